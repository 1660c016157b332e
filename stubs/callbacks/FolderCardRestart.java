// Stand-in for a merged Compose restart lambda (recomposition re-runs the whole root here, so it is only kept).
package callbacks;

import kotlin.jvm.functions.Function2;

public class FolderCardRestart implements Function2 {
    public FolderCardRestart(Object a, long b, Object c, int changed) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
