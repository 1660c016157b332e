// Stand-in for a composable slot taking a dismiss action.
package indication;

public interface HighlightSlot {
    void show(Object onDismiss, Object composer, int changed);
}
