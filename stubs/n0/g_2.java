// Stand-in for a merged draw-behind lambda (selection handle colour; nothing is drawn).
package n0;

import kotlin.jvm.functions.Function1;

public class g_2 implements Function1 {
    public g_2(long color, Object onClick, boolean enabled) {
    }

    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
