// Stand-in for Compose's vector defaults (fill type).
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
