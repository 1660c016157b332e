// Stand-in for Compose foundation's selection-magnifier position effect (a LaunchedEffect lambda, kind 11, built in
// app.ui2.ComposeLambda3 case 5, which only ContentLambda case 10 builds, and nothing builds that); it finishes at once.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AnimateOffsetEffect implements Function2 {
    public AnimateOffsetEffect(Object... captured) {
    }

    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
