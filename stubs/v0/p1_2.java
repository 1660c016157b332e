// Stand-in for Compose's RecomposeScope owner (f = invalidate: the whole root re-runs).
package v0;

public class p1_2 {
    public void f(v0.o1_2 scope, Object instance) {
        q_2.invalidate();
    }
}
