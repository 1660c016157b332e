// Stand-in for a merged library lambda class that also carries Kotlin's error helpers (d: error(message), c: an unreachable point) and serves as the selection-adjustment value.
package n0;

import kotlin.jvm.functions.Function1;

public class t_2 implements Function1 {
    public t_2(int kind) {
    }

    public static void c() {
        throw new IllegalStateException("unreachable");
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }

    public Object invoke(Object listener) {
        return kotlin.Unit.INSTANCE;
    }
}
