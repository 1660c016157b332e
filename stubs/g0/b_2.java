// Stand-in for a merged gesture coroutine lambda (context menu, press and hover; no pointer events arrive here).
package g0;

import kotlin.jvm.functions.Function2;

public class b_2 implements Function2 {
    public b_2(Object target, Object continuation, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
