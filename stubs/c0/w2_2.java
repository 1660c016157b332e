// Stand-in for a merged placement lambda (places the measured child; nothing is drawn).
package c0;

import kotlin.jvm.functions.Function1;

public class w2_2 implements Function1 {
    public w2_2(Object placeable, int kind) {
    }

    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
