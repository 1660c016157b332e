// Stand-in for a merged Compose restart lambda (recomposition re-runs the root here, so it is only kept).
package c0;

import kotlin.jvm.functions.Function2;

public class h_2 implements Function2 {
    public h_2(int changed, int kind, Object a, Object b) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
