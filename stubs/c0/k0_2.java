// Stand-in for a merged gesture-callback lambda (press/drag states; no pointer events arrive here).
package c0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class k0_2 implements Function1, Function2, Function3 {
    public k0_2(int kind, Object a, Object b) {
    }

    public Object invoke(Object a) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object a, Object b) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object a, Object b, Object c) {
        return kotlin.Unit.INSTANCE;
    }
}
