package app.ui3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * With (text, changed): recompose lambda of ComposeScreensKt.SectionLabel. With (text, kind, tag): a
 * fixed label (a button's or a field placeholder's text), run with or without a row scope.
 */
public final class TextLabelLambda implements Function2, Function3 {
    public final String text;
    public final int changed;
    public final int kind;

    public TextLabelLambda(String text, int changed) {
        this.text = text;
        this.changed = changed;
        this.kind = 0;
    }

    public TextLabelLambda(String text, int kind, byte tag) {
        this.text = text;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        if (kind == 0) {
            ComposeScreensKt.SectionLabel(text, composer, v0.h_2.G(changed | 1));
            return q7.u_2.a;
        }
        int flags = (Integer) changedArg;
        if (composer.V(flags & 1, (flags & 3) != 2)) {
            s0.w4_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return q7.u_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
