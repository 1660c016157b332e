// Stand-in for Compose's Alignment companion (the standard alignments).
package k1;

/**
 * All are two-axis; Compose's companion also holds six one-axis alignments.
 */
public final class c_2 {
    public static final j_2 g = new j_2(-1, -1);
    public static final j_2 h = new j_2(0, -1);
    public static final j_2 i = new j_2(1, -1);
    public static final j_2 j = new j_2(-1, 0);
    public static final j_2 k = new j_2(0, 0);
    public static final j_2 l = new j_2(1, 0);
    public static final j_2 m = new j_2(-1, 1);
    public static final j_2 n = new j_2(0, 1);
    public static final j_2 o = new j_2(1, 1);
    public static final j_2 p = g;
    public static final j_2 q = k;
    public static final j_2 r = n;
    public static final j_2 s = g;
    public static final j_2 t = h;
    public static final j_2 u = i;
}
