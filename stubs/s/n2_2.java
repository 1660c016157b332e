// Stand-in for Compose's ScrollingLogic (i: whether the fling is disabled; a(velocity) flings, nothing here).
package s;

public class n2_2 {
    public boolean i;

    public g3.q_2 a(g3.q_2 available) {
        return new g3.q_2(0L);
    }
}
