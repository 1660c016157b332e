// Stand-in for a merged lazy-list content builder (kind 9: an album's items): one row per item showing its title; tapping a row hands the item to onSelect.
package actions;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemsContent implements Function1 {
    final List items;
    final Function1 onSelect;

    public ItemsContent(Object items, Object album, Object onSelect, int kind) {
        this.items = (List) items;
        this.onSelect = (Function1) onSelect;
    }

    public Object invoke(Object listScope) {
        c0.h3_2.rows(listScope, items, index -> onSelect.invoke(items.get((Integer) index)));
        return kotlin.Unit.INSTANCE;
    }
}
