package c0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Lazy-list content (kind 1: the sentence list): one row per sentence, drawn by TabItemContent (the active one marked). */
public class h3_2 implements Function1 {
    final int activeIndex;
    final List items;
    final Function1 onSeek;

    public h3_2(Object activeIndex, int kind, Object items, Object onSeek) {
        this.activeIndex = (Integer) activeIndex;
        this.items = (List) items;
        this.onSeek = (Function1) onSeek;
    }

    public Object invoke(Object scope) {
        ((x.f_2) scope).b(items.size(), null, new d1.u_2(802480018, new app.ui3.TabItemContent(activeIndex, items, onSeek), true));
        return kotlin.Unit.INSTANCE;
    }
}
