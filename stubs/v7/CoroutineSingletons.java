// Stand-in for kotlin's CoroutineSingletons under another name; the real COROUTINE_SUSPENDED marker.
package v7;

public class CoroutineSingletons extends a_2 {
    public static final Object COROUTINE_SUSPENDED = a_2.COROUTINE_SUSPENDED;
}
