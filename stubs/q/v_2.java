// Stand-in for Compose's BorderStroke (width and colour; nothing is drawn).
package q;

public final class v_2 extends foundation.Stroke {
    public final float width;
    public final long color;

    public v_2(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
