// Stand-in for Compose's selection-handle animation defaults (Offset converter; visibility threshold packed).
package selection;

public class SelectionHandleDefaults {
    public static animation.VectorConverter converter;
    public static final long threshold = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
}
