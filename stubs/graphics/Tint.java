// Stand-in for Compose's ColorFilter (blend mode and colour).
package graphics;

public final class Tint {
    public final int mode;
    public final long color;

    public Tint(int mode, long color) {
        this.mode = mode;
        this.color = color;
    }
}
