// Stand-in for Compose's semantics property handles (unused entries).
package style;

public final class ColorPalette {
    public static final reflection.PropertyHandle[] SWATCHES = new reflection.PropertyHandle[32];
}
