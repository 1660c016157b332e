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

/**
 * Builds a height-bounding modifier from minimum and maximum line counts, using the measured line
 * height of the text style.
 */
public final class LineMetricsLambda implements Function3 {
    public final int startLine;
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
        // This group must be closed on both return paths.
        composer.startReplaceGroup(408240218);
        int i = this.startLine;
        int i2 = this.endLine;
        RetryAction.validateLines(i, i2);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The range 1..MAX_VALUE means no limit. The plain modifier is returned without any
        // measuring.
        if (i == 1 && i2 == Integer.MAX_VALUE) {
            composer.endGroup(false);
            return modifierCompanion;
        }
        Density density = (Density) composer.consume(CompositionLocals.localDensity);
        FontFamilyAdapter adapter = (FontFamilyAdapter) composer.consume(CompositionLocals.localFontFamilyResolver);
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection);
        TextStyleHolder textStyleHolder = this.textStyle;
        // Each rememberedValue call reads the next slot. The four remember blocks must therefore
        // keep this order on every composition.
        boolean f = composer.changed(textStyleHolder) | composer.changedInt(layoutDirection.ordinal());
        Object Q = composer.rememberedValue();
        ComposerEmpty composerEmpty = ComposerEmpty2.EMPTY;
        if (f || Q == composerEmpty) {
            Q = TextStyleFactory.resolveDefaults(textStyleHolder, layoutDirection);
            composer.updateRememberedValue(Q);
        }
        TextStyleHolder textStyleHolder2 = (TextStyleHolder) Q;
        SpanStyle spanStyle = textStyleHolder2.spanStyle;
        FontWeight fontWeight = spanStyle.fontWeight;
        FontFamilyDefs fontFamilyDefs = spanStyle.fontFamily;
        if (fontFamilyDefs == null) {
            fontFamilyDefs = FontFamilyDefs.DEFAULT;
        }
        boolean f2 = composer.changed(adapter) | composer.changed(textStyleHolder2);
        Object Q2 = composer.rememberedValue();
        if (f2 || Q2 == composerEmpty) {
            FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
            int i3 = fontSynthesis != null ? fontSynthesis.value : 0;
            TextDecoration textDecoration = spanStyle.textDecoration;
            Q2 = ((FontFamilyLoader) adapter).resolve(fontWeight, fontFamilyDefs, i3, textDecoration != null ? textDecoration.value : 65535);
            composer.updateRememberedValue(Q2);
        }
        SnapshotState snapshotState = (SnapshotState) Q2;
        // Reading the resolved font state here means a finished font load also triggers
        // remeasuring.
        boolean z = (composer.changed(density) | composer.changed(adapter) | composer.changed(textStyleHolder) | composer.changedInt(layoutDirection.ordinal())) | composer.changed(snapshotState.getValue());
        Object Q3 = composer.rememberedValue();
        if (z || Q3 == composerEmpty) {
            // Keeps the low 32 bits of the packed size returned for one sample line.
            Q3 = Integer.valueOf((int) (TextMeasure.computeSize(textStyleHolder2, density, adapter, TextMeasure.sampleText, 1) & 4294967295L));
            composer.updateRememberedValue(Q3);
        }
        int intValue = ((Number) Q3).intValue();
        boolean z2 = (composer.changed(density) | composer.changed(adapter) | composer.changed(textStyleHolder) | composer.changedInt(layoutDirection.ordinal())) | composer.changed(snapshotState.getValue());
        Object Q4 = composer.rememberedValue();
        if (z2 || Q4 == composerEmpty) {
            String str = TextMeasure.sampleText + "\n" + TextMeasure.sampleText;
            Q4 = Integer.valueOf((int) (TextMeasure.computeSize(textStyleHolder2, density, adapter, str, 2) & 4294967295L));
            composer.updateRememberedValue(Q4);
        }
        // Height of one extra line: two-line height minus one-line height
        int intValue2 = ((Number) Q4).intValue() - intValue;
        Integer f3 = null;
        // Example: one line measures 20 and two lines measure 44, so each extra line adds 24. Then
        // minLines 3 gives 20 + 2*24 = 68. A bound of 1 line, or MAX_VALUE lines, yields null.
        Integer valueOf = i == 1 ? null : Integer.valueOf(((i - 1) * intValue2) + intValue);
        if (i2 != Integer.MAX_VALUE) {
            f3 = Integer.valueOf(((i2 - 1) * intValue2) + intValue);
        }
        // A null bound is passed as NaN.
        Modifier r3 = PaddingKt.heightIn(modifierCompanion, valueOf != null ? density.toDp(valueOf.intValue()) : Float.NaN, f3 != null ? density.toDp(f3.intValue()) : Float.NaN);
        composer.endGroup(false);
        return r3;
    }
}
