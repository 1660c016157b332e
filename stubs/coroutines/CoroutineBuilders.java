// Stand-in for kotlinx-coroutines' builders under readable names; see o8.w_2.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class CoroutineBuilders {
    public static o8.z0_2 launch(Object scope, CoroutineContext context, Function2 block, int defaults) {
        return o8.w_2.p(scope, context, block, defaults);
    }

    public static Object coroutineScope(Function2 block, Object continuation) {
        return o8.w_2.d(block, continuation);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Object continuation) {
        return o8.w_2.withContext(context, block, (Continuation) continuation);
    }

    public static Object withTimeoutOrNull(long millis, Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, o8.w_2.adapt(block), continuation);
    }

    public static o8.z0_2 jobOf(CoroutineContext context) {
        return new o8.z0_2(kotlinx.coroutines.JobKt.getJob(context));
    }
}
