// Stand-in for Compose's PointerInputChange under another name (position and consumed flag).
package pointer;

public abstract class PointerChange {
    public long position;
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
