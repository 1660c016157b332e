// Stand-in for Compose's selection-handle visibility check (no layout here: hidden).
package app.handles;

public final class DpValues {
    public static boolean isHandleVisible(Object controller, boolean start) {
        return false;
    }
}
