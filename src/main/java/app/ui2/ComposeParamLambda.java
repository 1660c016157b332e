/*
 * Holds the arguments of one of two settings sections so the composer can run it again. first is
 * untyped because it is a Function1 for TutorialSection and a Function0 for AppearanceSection.
 */
package app.ui2;

import app.ui3.ComposeScreensKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Recompose lambda: kind 0 runs TutorialSection again, kind 7 AppearanceSection, with the same arguments. */
public final class ComposeParamLambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Function0 onBack;
    public final k1.r_2 modifier;
    public final int changed;

    public ComposeParamLambda(Function1 onNavigate, Function0 onBack, k1.r_2 modifier, int changed) {
        // This shorter constructor always sets kind 0, so it only ever builds TutorialSection
        // lambdas.
        this(onNavigate, onBack, modifier, changed, 0);
    }

    public ComposeParamLambda(Object first, Function0 onBack, k1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Every kind other than 7 falls through to TutorialSection, so first must then be a
        // Function1 or the cast fails. In both branches the saved flags are ORed with 1.
        if (kind == 7) {
            ComposeScreensKt.AppearanceSection((Function0) first, onBack, modifier, (v0.q_2) composer, v0.h_2.G(changed | 1));
        } else {
            ComposeScreensKt.TutorialSection((Function1) first, onBack, modifier, (v0.q_2) composer, v0.h_2.G(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
