// Stand-in for Compose's Transition (its transition state a, target d, child transitions j and animations i).
package o;

import java.util.ArrayList;

public class r1_2 {
    public static class State {
        public Object current;

        public Object c() {
            return current;
        }
    }

    public final State a = new State();
    public final v0.w0_2 d = new v0.w0_2(null);
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();

    public void p(Object target) {
        d.setValue(target);
    }

    public void n(long playTimeNanos) {
    }
}
