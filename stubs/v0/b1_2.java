// Stand-in for Compose's MutableFloatState (in v0.w0_2's line).
package v0;

public class b1_2 extends w0_2<Float> {
    public b1_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) current;
    }

    public void h(float value) {
        setValue(value);
    }
}
