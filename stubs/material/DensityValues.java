// Stand-in for a default fraction (the centre).
package material;

public final class DensityValues {
    public static final float defaultValue = 0.5f;
}
