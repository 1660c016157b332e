// Stand-in for Compose's MutableIntState (in v0.w0_2's line).
package v0;

public class c1_2 extends w0_2<Integer> implements MutableIntState, app.state.IntStateHolder {
    public c1_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) current;
    }

    public int value() {
        return g();
    }

    public void h(int value) {
        setValue(value);
    }
}
