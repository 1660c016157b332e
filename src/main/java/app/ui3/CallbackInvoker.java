/*
 * Adapts a stored callback to a no-argument function: when built with an action, invoke runs that
 * action; otherwise it passes the stored Playlist to the one-argument callback and returns Unit.
 * Every value of kind takes the same path, so kind does not change what happens.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackInvoker implements Function0 {
    public final int $kind;
    public final Function1 $callback;
    public final Playlist $argument;

    public CallbackInvoker(Function1 callback, Playlist argument, int kind) {
        this.$kind = kind;
        this.$callback = callback;
        this.$argument = argument;
        this.$action = null;
    }

    public final Function0 $action;

    public CallbackInvoker(Function0 action, int kind) {
        this.$kind = kind;
        this.$callback = null;
        this.$argument = null;
        this.$action = action;
    }

    @Override
    public final Object invoke() {
        // A non-null action takes precedence over the callback; the Playlist constructor leaves it
        // null, so those instances always reach the switch.
        if ($action != null) { $action.invoke(); return kotlin.Unit.INSTANCE; }
        switch ($kind) {
            case 0:
                $callback.invoke($argument);
                return kotlin.Unit.INSTANCE;
            case 1:
                $callback.invoke($argument);
                return kotlin.Unit.INSTANCE;
            case 2:
                $callback.invoke($argument);
                return kotlin.Unit.INSTANCE;
            case 3:
                $callback.invoke($argument);
                return kotlin.Unit.INSTANCE;
            case 4:
                $callback.invoke($argument);
                return kotlin.Unit.INSTANCE;
            default:
                $callback.invoke($argument);
                return kotlin.Unit.INSTANCE;
        }
    }
}
