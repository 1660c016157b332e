// Stand-in for a merged coroutine lambda animating a transition (no frames run here).
package o;

import kotlin.jvm.functions.Function2;

public class p1_2 implements Function2 {
    public p1_2(Object state, Object continuation) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
