// Stand-in for a merged Compose restart lambda (recomposition re-runs the whole root here, so it is only kept).
package callbacks;

import kotlin.jvm.functions.Function2;

public class FileCallback implements Function2 {
    public FileCallback(int changed, int kind, Object a, Object b) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
