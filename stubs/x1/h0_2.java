// Stand-in for Compose's PathFillType constants.
package x1;

public final class h0_2 {
    public static final int a = 0;
}
