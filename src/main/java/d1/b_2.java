// A choice of a sort menu (kind 2 the playlists' sort order, kind 4 the order of a playlist's files): hands the chosen order to the menu's callback and closes the menu. LoadTask also names this type.
package d1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class b_2 implements Function0 {
    private final Function1 onSelect;
    private final Object option;
    private final v0.w0_2 expanded;

    public b_2(Object onSelect, Object option, Object expanded, int kind) {
        this.onSelect = (Function1) onSelect;
        this.option = option;
        this.expanded = (v0.w0_2) expanded;
    }

    public Object invoke() {
        onSelect.invoke(option);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
