/*
 * Draws one text label into a Compose composer, with the style picked by mode. Modes 0 to 3 each
 * call TextComposable.text with a different size, spacing, color or font family, or skip when the
 * composer says nothing changed. Any other mode hands off to ComposeScreensKt.SectionLabel. The
 * two-argument constructor always gives mode 4, so only the three-argument constructor reaches the
 * styled branches.
 */
package app.ui3;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ModifierCompanion;
import material.TextComposable;
import layout.LayoutSpacers;
import font.FontFamilyDefs;
import unit.DpValues;
import graphics.ColorFactory;
import runtime.ComposeNodeHelper;
import runtime.Composer;

public final class PlayerTextContent implements Function2 {
    public final int mode;

    public final String text;

    /**
     * The int is ignored; the mode is fixed at 4, which falls to the default SectionLabel branch.
     */
    public PlayerTextContent(String str, int i) {
        this.mode = 4;
        this.text = str;
    }

    /**
     * The byte only tells this overload apart; the int becomes the mode.
     */
    public PlayerTextContent(String str, int i, byte b) {
        this.mode = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int iIntValue = ((Number) obj2).intValue();
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                // The low two bits of the second argument decide whether to emit the text or skip
                // the group; each styled branch repeats this check.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextComposable.text(this.text, LayoutSpacers.sized(companion, 14, 10), ColorFactory.colorOf(4285819742L), DpValues.dp(15), FontFamilyDefs.primaryFamily, 0L, null, DpValues.dp(22), 0, false, 0, 0, null, composer, 1597488, 48, 260008);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextComposable.text(this.text, LayoutSpacers.sized(companion, 12, 6), ColorFactory.colorOf(4285819742L), DpValues.dp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24624, 0, 262120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if (composer3.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    MediaPlayer mediaPlayer = AlbumSectionsKt.mediaPlayer;
                    TextComposable.text(this.text, null, ColorFactory.colorOf(4285819742L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if (composer4.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Unlike the other modes, the color comes from the composer through
                    // getAccentColor rather than a fixed value.
                    TextComposable.text(this.text, null, AlbumSectionsKt.getAccentColor(composer4), 0L, FontFamilyDefs.secondaryFamily, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262074);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            default:
                ((Number) obj2).intValue();
                // No skip check here; SectionLabel gets the text, the composer and a key built
                // from 1.
                ComposeScreensKt.SectionLabel(this.text, (Composer) obj, ComposeNodeHelper.makeKey(1));
                return Unit.INSTANCE;
        }
    }
}
