package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The fixed slots (kinds 1 to 29) kept in ComposeScreensKt's fields; no screen reads those fields, so they draw nothing. */
public final class ComposeLambda2 implements Function2, Function3 {
    public final int kind;

    public ComposeLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
