// Stand-in for kotlinx-coroutines' coroutineScope, withContext, delay and isActive under other names; hands on to kotlinx.
package app.concurrent;

public final class CoroutineCalls {
    public static Object runInScope(Object block, Object continuation) {
        return o8.w_2.d((kotlin.jvm.functions.Function2) block, continuation);
    }

    public static Object runWithContext(Object context, Object block, Object continuation) {
        return o8.w_2.withContext((kotlin.coroutines.CoroutineContext) context, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    public static Object delay(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation) continuation);
    }

    public static boolean isActive(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }
}
