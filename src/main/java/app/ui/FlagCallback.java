/*
 * Runs one of three parameterless actions shaped by a fixed flag: mode 0 passes the negated flag
 * to a one-argument function, mode 1 sends Unit on the host's channel when the flag is set, and
 * any other mode runs a stored Function0 only when the flag is set.
 */
package app.ui;

import channels.MessageChannel;
import channels.MessageSender;

import kotlin.Unit;

import events.Host;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FlagCallback implements Function0 {
    public final boolean flag;
    public final int mode;
    public final Object target;

    public FlagCallback(int mode, Object receiver, boolean flag) {
        this.mode = mode;
        this.flag = flag;
        this.target = receiver;
    }

    /**
     * Mode 0 shorthand, e.g. a true flag makes invoke pass false to the callback.
     */
    public FlagCallback(Function1 callback, boolean flag) {
        this.mode = 0;
        this.flag = flag;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((Function1) this.target).invoke(!this.flag);
                return Unit.INSTANCE;
            case 1:
                Host host = (Host) this.target;
                Unit unit = Unit.INSTANCE;
                if (this.flag) {
                    MessageChannel channel = host.channel();
                    // With no channel nothing is sent, but Unit is still returned.
                    if (channel != null) {
                        ((MessageSender) channel).send(unit);
                    }
                }
                return unit;
            default:
                Function0 function0 = (Function0) this.target;
                // A false flag skips the call entirely.
                if (this.flag) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
