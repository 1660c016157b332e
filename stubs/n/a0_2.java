// Stand-in for Compose's ContentTransform (enter and exit transitions).
package n;

public class a0_2 {
    public final l0_2 enter;
    public final m0_2 exit;

    public a0_2(l0_2 enter, m0_2 exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
