// Stand-in for merged library coroutine lambdas (repeatOnLifecycle and recomposer blocks): nothing to run here.
package d4;

import kotlin.jvm.functions.Function2;

public class c_2 implements blocks.SuspendBlock {
    public c_2(Object a, Object b, Object c, Object continuation, int kind) {
    }

    public c_2(Object a, Object b, Object continuation, int kind) {
    }

    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
