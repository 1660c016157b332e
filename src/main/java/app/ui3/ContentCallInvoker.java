/*
 * Re-runs SettingsSection with the exact arguments captured at construction, so the composer can
 * recompose that section on its own by calling this two-argument function.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ContentCallInvoker implements Function2 {
    public final String $text;
    public final Function0 $onClick;
    public final ui.Modifier $modifier;
    public final Function3 $content;
    public final composables.ComposableFunction $style;
    public final int $$changed;
    public final int $flags;


    public ContentCallInvoker(String text, Function0 click, ui.Modifier modifier, Function3 content, composables.ComposableFunction style, int changed, int flags) {
        this.$text = text;
        this.$onClick = click;
        this.$modifier = modifier;
        this.$content = content;
        this.$style = style;
        this.$$changed = changed;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The captured changed flags get their lowest bit set before updateChangedFlags, while the
        // separate flags value passes through untouched; the style is cast to the type
        // SettingsSection takes.
        int changed = runtime.ComposeNodeHelper.updateChangedFlags(this.$$changed | 1);
        ComposeScreensKt.SettingsSection(this.$text, this.$onClick, this.$modifier, this.$content, (d1.u_2) this.$style, composer, changed, this.$flags);
        return kotlin.Unit.INSTANCE;
    }
}
