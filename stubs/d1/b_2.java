// Stand-in for a merged click lambda (kinds 2 and 4: select an option and close the menu).
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function0, Function1 {
    private final Object a, b, c;
    private final int kind;

    public b_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    public Object invoke() {
        ((Function1) a).invoke(b);
        ((v0.w0_2) c).setValue(false);
        return Unit.INSTANCE;
    }

    public Object invoke(Object offset) {
        return invoke();
    }
}
