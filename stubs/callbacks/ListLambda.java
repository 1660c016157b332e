// Stand-in for a merged lazy-list content builder (kind 3: online albums): one row per album showing its title; tapping a row opens the album (the select callback).
package callbacks;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ListLambda implements Function1 {
    final List albums;
    final Function1 onSelect;

    public ListLambda(Object albums, Object selected, Object onToggle, Object onSelect, int kind) {
        this.albums = (List) albums;
        this.onSelect = (Function1) onSelect;
    }

    public Object invoke(Object listScope) {
        c0.h3_2.rows(listScope, albums, index -> onSelect.invoke(albums.get((Integer) index)));
        return kotlin.Unit.INSTANCE;
    }
}
