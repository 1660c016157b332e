// Stand-in for Compose's Brush.verticalGradient (a plain gradient value).
package a4;

public final class d_2 {
    public static r1.d0_2 r(java.util.List colors) {
        return new r1.d0_2(colors);
    }
}
