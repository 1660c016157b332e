// Stand-in for a merged lazy-list content builder (kind 1: the sentence list): adds the sentences, each drawn by the app's TabItemContent (the active one marked). Also holds the row helper the other list builders use.
package c0;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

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

    /** Adds one row per item to a LazyListScope: the item's label as text, a click target when onClick (index) is given. */
    public static void rows(Object scope, List items, Function1 onClick) {
        if (!(scope instanceof x.f_2)) return;
        ((x.f_2) scope).b(items.size(), null, (Function4) (itemScope, index, composer, changed) -> {
            v0.q_2 c = (v0.q_2) composer;
            if (onClick != null) c.beginTarget("item", (kotlin.jvm.functions.Function0) () -> onClick.invoke(index), null);
            c.recordText(label(items.get((Integer) index)));
            if (onClick != null) c.endTarget();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The text an item shows: a sentence's text, an album's or item's title, a playlist's name, else the item itself. */
    public static String label(Object item) {
        if (item instanceof app.audio.AudioFileInfo) return ((app.audio.AudioFileInfo) item).text;
        if (item instanceof app.ui3.Album) return ((app.ui3.Album) item).title;
        if (item instanceof app.ui3.ResourceItem) return ((app.ui3.ResourceItem) item).title;
        if (item instanceof app.ui3.Playlist) return ((app.ui3.Playlist) item).name;
        return String.valueOf(item);
    }
}
