/*
 * Builds a Modifier that limits height by a minimum and maximum line count for a text style. It
 * measures sample text at one and two lines and takes the difference as the height of each
 * additional line. Those values turn the line counts into pixel heights, which are converted to
 * dp. The resolved style, the font resolution state and both measurements are remembered in the
 * composer and recomputed only when their inputs change.
 */
package app.ui2;

import app.font.FontFamilyAdapter;
import app.font.FontFamilyDefs;
import app.font.FontFamilyLoader;
import app.font.FontSynthesis;
import app.font.FontWeight;
import app.font.TextDecoration;
import app.foundation.PaddingKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.platform.CompositionLocals;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerEmpty2;
import app.runtime.SnapshotState;
import app.text.SpanStyle;
import app.text.TextStyleFactory;
import app.text.TextStyleHolder;
import app.unit.Density;
import app.unit.LayoutDirection;

import kotlin.jvm.functions.Function3;

public final class LineMetricsLambda implements Function3 {
    /**
     * Minimum line count, checked together with endLine by validateLines before use.
     */
    public final int startLine;
    /**
     * Maximum line count, where Integer.MAX_VALUE means no upper bound.
     */
    public final int endLine;
    public final TextStyleHolder textStyle;

    public LineMetricsLambda(int startLine, int endLine, TextStyleHolder textStyle) {
        this.startLine = startLine;
        this.endLine = endLine;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        // All remembered values live in this replace group, and both return paths close it with
        // endGroup.
        composer.startReplaceGroup(408240218);
        int minLines = this.startLine;
        int maxLines = this.endLine;
        RetryAction.validateLines(minLines, maxLines);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The default range needs no measurement, so the bare companion is returned.
        if (minLines == 1 && maxLines == Integer.MAX_VALUE) {
            composer.endGroup(false);
            return modifierCompanion;
        }
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        FontFamilyAdapter adapter = (FontFamilyAdapter) composer.consume(CompositionLocals.localFontFamilyResolver);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        TextStyleHolder textStyleHolder = this.textStyle;
        // Resolution depends on the style and on the layout direction, whose ordinal is compared
        // as an int.
        boolean styleChanged = composer.changed(textStyleHolder) | composer.changedInt(layoutDirection.ordinal());
        Object styleSlot = composer.rememberedValue();
        ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
        // The four remember blocks read slots in sequence, so their order must stay fixed.
        if (styleChanged || styleSlot == composerEmpty) {
            styleSlot = TextStyleFactory.resolveDefaults(textStyleHolder, layoutDirection);
            composer.updateRememberedValue(styleSlot);
        }
        TextStyleHolder resolvedStyle = (TextStyleHolder) styleSlot;
        SpanStyle spanStyle = resolvedStyle.spanStyle;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontFamilyDefs fontFamilyDefs = spanStyle.fontFamily;
        // A style without a font family uses FontFamilyDefs.DEFAULT.
        if (fontFamilyDefs == null) {
            fontFamilyDefs = FontFamilyDefs.DEFAULT;
        }
        boolean fontChanged = composer.changed(adapter) | composer.changed(resolvedStyle);
        Object fontSlot = composer.rememberedValue();
        if (fontChanged || fontSlot == composerEmpty) {
            FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
            // A missing synthesis maps to 0 and a missing decoration to 65535 before resolve is
            // called.
            int synthesis = fontSynthesis != null ? fontSynthesis.value : 0;
            TextDecoration textDecoration = spanStyle.textDecoration;
            fontSlot = ((FontFamilyLoader) adapter).resolve(fontWeight, fontFamilyDefs, synthesis, textDecoration != null ? textDecoration.value : 65535);
            composer.updateRememberedValue(fontSlot);
        }
        SnapshotState fontState = (SnapshotState) fontSlot;
        // The font state's current value is part of the check, so a change in the resolved font
        // triggers re-measurement.
        boolean oneLineChanged = (composer.changed(density) | composer.changed(adapter) | composer.changed(textStyleHolder) | composer.changedInt(layoutDirection.ordinal())) | composer.changed(fontState.getValue());
        Object oneLineSlot = composer.rememberedValue();
        if (oneLineChanged || oneLineSlot == composerEmpty) {
            // Only the low 32 bits of the packed size result are kept.
            oneLineSlot = Integer.valueOf((int) (TextMeasure.computeSize(resolvedStyle, density, adapter, TextMeasure.sampleText, 1) & 4294967295L));
            composer.updateRememberedValue(oneLineSlot);
        }
        int oneLineHeight = ((Number) oneLineSlot).intValue();
        boolean twoLineChanged = (composer.changed(density) | composer.changed(adapter) | composer.changed(textStyleHolder) | composer.changedInt(layoutDirection.ordinal())) | composer.changed(fontState.getValue());
        Object twoLineSlot = composer.rememberedValue();
        if (twoLineChanged || twoLineSlot == composerEmpty) {
            String twoLines = TextMeasure.sampleText + "\n" + TextMeasure.sampleText;
            twoLineSlot = Integer.valueOf((int) (TextMeasure.computeSize(resolvedStyle, density, adapter, twoLines, 2) & 4294967295L));
            composer.updateRememberedValue(twoLineSlot);
        }
        // Height of one extra line: two-line height minus one-line height
        int lineHeight = ((Number) twoLineSlot).intValue() - oneLineHeight;
        Integer maxHeight = null;
        // Example: one line of 20 px and two lines of 36 px give 16 per extra line, so minLines 3
        // yields 52 px and maxLines 5 yields 84 px. minLines 1 leaves the minimum unset.
        Integer minHeight = minLines == 1 ? null : Integer.valueOf(((minLines - 1) * lineHeight) + oneLineHeight);
        if (maxLines != Integer.MAX_VALUE) {
            maxHeight = Integer.valueOf(((maxLines - 1) * lineHeight) + oneLineHeight);
        }
        // NaN is passed for any bound left unset, and set bounds are converted from px to dp with
        // the current density.
        Modifier heightModifier = PaddingKt.heightIn(modifierCompanion, minHeight != null ? density.toDp(minHeight.intValue()) : Float.NaN, maxHeight != null ? density.toDp(maxHeight.intValue()) : Float.NaN);
        composer.endGroup(false);
        return heightModifier;
    }
}
