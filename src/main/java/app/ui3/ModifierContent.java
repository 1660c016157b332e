package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierContent implements Function2 {
    public final int branch;
    public final k1.r_2 modifier;
    public final Function0 onClick;
    public final boolean enabled;
    public final int flags;

    /**
     * Sets branch 1, which calls f8.a_2.d. The other constructor, with enabled first, sets branch
     * 0, the restart of ThemePicker (its recompose scope builds it), so argument order alone picks
     * the branch.
     */
    public ModifierContent(k1.r_2 modifier, Function0 onClick, boolean enabled, int flags) {
        this.branch = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int branch = this.branch;
        v0.q_2 composer = (v0.q_2) composerArg;
        switch (branch) {
            case 0:
                // The low bit of flags is always set before it is passed on.
                ComposeScreensKt.ThemePicker(v0.h_2.G(this.flags | 1), this.modifier, this.onClick, composer, this.enabled);
                break;
            default:
                f8.a_2.d(v0.h_2.G(this.flags | 1), this.modifier, this.onClick, composer, this.enabled);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ModifierContent(boolean enabled, Function0 onClick, k1.r_2 modifier, int flags) {
        this.branch = 0;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}
