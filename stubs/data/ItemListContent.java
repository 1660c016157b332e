// Stand-in for a merged lazy-list content builder (kind 2: the category manager): a name field per custom category (typing renames it), then a row per playlist; tapping a playlist hands it to onEdit (move it to another category).
package data;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemListContent implements Function1 {
    final List playlists, categories;
    final Function1 onEdit;
    final kotlin.jvm.functions.Function2 onRename;

    public ItemListContent(Object playlists, Object onEdit, Object categories, Object onRename, int kind) {
        this.playlists = (List) playlists;
        this.onEdit = (Function1) onEdit;
        this.categories = (List) categories;
        this.onRename = (kotlin.jvm.functions.Function2) onRename;
    }

    public Object invoke(Object listScope) {
        if (listScope instanceof x.f_2) ((x.f_2) listScope).b(categories.size(), null, (kotlin.jvm.functions.Function4) (item, index, composer, changed) -> {
            Object name = categories.get((Integer) index);
            ((v0.q_2) composer).recordField(String.valueOf(name), String.valueOf(name), (Function1) typed -> onRename.invoke(name, typed));
            return kotlin.Unit.INSTANCE;
        });
        c0.h3_2.rows(listScope, playlists, index -> onEdit.invoke(playlists.get((Integer) index)));
        return kotlin.Unit.INSTANCE;
    }
}
