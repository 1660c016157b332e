/*
 * Adapts a callback into a no-argument function that always reports Unit. Whatever $onConfirm
 * returns is discarded, and any exception it throws propagates out of invoke unchanged.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

/**
 * Every kind behaves the same: it runs $onConfirm once and returns kotlin.Unit.INSTANCE. The kind value only
 * tells instances apart. Any int works, and values outside 0–14, including negatives, take the
 * default branch with the same effect.
 */
public final class InvokeAction2 implements Function0 {
    // every variant simply forwards to the wrapped callback
    public final int kind;
    /**
     * Stored without a null check, so a null callback fails with NullPointerException only when
     * invoke runs.
     */
    public final Function0 $onConfirm;

    public InvokeAction2(Function0 function0, int kind) {
        this.kind = kind;
        this.$onConfirm = function0;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 1:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 2:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 3:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 4:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 5:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 6:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 7:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 8:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 9:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 10:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 11:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 12:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 13:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            case 14:
                {
                    this.$onConfirm.invoke();
                    break;
                }
            default:
                {
                    this.$onConfirm.invoke();
                    break;
                }
        }
        // Reached on every path, because each branch only breaks out of the switch.
        return kotlin.Unit.INSTANCE;
    }
}
