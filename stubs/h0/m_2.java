// Stand-in for merged Compose lambdas: restart blocks (recomposition re-runs the whole root here, so they are only kept) and gesture callbacks (no pointer events arrive here).
package h0;

import kotlin.jvm.functions.Function2;

public class m_2 implements Function2, kotlin.jvm.functions.Function1 {
    public m_2(int changed, int kind, Object a, Object b) {
    }

    public m_2(int kind, Object a, Object b) {
    }

    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
