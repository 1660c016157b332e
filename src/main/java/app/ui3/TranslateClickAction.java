/*
 * Responds to a translation tap: when the current sentence has a non-blank translation it flips
 * the shared show-translation flag, and otherwise it explains by a short toast why nothing is
 * shown.
 */
package app.ui3;

import android.content.Context;
import android.widget.Toast;

import kotlin.jvm.functions.Function0;

public final class TranslateClickAction implements Function0 {
    public final app.model.AudioFileInfo $currentSentence;
    public final boolean $hasTranslation;
    public final Context $context;
    public final boolean $isVip;
    public final runtime.MutableState2 $showTranslation$delegate;

    public TranslateClickAction(app.model.AudioFileInfo sentence, boolean hasTranslation, Context context, boolean isVip, runtime.MutableState2 state) {
        this.$currentSentence = sentence;
        this.$hasTranslation = hasTranslation;
        this.$context = context;
        this.$isVip = isVip;
        this.$showTranslation$delegate = state;
    }

    @Override
    public final Object invoke() {
        app.model.AudioFileInfo c = this.$currentSentence;
        String translation;
        // A null sentence, a null translation or whitespace-only text all count as missing.
        if (c != null && (translation = c.translation) != null && !strings.StringUtils.isBlank(translation)) {
            runtime.MutableState2 state = this.$showTranslation$delegate;
            final boolean curr = !(Boolean) state.getValue();
            state.setValue(curr);
        }

        else {
            // Checks run in order, so a material with no translation at all reports that first
            // even for VIP users; only when the material has one and the user is VIP does the
            // toast say this sentence lacks one.
            boolean hasTranslation = this.$hasTranslation;
            Context context = this.$context;
            if (!hasTranslation) {
                Toast.makeText(context, "当前材料没有可用译文", Toast.LENGTH_SHORT).show();
            }

            else if (!this.$isVip) {
                Toast.makeText(context, "译文是 VIP 功能，请登录会员账户后查看", Toast.LENGTH_SHORT).show();
            }

            else {
                Toast.makeText(context, "当前句没有可用译文", Toast.LENGTH_SHORT).show();
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
