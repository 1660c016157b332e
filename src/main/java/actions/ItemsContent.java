package actions;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Lazy-list content drawn by PlaylistItemContent: kind 9, an album's items (mode 0); kind 8, label chips with the selected one marked (mode 1). */
public class ItemsContent implements Function1 {
    final List items;
    final Object selected;
    final Function1 onSelect;
    final int mode;

    public ItemsContent(Object items, Object selected, Object onSelect, int kind) {
        this.items = (List) items;
        this.selected = selected;
        this.onSelect = (Function1) onSelect;
        this.mode = kind == 8 ? 1 : 0;
    }

    public Object invoke(Object listScope) {
        ((x.f_2) listScope).b(items.size(), null, new d1.u_2(802480018, new app.ui3.PlaylistItemContent(items, selected, onSelect, mode), true));
        return kotlin.Unit.INSTANCE;
    }
}
