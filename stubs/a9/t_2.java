// Stand-in for merged Compose lambdas: kind 11 selects its value through the callback (theme choice); kind 17 is a position callback of library code (nothing to do here).
package a9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class t_2 implements Function0, Function1 {
    final int kind;
    final Object a, b;

    public t_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public Object invoke() {
        if (kind == 11) ((Function1) a).invoke(b);
        return kind == 17 ? Long.valueOf(0L) : kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
