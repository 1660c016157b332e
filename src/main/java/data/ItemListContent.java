/*
 * Supplies a lazy list with one item per playlist: the scope's b gets the playlist count, an
 * IndexedListAccessor built from kind and the playlists, and a wrapper around
 * ResourceSectionLambda that receives the playlists, the categories and the select and move
 * callbacks.
 */
package data;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Lazy-list content (kind 2: the category manager): one row per playlist, drawn by ResourceSectionLambda (playlist form). */
public class ItemListContent implements Function1 {
    final List playlists;
    final Function1 onSelect;
    final ArrayList categories;
    final Function2 onMove;
    final int kind;

    public ItemListContent(List playlists, Function1 onSelect, ArrayList categories, Function2 onMove, int kind) {
        this.playlists = playlists;
        this.onSelect = onSelect;
        this.categories = categories;
        this.onMove = onMove;
        this.kind = kind;
    }

    /**
     * The scope must be an x.f_2; otherwise the cast throws a ClassCastException.
     */
    public Object invoke(Object listScope) {
        ((x.f_2) listScope).b(playlists.size(), new app.ui3.IndexedListAccessor(kind, playlists),
                new d1.u_2(802480018, new app.ui3.ResourceSectionLambda(playlists, onSelect, categories, onMove), true));
        return kotlin.Unit.INSTANCE;
    }
}
