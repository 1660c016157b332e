// The label of a category chip in the picker (kind 6): the category's name, padded inside its card.
package labels;

import app.ui3.AlbumSectionsKt;
import kotlin.jvm.functions.Function3;
import runtime.Composer;

public class OptionLabelLambda implements Function3 {
    final String option;
    final Object state;

    public OptionLabelLambda(int kind, Object option, Object state) {
        this.option = (String) option;
        this.state = state;
    }

    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        // The composer decides from bit 1 of flags and from whether (flags & 0x11) differs from 16
        // whether to draw again; when it does not, the group is skipped and the text drawn before
        // stays.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            // The option's name is drawn at size 14 in the composer's text colour, with 12 of
            // horizontal and 8 of vertical padding.
            material.TextComposable.Text(option, layout.LayoutSpacers.padding(ui.ModifierCompanion.INSTANCE, 12, 8), AlbumSectionsKt.getTextColor(composer),
                    units.DpValues.textSize(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 262128);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
