// Stand-in for a remembered cursor-blink state (whether animation is on).
package l0;

public class g_2 {
    public final boolean animate;

    public g_2(boolean animate) {
        this.animate = animate;
    }
}
