// Stand-in for Compose's MutableFloatState under another name (in v0.w0_2's line).
package runtime;

public class MutableFloatValue extends v0.b1_2 {
    public MutableFloatValue(float value) {
        super(value);
    }

    public float get() {
        return g();
    }

    public float getFloat() {
        return g();
    }

    public void set(float value) {
        h(value);
    }

    public void setFloat(float value) {
        h(value);
    }
}
