// Stand-in for Compose's divider/indicator dimensions (dp).
package t0;

public final class b_2 {
    public static final float a = 4, b = 4;
}
