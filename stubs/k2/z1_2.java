// Stand-in for Compose UI's WindowInfo (a = isWindowFocused state, always true).
package k2;

public final class z1_2 {
    public final v0.w0_2 a = new v0.w0_2(true);
}
