// Stand-in for a merged coroutine lambda that scrolls a drag state by (x, y) (nothing scrolls here).
package s;

import kotlin.jvm.functions.Function2;

public class e2_2 implements Function2 {
    public e2_2(Object state, float x, float y, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
