// Stand-in for merged Navigation content lambdas: each shows its entry's content.
package n6;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class g_2 implements Function2, Function3 {
    final h_2 entry;

    public g_2(Object entry, int kind, byte unused) {
        this.entry = (h_2) entry;
    }

    public Object invoke(Object composer, Object changed) {
        entry.a(0, composer);
        return kotlin.Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
