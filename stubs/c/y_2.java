// Stand-in for a drag-and-drop item state (owner and callback).
package c;

public class y_2 {
    public final Object owner, callback;

    public y_2(Object owner, Object callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
