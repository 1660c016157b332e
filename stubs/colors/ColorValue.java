// Stand-in for Compose's Color value class under a readable name (in the line of r1.s_2).
package colors;

public class ColorValue extends r1.s_2 {
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }
}
