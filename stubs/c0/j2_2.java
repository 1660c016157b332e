// Stand-in for a merged Compose content lambda wrapping a navigation entry decorator (runs the inner content).
package c0;

import kotlin.jvm.functions.Function2;

public class j2_2 implements Function2 {
    final Object inner;

    public j2_2(int kind, Object item, Object inner) {
        this.inner = inner;
    }

    public Object invoke(Object composer, Object changed) {
        ((n6.h_2) inner).a(0, composer);
        return kotlin.Unit.INSTANCE;
    }
}
