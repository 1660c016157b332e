package app.ui3;

import kotlin.jvm.functions.Function0;

/** Click of a dropdown entry: closes the menu (the expanded state), then runs the entry's action. Kinds 0 and 1 are the two entries. */
public final class MenuItemAction implements Function0 {
    public final Function0 onClick;
    public final v0.w0_2 expanded;
    public final int kind;

    public MenuItemAction(Function0 onClick, v0.w0_2 expanded, int kind) {
        this.onClick = onClick;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.expanded.setValue(Boolean.FALSE);
        this.onClick.invoke();
        return q7.u_2.a;
    }
}
