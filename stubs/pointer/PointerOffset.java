// Stand-in for Compose's PointerInputChange history entry (position and down; a plain value).
package pointer;

public final class PointerOffset {
    public final long x, y;

    public final boolean down;

    public boolean consumed;

    public PointerOffset(long x, long y, boolean down) {
        this.x = x;
        this.y = y;
        this.down = down;
    }
}
