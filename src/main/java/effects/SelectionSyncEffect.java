package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The main screen's LaunchedEffect keyed on the playlists and the selected playlist id (kind 4): when the selected id
 * names no playlist in the list any more (the playlist was removed), the selected id is cleared.
 */
public final class SelectionSyncEffect implements Function2 {
    private final Object selected;
    private final runtime.MutableValue selectedId;

    public SelectionSyncEffect(Object selected, runtime.MutableValue selectedId, Object continuation, int kind) {
        this.selected = selected;
        this.selectedId = selectedId;
    }

    public Object invoke(Object scope, Object continuation) {
        if (selected == null && selectedId.getValue() != null) selectedId.setValue(null);
        return Unit.INSTANCE;
    }
}
