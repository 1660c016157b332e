/*
 * Clears a boolean state and runs a reset callback, returning Unit for every kind. Because the
 * flag is set to false before $onReset runs, the callback already sees it cleared, and it stays
 * cleared even if $onReset throws.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class ResetFlagAction implements Function0 {
    // both variants hide the flag and then run the callback
    public final int kind;
    public final Function0 $onReset;
    public final v0.w0_2 $resetConfirmVisible$delegate;

    public ResetFlagAction(Function0 function0, v0.w0_2 mutableState, int kind) {
        this.kind = kind;
        this.$onReset = function0;
        this.$resetConfirmVisible$delegate = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    this.$resetConfirmVisible$delegate.setValue(Boolean.FALSE);
                    this.$onReset.invoke();
                    break;
                }
            default:
                {
                    this.$resetConfirmVisible$delegate.setValue(Boolean.FALSE);
                    this.$onReset.invoke();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
