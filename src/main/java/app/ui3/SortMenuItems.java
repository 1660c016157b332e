/*
 * Builds a sort menu with one item for each SortMode, in declaration order, each labelled with the
 * mode's label. Only the mode the sortMode state currently holds gets the check icon. Each item
 * gets its own Choose, which writes that mode into sortMode and then closes the menu by setting
 * menuExpanded to false.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The album detail's sort menu (kind 0): one item per SortMode, the current one checked; choosing one closes the menu. */
public final class SortMenuItems implements Function3 {
    public final v0.w0_2 sortMode;
    public final v0.w0_2 menuExpanded;
    public final int kind;

    public SortMenuItems(v0.w0_2 sortMode, v0.w0_2 menuExpanded, int kind) {
        this.sortMode = sortMode;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (SortMode mode : SortMode.values()) {
            // The identity test works because enum constants are singletons; a null state value
            // checks no item.
            Object check = mode == this.sortMode.getValue() ? ComposableSingletons.checkIcon : null;
            s0.n_2.b(ComposableSingletons.label(mode.label), new Choose(this, mode), null, check, true, null, null, composer, 6, 500);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Chooses one sort mode. */
    static final class Choose implements Function0 {
        private final SortMenuItems menu;
        private final SortMode mode;

        Choose(SortMenuItems menu, SortMode mode) {
            this.menu = menu;
            this.mode = mode;
        }

        @Override
        public Object invoke() {
            this.menu.sortMode.setValue(this.mode);
            this.menu.menuExpanded.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
    }
}
