// Stand-in for Compose UI's window recomposer helpers (animation scale is always 1).
package platform;

public final class WindowRecomposers {
    public static kotlinx.coroutines.flow.StateFlow animationScaleFlowFor(android.content.Context context) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(1f);
    }
}
