// Stand-in for Compose UI's FocusState, the value onFocusChanged hands its callback (the host reports no focus changes).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
