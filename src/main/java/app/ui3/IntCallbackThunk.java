/*
 * Defers a call to callback with a fixed int. Invoking it boxes resolved, passes it to callback,
 * ignores the callback's return and returns Unit.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IntCallbackThunk implements Function0 {
    public final Function1 callback;
    public final int resolved;

    public IntCallbackThunk(Function1 callback, int resolved) {
        this.callback = callback;
        this.resolved = resolved;
    }

    @Override
    public final Object invoke() {
        Integer value = resolved;
        this.callback.invoke(value);
        return Unit.INSTANCE;
    }
}
