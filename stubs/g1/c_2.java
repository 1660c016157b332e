// Stand-in for Compose's SaveableStateHolder: a(key, content) shows the content (no state is saved here).
package g1;

import kotlin.jvm.functions.Function2;

public class c_2 {
    public void a(Object key, Object content, Object composer, int changed) {
        ((Function2) content).invoke(composer, 0);
    }
}
