// Stand-in for a merged gesture coroutine lambda (press/tap handling; no pointer events arrive here).
package s;

import kotlin.jvm.functions.Function2;

public class s2_2 implements Function2 {
    public s2_2(Object scope, Object onPress, Object onTap, Object state, Object continuation) {
    }

    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
