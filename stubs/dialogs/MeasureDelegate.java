// Stand-in for Compose's AlertDialog content holder (its modifier and content).
package dialogs;

public final class MeasureDelegate {
    public Object modifier, content;
}
