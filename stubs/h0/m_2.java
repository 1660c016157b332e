// Stand-in for merged Compose lambdas: restart blocks (recomposition re-runs the whole root here, so they are only kept).
package h0;

import kotlin.jvm.functions.Function2;

public class m_2 implements Function2 {
    public m_2(int changed, int kind, Object a, Object b) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
