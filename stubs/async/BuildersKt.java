// Stand-in for kotlinx-coroutines' builders under another name (p = launch, w = withContext); hands on to o8.w_2.
package async;

public final class BuildersKt {
    public static Job p(Object scope, kotlin.coroutines.CoroutineContext context, Object block, int defaults) {
        return o8.w_2.p(scope, context, (kotlin.jvm.functions.Function2) block, defaults);
    }

    public static Object w(Object context, Object block, Object continuation) {
        return o8.w_2.withContext((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }
}
