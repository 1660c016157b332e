// Stand-in for Compose's link interaction state (interaction flags in b).
package app.ui2;

public class q1_2 {
    public final v0.c1_2 b = new v0.c1_2(0);
}
