/*
 * Captures every argument of ComposeScreensKt.SettingsSection so that invoking it with a composer
 * calls that function again with the same title, callbacks, modifier and content. The first
 * argument is cast to the composer, and the second is not read. The changed flags are passed
 * through v0.h_2.G with their lowest bit set, and defaultMask goes through as stored.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Recompose lambda of ComposeScreensKt.SettingsSection: runs it again with the same arguments. */
public final class SettingsSectionContent implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final k1.r_2 modifier;
    public final Function3 actions;
    public final d1.u_2 content;
    public final int changed;
    public final int defaultMask;

    public SettingsSectionContent(String title, Function0 onBack, k1.r_2 modifier, Function3 actions, d1.u_2 content, int changed, int defaultMask) {
        this.title = title;
        this.onBack = onBack;
        this.modifier = modifier;
        this.actions = actions;
        this.content = content;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        v0.q_2 c = (v0.q_2) composer;
        ComposeScreensKt.SettingsSection(title, onBack, modifier, actions, content, c, v0.h_2.G(changed | 1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
