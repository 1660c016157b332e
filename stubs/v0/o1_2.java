// Stand-in for Compose's RecomposeScope (a recomposition re-runs the whole root, so the block is kept only).
package v0;

public class o1_2 {
    public p1_2 a;
    public Object d;

    /** updateScope(block) */
    public void e(Object block) {
        this.d = block;
    }
}
