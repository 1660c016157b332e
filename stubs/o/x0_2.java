// Stand-in for Compose's SeekableTransitionState (current c and target b states, fraction h, running animation n; the frame-driven steps return at once: no frames run here).
package o;

public class x0_2 {
    public static final l_2 s = new l_2(0f);
    public static final l_2 r = new l_2(0f);
    public final v0.w0_2<Object> b = new v0.w0_2<>(null);
    public final v0.w0_2<Object> c = new v0.w0_2<>(null);
    public Object d;
    public final v0.b1_2 h = new v0.b1_2(0f);
    public q0 n;
    public long f, l = Long.MIN_VALUE;
    public Object o_3;
    public w8.b_2 j;

    public static void i(x0_2 transition) {
    }

    public static Object j(x0_2 transition, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object k(x0_2 transition, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object l(x0_2 transition, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void r(float fraction) {
        h.h(fraction);
    }

    public void f(Object state) {
        c.setValue(state);
    }

    public Object m(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
