// Stand-in for kotlin's ResultKt.throwOnFailure and Compose's ScrollableState.scrollBy under other names.
package app.mapping;

public final class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        support.CoroutineHelpers.throwOnFailure(result);
    }

    public static Object scrollBy(app.gestures.ScrollOffsetState state, float delta, Object continuation) {
        state.offset.value = state.offset.read() + delta;
        return delta;
    }
}
