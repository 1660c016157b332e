// Stand-in for Compose's draggable state (the last recorded position).
package app.internal;

public class DragState {
    public float value;
}
