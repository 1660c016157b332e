// Stand-in for Compose UI's WindowInfo under another name (windowFocused is always true).
package app.platform;

public class FocusProperties implements FocusState {
    public final v0.w0_2 windowFocused = new v0.w0_2(true);
}
