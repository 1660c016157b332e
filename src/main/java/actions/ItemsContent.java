package actions;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Lazy-list content (kind 9: an album's items): one row per item, drawn by PlaylistItemContent mode 0. */
public class ItemsContent implements Function1 {
    final List items;
    final Object album;
    final Function1 onSelect;

    public ItemsContent(Object items, Object album, Object onSelect, int kind) {
        this.items = (List) items;
        this.album = album;
        this.onSelect = (Function1) onSelect;
    }

    public Object invoke(Object listScope) {
        ((x.f_2) listScope).b(items.size(), null, new d1.u_2(802480018, new app.ui3.PlaylistItemContent(items, album, onSelect, 0), true));
        return kotlin.Unit.INSTANCE;
    }
}
