// Stand-in for a merged LaunchedEffect block (kind 4: clear the selected playlist id when that playlist is no longer in the list).
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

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
