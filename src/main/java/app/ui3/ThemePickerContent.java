package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeScreensKt.ThemePicker: runs it again with the same arguments. */
public final class ThemePickerContent implements Function2 {
    public final boolean isVip;
    public final Function0 onBack;
    public final k1.r_2 modifier;
    public final int changed;

    public ThemePickerContent(boolean isVip, Function0 onBack, k1.r_2 modifier, int changed) {
        this.isVip = isVip;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        v0.q_2 c = (v0.q_2) composer;
        ComposeScreensKt.ThemePicker(v0.h_2.G(changed | 1), modifier, onBack, c, isVip);
        return q7.u_2.a;
    }
}
