// Stand-in for kotlin's CoroutineSingletons under another name; the real COROUTINE_SUSPENDED marker.
package intrinsics;

public class CoroutineSingletons extends v7.a_2 {
}
