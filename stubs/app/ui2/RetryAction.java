// Stand-in for Compose's core text-field helpers (CoreTextField, line-limit check, layout refresh, cursor blink start).
package app.ui2;

public final class RetryAction {
    public static void coreTextField(Object modifier, Object controller, Object decoration, Object composer, int changed) {
    }

    public static void validateLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines < minLines) throw new IllegalArgumentException("minLines " + minLines + " maxLines " + maxLines);
    }

    public static void updateLayout(Object state, Object layoutState, Object offsetMapping) {
    }

    public static void start(Object controller, Object composer, int changed) {
    }
}
