// Stand-in for Compose's LazyListScope: collects item and items entries; the list runs them all (no virtualization).
package x;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class f_2 {
    private final List<Object[]> entries = new ArrayList<>();

    /** item { content } */
    public static void a(f_2 scope, Object content) {
        scope.entries.add(new Object[] {1, content});
    }

    /** items(count, contentType) { index -> content } */
    public final void b(int count, Object contentType, Object content) {
        entries.add(new Object[] {count, content, Boolean.TRUE});
    }

    /** Runs every entry's content with the composer. */
    final void run(Object composer) {
        for (Object[] e : entries) {
            if (e.length == 2) {
                ((Function3) e[1]).invoke(b_2.INSTANCE, composer, 0);
            } else {
                for (int i = 0; i < (Integer) e[0]; i++) {
                    ((Function4) e[1]).invoke(b_2.INSTANCE, i, composer, 0);
                }
            }
        }
    }

    /** LazyColumn / LazyRow body: builds the scope from content and runs all items. */
    public static void list(Object content, Object composer) {
        f_2 scope = new f_2();
        ((kotlin.jvm.functions.Function1) content).invoke(scope);
        scope.run(composer);
    }
}
