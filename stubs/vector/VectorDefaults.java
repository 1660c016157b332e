// Stand-in for Compose's vector defaults (fill type, tint).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DefaultTint = 0xff000000;
}
