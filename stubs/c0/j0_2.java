// Stand-in for a merged DisposableEffect lambda (navigation entry bookkeeping; nothing to undo here).
package c0;

import kotlin.jvm.functions.Function1;

public class j0_2 implements Function1 {
    public j0_2(Object a, Object b, Object c, Object d, int kind) {
    }

    public Object invoke(Object scope) {
        return new d4.e_2(null, null, null, 0);
    }
}
