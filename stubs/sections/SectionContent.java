// Stand-in for a library section composable and its card body (shows nothing here).
package sections;

import kotlin.jvm.functions.Function3;

public class SectionContent {
    public static final Function3 body = (scope, composer, changed) -> kotlin.Unit.INSTANCE;

    public static void show(int changed, Object composer) {
    }
}
