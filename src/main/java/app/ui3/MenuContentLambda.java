package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A playlist card's menu (kind 2): change category (onEdit) and delete (onDelete); each closes the menu first. */
public final class MenuContentLambda implements Function3 {
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final v0.w0_2 menuExpanded;
    public final int kind;

    public MenuContentLambda(Function0 onEdit, Function0 onDelete, v0.w0_2 menuExpanded, int kind) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        s0.n_2.b(ComposableSingletons.label("\u4fee\u6539\u5206\u7c7b"), new CloseThen(this.menuExpanded, this.onEdit), null, null, true, null, null, composer, 6, 500);
        s0.n_2.b(ComposableSingletons.label("\u5220\u9664"), new CloseThen(this.menuExpanded, this.onDelete), null, null, true, null, null, composer, 6, 500);
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the menu, then runs the item's action. */
    static final class CloseThen implements Function0 {
        private final v0.w0_2 menuExpanded;
        private final Function0 action;

        CloseThen(v0.w0_2 menuExpanded, Function0 action) {
            this.menuExpanded = menuExpanded;
            this.action = action;
        }

        @Override
        public Object invoke() {
            this.menuExpanded.setValue(Boolean.FALSE);
            return this.action.invoke();
        }
    }
}
