// Stand-in for Compose's MutableFloatState under another name (in v0.w0_2's line).
package state;

public class ScrollPosition extends v0.b1_2 {
    public ScrollPosition(float value) {
        super(value);
    }

    public float get() {
        return g();
    }

    public void set(float value) {
        h(value);
    }
}
