package c0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Lazy-row content (kind 8: label chips): one chip per label, drawn by PlaylistItemContent mode 1 (the selected one marked). */
public class o_2 implements Function1 {
    final List items;
    final Object selected;
    final Function1 onSelect;

    public o_2(Object items, Object selected, Object onSelect, int kind) {
        this.items = (List) items;
        this.selected = selected;
        this.onSelect = (Function1) onSelect;
    }

    public Object invoke(Object scope) {
        ((x.f_2) scope).b(items.size(), null, new d1.u_2(802480018, new app.ui3.PlaylistItemContent(items, selected, onSelect, 1), true));
        return kotlin.Unit.INSTANCE;
    }
}
