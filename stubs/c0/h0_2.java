// Stand-in for a merged Compose content lambda (kind 13: a card's content; shows nothing here).
package c0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class h0_2 implements Function2, Function3 {
    public h0_2(int kind, Object captured) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
