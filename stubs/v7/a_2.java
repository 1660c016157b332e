// Stand-in for kotlin's coroutine intrinsics: COROUTINE_SUSPENDED is the real marker.
package v7;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    public static Object failure(Throwable t) {
        return kotlin.ResultKt.createFailure(t);
    }
}
