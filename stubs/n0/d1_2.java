// Stand-in for Compose's LocalTextSelectionColors (a composition local of n0.c1_2).
package n0;

public class d1_2 {
    public static final v0.a0_2 a = new v0.a0_2(() -> new c1_2(0xFF2196F3L << 32));
}
