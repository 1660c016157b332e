// Stand-in for a merged onSizeChanged lambda (the size is not measured here).
package n0;

import kotlin.jvm.functions.Function1;

public class z0_2 implements Function1 {
    public z0_2(Object density, Object state, int kind) {
    }

    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
