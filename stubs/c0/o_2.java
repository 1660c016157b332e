// Stand-in for a merged lazy-row content builder (kind 8: label chips): one chip per label; tapping it hands the label to onSelect.
package c0;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class o_2 implements Function1 {
    final List items;
    final Function1 onSelect;

    public o_2(Object items, Object selected, Object onSelect, int kind) {
        this.items = (List) items;
        this.onSelect = (Function1) onSelect;
    }

    public Object invoke(Object scope) {
        h3_2.rows(scope, items, index -> onSelect.invoke(items.get((Integer) index)));
        return kotlin.Unit.INSTANCE;
    }
}
