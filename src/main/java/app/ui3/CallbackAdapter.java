/*
 * Adapts a no-argument callback into a one-argument function; kind decides what happens to the
 * callback's result. Kinds 0, 1, 2 and 4 run the callback, ignore the argument and return Unit,
 * kind 3 returns the callback's result cast to q1.b_2, and every other kind also uses the
 * argument.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    // selects how the callback's result is used
    public final int kind;
    public final Function0 callback;

    public CallbackAdapter(Function0 function0, int kind) {
        this.kind = kind;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    this.callback.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    this.callback.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    this.callback.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    return (q1.b_2) this.callback.invoke();
                }
            case 4:
                {
                    this.callback.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                ((r1.j0_2) obj).d(((Number) this.callback.invoke()).floatValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
