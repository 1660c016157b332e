// Stand-in for Compose's text drag observer (drag start at a position with a selection adjustment, drag by a delta).
package app.ui2;

public interface SelectionDragController {
    void onDragStart(long position, n0.t_2 adjustment);

    void onDrag(long delta);
}
