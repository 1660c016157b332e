// Stand-in for Kotlin's coroutine helpers (throwOnFailure, intercepted) under a readable name.
package support;

public class CoroutineHelpers {
    public static void throwOnFailure(Object result) {
        q7.g_2.throwOnFailure(result);
    }

    public static kotlin.coroutines.Continuation intercepted(kotlin.coroutines.Continuation c) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(o8.w_2.unwrap(c));
    }
}
