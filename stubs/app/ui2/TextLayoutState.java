// Stand-in for Compose's TextLayoutResultProxy of a text field (no layout in the stand-in: result is null until set).
package app.ui2;

public class TextLayoutState {
    public Object result;

    public Object result() {
        return result;
    }
}
