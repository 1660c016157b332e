// Stand-in for Compose's LegacyTextFieldState (text field state: focus, cursor and handle flags, layout, input session).
package app.ui2;

public class TextFieldNode {
    public final v0.w0_2 cursorVisible = new v0.w0_2(Boolean.FALSE);
    public final v0.w0_2 selectionDragging = new v0.w0_2(Boolean.FALSE);
    public final v0.w0_2 showCursorHandle = new v0.w0_2(Boolean.FALSE);
    public final v0.w0_2 hasFocus = new v0.w0_2(Boolean.FALSE);
    public final v0.w0_2 focusedState = new v0.w0_2(Boolean.FALSE);
    public final v0.w0_2 showSelectionHandleStart = new v0.w0_2(Boolean.FALSE);
    public final v0.w0_2 showSelectionHandleEnd = new v0.w0_2(Boolean.FALSE);
    public final v0.w0_2 handleState = new v0.w0_2(c1_2.None);
    public app.layout.TextLayoutResult layoutCoordinates;
    public SelectionState layoutResult;
    public app.input.TextFieldInfo inputSession;
    public x2_2 selectable;
    public u2.g_2 text;
    /**
     * Discards every value; Compose's field state forwards it to the caller's callback.
     */
    public kotlin.jvm.functions.Function1 onValueChange = v -> kotlin.Unit.INSTANCE;
    public v0.o1_2 layoutNode = new v0.o1_2();
    public SelectionAction onSelectionChange = new SelectionAction();
    public long cursor, selection;

    /** Runs the text field's IME action. */
    public static class SelectionAction {
        /**
         * Runs nothing, unlike Compose's field state, which hands the IME action to its
         * keyboard-action runner.
         */
        public Object runAction(Object action) {
            return kotlin.Unit.INSTANCE;
        }
    }

    public SelectionState getLayoutResult() {
        return layoutResult;
    }

    public TextFieldMode getHandleState() {
        Object v = handleState.getValue();
        return v == c1_2.Selection ? TextFieldMode.Selection : v == c1_2.Cursor ? TextFieldMode.Cursor : TextFieldMode.None;
    }

    public boolean isActive() {
        return inputSession != null;
    }

    public x2_2 getSelectable() {
        return selectable;
    }

    public void updateCursor(long v) {
        cursor = v;
    }

    public void updateSelection(long v) {
        selection = v;
    }
}
