// Stand-in for Material divider defaults (k: thickness, l: vertical padding, in dp).
package r;

public class e_2 {
    public static final float k = 1f;
    public static final float l = 8f;
}
