// Stand-in for a merged lazy-list content builder (kind 2: the category manager): a text row per custom category, then a row per playlist; tapping a playlist hands it to onEdit (move it to another category).
package data;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemListContent implements Function1 {
    final List playlists, categories;
    final Function1 onEdit;

    public ItemListContent(Object playlists, Object onEdit, Object categories, Object onRename, int kind) {
        this.playlists = (List) playlists;
        this.onEdit = (Function1) onEdit;
        this.categories = (List) categories;
    }

    public Object invoke(Object listScope) {
        c0.h3_2.rows(listScope, categories, null);
        c0.h3_2.rows(listScope, playlists, index -> onEdit.invoke(playlists.get((Integer) index)));
        return kotlin.Unit.INSTANCE;
    }
}
