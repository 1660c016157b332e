// Stand-in for kotlin's CoroutineSingletons under another name; the real COROUTINE_SUSPENDED marker.
package intrinsics;

public class CoroutineSingletons extends v7.a_2 {
    public static final Object COROUTINE_SUSPENDED = v7.a_2.COROUTINE_SUSPENDED;
}
