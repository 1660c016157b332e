// Stand-in for Compose's MutableLongState (in v0.w0_2's line).
package v0;

public class d1_2 extends w0_2<Long> implements MutableLongState {
    public d1_2(long value) {
        super(value);
    }

    public long g() {
        return (Long) current;
    }

    public void h(long value) {
        setValue(value);
    }
}
