// Merged Compose lambdas: kind 11 a tab of the main screen's tab bar (ThemeChoiceList), which hands its screen to the tab bar's callback; kind 17 a position callback of library code (the magnifier's position; nothing to do here).
package a9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class t_2 implements Function0 {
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
}
