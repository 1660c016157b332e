// Stand-in for kotlin's CoroutineSingletons under a readable name: the real COROUTINE_SUSPENDED marker.
package suspension;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = v7.a_2.COROUTINE_SUSPENDED;
}
