/*
 * Defers a call to SubtitleEditorKt.SubtitleEditor. The constructor captures all eighteen editor
 * arguments plus a flags word. invoke replays those arguments unchanged, together with whatever
 * composer it is handed. Because it is a Function2 over a composer and a changed value, an
 * instance can be stored and run again later with identical inputs.
 */
package app.ui3;

import java.io.File;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class FormFieldContent implements Function2 {
    public final File file;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final String fourthText;
    public final String fifthText;
    public final Map options;
    public final List choices;
    public final int selectedIndex;
    public final prefs.PlayerSettings styleConfig;
    public final boolean enabled;
    public final boolean visible;
    public final Function1 onChange;
    public final Function1 onSubmit;
    public final Function4 content;
    public final Function0 onDismiss;
    public final float width;
    public final float height;
    /**
     * Passed through G and given to the editor as its last argument.
     */
    public final int flags;

    /**
     * The int just before flags is not stored, so two instances that differ only in that value
     * behave the same.
     */
    public FormFieldContent(File file, String firstText, String secondText, String thirdText, String fourthText, String fifthText, Map options, List choices, int selectedIndex, prefs.PlayerSettings styleConfig, boolean enabled, boolean visible, Function1 onChange, Function1 onSubmit, Function4 content, Function0 onDismiss, float width, float height, int unused, int flags) {
        this.file = file;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.options = options;
        this.choices = choices;
        this.selectedIndex = selectedIndex;
        this.styleConfig = styleConfig;
        this.enabled = enabled;
        this.visible = visible;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.content = content;
        this.onDismiss = onDismiss;
        this.width = width;
        this.height = height;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.q_2 composer = (v0.q_2) composerArg;
        // changedArg is ignored. The editor always receives G(1) as its changed value and G(flags)
        // as its defaults word, and both are computed afresh on every call.
        int changed = v0.h_2.G(1);
        int defaultFlags = v0.h_2.G(this.flags);
        SubtitleEditorKt.SubtitleEditor(this.file, this.firstText, this.secondText, this.thirdText, this.fourthText, this.fifthText, this.options, this.choices, this.selectedIndex, this.styleConfig, this.enabled, this.visible, this.onChange, this.onSubmit, this.content, this.onDismiss, this.width, this.height, composer, changed, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
