/*
 * Zero-argument callback that applies the stored Function1 to the stored album and returns Unit.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class InvokeAction implements Function0 {
    public final int branch;
    public final Function1 action;
    public final Album item;

    /**
     * branch is stored, but every case in invoke makes the same call. Any int, including values
     * above 4, therefore gives identical behaviour.
     */
    public InvokeAction(Function1 action, Album album, int branch) {
        this.branch = branch;
        this.action = action;
        this.item = album;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The default case catches values outside 0–4, such as negatives, and performs that same
        // call.
        switch (this.branch) {
            case 0:
                this.action.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            case 4:
                this.action.invoke(this.item);
                return kotlin.Unit.INSTANCE;
            default:
                this.action.invoke(this.item);
                return kotlin.Unit.INSTANCE;
        }
    }
}
