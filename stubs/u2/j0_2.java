// Stand-in for Compose's TextLayoutInput (the text laid out).
package u2;

public final class j0_2 {
    public final g_2 a;

    public j0_2(g_2 a) {
        this.a = a;
    }
}
