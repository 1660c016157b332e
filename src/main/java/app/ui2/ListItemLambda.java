/*
 * Builds a lazy-list body. invoke creates one ItemListRenderer holding the albums, the selected
 * ids and both click handlers, then registers one item per album with the scope. The same albums
 * list goes to the accessor and the renderer.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.ui3.IndexedListAccessor;
import app.ui3.ItemListRenderer;
import kotlin.jvm.functions.Function1;

/** Lazy-list content (kind 1): one album row (ItemListRenderer of the same kind) per album of the chosen category. */
public final class ListItemLambda implements Function1 {
    public final List albums;
    public final Set selectedIds;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final int kind;

    public ListItemLambda(List albums, Set selectedIds, Function1 onItemClick, Function1 onItemLongClick, int kind) {
        this.albums = albums;
        this.selectedIds = selectedIds;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // All rows share this single renderer, and kind is passed through unchanged. The row count
        // is albums.size() at the moment of this call.
        ItemListRenderer renderer = new ItemListRenderer(this.albums, this.selectedIds, this.onItemClick, this.onItemLongClick, this.kind);
        ((x.f_2) scope).b(this.albums.size(), new IndexedListAccessor(5, this.albums), new d1.u_2(802480018, renderer, true));
        return kotlin.Unit.INSTANCE;
    }
}
