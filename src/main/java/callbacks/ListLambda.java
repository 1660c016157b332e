/*
 * Supplies a lazy list with one item per album: the scope's b gets the album count, an
 * IndexedListAccessor built from kind and the albums, and a wrapper around ResourceSectionLambda
 * that receives the albums, the selection set and both callbacks.
 */
package callbacks;

import java.util.ArrayList;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Lazy-list content (kind 3: the demo albums): one row per album, drawn by ResourceSectionLambda (album form). */
public class ListLambda implements Function1 {
    final ArrayList albums;
    final Set selected;
    final Function1 onToggleSelect, onOpen;
    final int kind;

    public ListLambda(ArrayList albums, Set selected, Function1 onToggleSelect, Function1 onOpen, int kind) {
        this.albums = albums;
        this.selected = selected;
        this.onToggleSelect = onToggleSelect;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /**
     * The scope must be an x.f_2; any other type fails the cast with a ClassCastException.
     */
    public Object invoke(Object listScope) {
        ((x.f_2) listScope).b(albums.size(), new app.ui3.IndexedListAccessor(kind, albums),
                new d1.u_2(802480018, new app.ui3.ResourceSectionLambda(albums, selected, onToggleSelect, onOpen), true));
        return kotlin.Unit.INSTANCE;
    }
}
