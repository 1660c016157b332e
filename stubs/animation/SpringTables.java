// Stand-in for the arc-spline lookup table (unused values).
package animation;

public final class SpringTables {
    public static final int[] values = new int[0];
}
