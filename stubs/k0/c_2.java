// Stand-in for a merged text-gesture coroutine lambda (no pointer events arrive here).
package k0;

import kotlin.jvm.functions.Function2;

public class c_2 implements Function2 {
    public c_2(Object counter, Object observer, Object manager, Object continuation) {
    }

    public c_2(Object observer, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
