// Stand-in for a merged Compose restart lambda (recomposition re-runs the whole root here, so it is only kept).
package blocks;

import kotlin.jvm.functions.Function2;

public class ListContentBlock implements Function2 {
    public ListContentBlock(Object a, Object b, Object c, Object d, Object e, int changed) {
    }

    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
