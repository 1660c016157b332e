// Stand-in for Compose's Color value class under another name (boxes a colour) (a colour is a packed ARGB long; nothing is drawn).
package graphics;

public final class ColorValue extends r1.s_2 {
    public ColorValue(long value) {
        super(value);
    }
}
