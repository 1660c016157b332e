// Stand-in for Compose's infinite-transition animation state (initial g, target h, animation j; running flags).
package o;

public class c0_2 {
    public Object g, h, j;
    public boolean k, l;
    public e0_2 n = new e0_2();
}
