/*
 * Builds three playback-settings bodies for a column scope, chosen by the constructor's variant: a
 * list of three play modes, a row with a labelled switch, and a list of six speeds. All three
 * share one SharedPreferences and one state object, whose value type follows the variant: a String
 * mode key in case 0, a Boolean in case 1 and a Float speed otherwise. Each row's click or switch
 * callback is remembered across recompositions and receives the preferences and that state. Every
 * body first asks the composer whether to run, and otherwise skips.
 */
package app.ui3;

import android.content.SharedPreferences;

import app.ui2.ActionLambda;
import checks.PreconditionChecks;
import collections.ListHelper;
import composeutil.HashUtils;
import composition.CompositionContext;
import composition.ModeSelectLambda;
import core.Pair;
import kotlin.Unit;
import fonts.FontFamilyDefs;
import gestures.ClickableModifiers;
import graphics.ColorFactory;
import graphics.ColorOps;
import icons.LayoutCoordinatesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.ArrangementConstants;
import layout.ArrangementSpec;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeState;
import layout.LayoutSpacers;
import layout.PaddingKt;
import layout.RowLayoutFactory;
import layout.WeightModifier;
import material.IconButtonKt;
import material.SwitchColorSet;
import material.SwitchComposable;
import material.TextComposable;
import material.ThemeHolder;
import material.ThemeKt;
import node.ComposeKeys;
import node.ComposeNodeFields;
import node.CompositionLocal;
import node.CompositionLocal2;
import node.CompositionLocal3;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.CompositionLocalKey;
import runtime.MutableState2;
import runtime.SnapshotState;
import tokens.SwitchColorTokens;
import ui.Alignment;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFunctions;
import units.DpValues;

/**
 * Invoked with the column scope, the Composer and the change flags, in that order; the casts in
 * every case depend on this argument order.
 */
public final class PlaybackSettingsLambda implements Function3 {

    public final int variant;
    /**
     * Shared by every row, and its identity is part of each remembered callback's key, so a new
     * preferences instance rebuilds the callbacks.
     */
    public final SharedPreferences $preferences;
    /**
     * Holds a String, a Boolean or a Float depending on the variant; passing the wrong kind leads
     * to a ClassCastException when the body reads it.
     */
    public final MutableState2 $selectedState$delegate;

    public PlaybackSettingsLambda(SharedPreferences preferences, MutableState2 selectedState, int variant) {
        this.variant = variant;
        this.$preferences = preferences;
        this.$selectedState$delegate = selectedState;
    }

    /**
     * Returns Unit in every case; the UI is emitted as a side effect on the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Play mode choices, each row stores its key in the preferences when clicked
                ColumnScopeState columnScopeState = (ColumnScopeState) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // Null check on the scope receiver: getClass throws NullPointerException on null
                // before anything is emitted.
                columnScopeState.getClass();
                // 0x11 masks bits 0 and 4. Flags of 16 give 16 and pass false, which allows
                // skipping, while 0, 1 or 17 force the body to run; bit 0 alone is passed as the
                // first argument.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Column spaced by 4 with start alignment, wrapping the whole mode list.
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(ArrangementConstants.spacedBy(4), AlignmentConstants.start, composer, 6);
                    // Key hash, current locals and the materialized modifier are read before the
                    // node is started, then written into it by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier columnModifier = ModifierFunctions.materialize(modifierCompanion, composer);
                    ComposeKeys.companion.getClass();
                    CompositionLocal3 nodeFactory = ComposeNodeFields.nodeFactory;
                    // The node opened here stays open for the whole list and is closed by the
                    // endGroup(true) after the loop, so every row becomes its child.
                    composer.startReusableNode();
                    // Inserting means this position has no node yet, so one is created; on later
                    // passes the existing node is reused and only its values are written.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in a fixed order: measure policy, locals, key hash, apply
                    // callback, then modifier.
                    ComposeNodeHelper.setNodeValue(columnPolicy, ComposeNodeFields.setMeasurePolicy, composer);
                    ComposeNodeHelper.setNodeValue(context, ComposeNodeFields.setLocals, composer);
                    ComposeNodeHelper.setKeyHash(composer, keyHash, ComposeNodeFields.setKeyHash);
                    ComposeNodeHelper.applyNode(composer, ComposeNodeFields.applyCallback);
                    ComposeNodeHelper.setNodeValue(columnModifier, ComposeNodeFields.setModifier, composer);
                    // Each pair holds the stored mode key first and the visible label second; the
                    // on-screen row order follows this list.
                    Iterable modes = ListHelper.listOf(new Pair[]{new Pair("Once", "\u5355\u53e5\u64ad\u653e"), new Pair("Loop", "\u5355\u53e5\u5faa\u73af"), new Pair("Continuous", "\u8054\u64ad\u6a21\u5f0f")});
                    // Wraps the loop so that all rows form one group, which is closed before the
                    // column node.
                    composer.startReplaceGroup(-381966469);
                    for (Pair pair : (Iterable<Pair>) modes) {
                        String mode = (String) pair.first;
                        String label = (String) pair.second;
                        Alignment alignment = AlignmentConstants.centerVertically;
                        Modifier fillWidth = PaddingKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // The callback is rebuilt only when this row's mode or the preferences
                        // instance changed, or the slot is still empty; otherwise the remembered
                        // ModeSelectLambda is reused and no new listener is allocated.
                        boolean $dirty = composer.changed(mode);
                        SharedPreferences sharedPreferences = this.$preferences;
                        boolean $dirty1 = $dirty | composer.changedInstance(sharedPreferences);
                        Object remembered = composer.rememberedValue();
                        SnapshotState selectedState = this.$selectedState$delegate;
                        if ($dirty1 || remembered == ComposerEmpty2.empty) {
                            // Captures this row's mode key together with the preferences and the
                            // shared state, so a click targets exactly this row.
                            remembered = new ModeSelectLambda(mode, sharedPreferences, selectedState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // The click covers the full row width, and the padding of 12 and 10 comes
                        // after clickable, so the padded area lies inside the click target.
                        Modifier rowModifier = LayoutSpacers.padding(ClickableModifiers.clickable(fillWidth, false, null, (Function0) remembered, 15), 12, 10);
                        // Start arrangement with vertical centering keeps the label and the check
                        // icon on one centered line.
                        ArrangementSpec rowPolicy = RowLayoutFactory.rowPolicy(ArrangementConstants.start, alignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowContext = composer.currentContext();
                        Modifier rowMaterialized = ModifierFunctions.materialize(rowModifier, composer);
                        ComposeKeys.companion.getClass();
                        CompositionLocal3 rowNodeFactory = ComposeNodeFields.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.setNodeValue(rowPolicy, ComposeNodeFields.setMeasurePolicy, composer);
                        ComposeNodeHelper.setNodeValue(rowContext, ComposeNodeFields.setLocals, composer);
                        ComposeNodeHelper.setKeyHash(composer, rowKeyHash, ComposeNodeFields.setKeyHash);
                        ComposeNodeHelper.applyNode(composer, ComposeNodeFields.applyCallback);
                        ComposeNodeHelper.setNodeValue(rowMaterialized, ComposeNodeFields.setModifier, composer);
                        // The accent color is read from the composer anew for each row on every
                        // run.
                        long accentColor = AlbumSectionsKt.getAccentColor(composer);
                        if (!(1.0f > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // Weight 1 gives the label all the width the icon does not use, which
                        // pushes the check icon to the row's end.
                        TextComposable.text(label, new WeightModifier(1.0f, true), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        // Exact string match against the stored key: a state of Loop checks only
                        // the Loop row, and a value matching no key checks none.
                        if (Intrinsics.areEqual((String) selectedState.getValue(), mode)) {
                            // Distinct group keys for the icon branch and the empty branch let the
                            // composer tell the two shapes apart when the selection moves.
                            composer.startReplaceGroup(1830637953);
                            IconButtonKt.icon(LayoutCoordinatesKt.checkIcon(), null, null, AlbumSectionsKt.getTextColor(composer), composer, 48, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1830768649);
                            composer.endGroup(false);
                        }
                        // Closes this row's node; it must pair with the startReusableNode above,
                        // or later rows would nest inside it.
                        composer.endGroup(true);
                    }
                    // Closes the replace group, then the column node, in reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    // Nothing changed and skipping is allowed, so the content emitted earlier is
                    // kept as is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Row with two text lines and a switch bound to the stored flag
                ColumnScopeState columnScopeState = (ColumnScopeState) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScopeState.getClass();
                // Same skip test as the mode list: flags of 16 allow skipping, while bit 0 set or
                // bit 4 clear runs the body.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Alignment alignment = AlignmentConstants.centerVertically;
                    // Full-width row padded by 12 and 6, holding a text column and then the
                    // switch.
                    Modifier rowModifier = LayoutSpacers.padding(PaddingKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 12, 6);
                    ArrangementSpec rowPolicy = RowLayoutFactory.rowPolicy(ArrangementConstants.start, alignment, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowContext = composer.currentContext();
                    Modifier rowMaterialized = ModifierFunctions.materialize(rowModifier, composer);
                    ComposeKeys.companion.getClass();
                    CompositionLocal3 nodeFactory = ComposeNodeFields.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are kept in locals because the nested column reuses them.
                    CompositionLocal2 setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposeNodeHelper.setNodeValue(rowPolicy, setMeasurePolicy, composer);
                    CompositionLocal2 setLocals = ComposeNodeFields.setLocals;
                    ComposeNodeHelper.setNodeValue(rowContext, setLocals, composer);
                    CompositionLocal2 setKeyHash = ComposeNodeFields.setKeyHash;
                    ComposeNodeHelper.setKeyHash(composer, rowKeyHash, setKeyHash);
                    CompositionLocal applyCallback = ComposeNodeFields.applyCallback;
                    ComposeNodeHelper.applyNode(composer, applyCallback);
                    CompositionLocal2 setModifier = ComposeNodeFields.setModifier;
                    ComposeNodeHelper.setNodeValue(rowMaterialized, setModifier, composer);
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on the text column leaves only the switch's own width at the row
                    // end.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // The column node is opened while the row is still open, so it becomes the
                    // row's first child.
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(ArrangementConstants.top, AlignmentConstants.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext columnContext = composer.currentContext();
                    Modifier columnModifier = ModifierFunctions.materialize(weightModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setNodeValue(columnPolicy, setMeasurePolicy, composer);
                    ComposeNodeHelper.setNodeValue(columnContext, setLocals, composer);
                    HashUtils.setKeyHashAndApply(columnKeyHash, composer, setKeyHash, composer, applyCallback);
                    ComposeNodeHelper.setNodeValue(columnModifier, setModifier, composer);
                    // The title line uses the accent color and the emphasized font family.
                    TextComposable.text("\u5b57\u5e55\u5e38\u5f00", null, AlbumSectionsKt.getAccentColor(composer), 0L, FontFamilyDefs.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
                    // Secondary line at 11 sp in a fixed color, placed under the title by the
                    // column.
                    TextComposable.text("\u9ed8\u8ba4\u76f4\u63a5\u663e\u793a\u5b57\u5e55\uff0c\u5173\u95ed\u906e\u7f69", null, ColorFactory.color(4285819742L), DpValues.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    // Closes the text column, so the switch below becomes the row's second child.
                    composer.endGroup(true);
                    SnapshotState checkedState = this.$selectedState$delegate;
                    // The shared state holds a Boolean in this variant, and the switch shows its
                    // current value.
                    boolean checked = ((Boolean) checkedState.getValue()).booleanValue();
                    SharedPreferences sharedPreferences = this.$preferences;
                    // Only the preferences instance decides whether the remembered ActionLambda is
                    // rebuilt; the state is captured but not compared.
                    boolean $dirty = composer.changedInstance(sharedPreferences);
                    Object remembered = composer.rememberedValue();
                    if ($dirty || remembered == ComposerEmpty2.empty) {
                        remembered = new ActionLambda(16, sharedPreferences, checkedState);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    // The first two color slots take the app background and text colors; the rest
                    // come from switch tokens or are transparent.
                    long backgroundColor = AlbumSectionsKt.getBackgroundColor(composer);
                    long textColor = AlbumSectionsKt.getTextColor(composer);
                    long transparent = ColorOps.transparent;
                    long checkedIcon = ThemeKt.tokenColor(SwitchColorTokens.checkedIconColor, composer);
                    long uncheckedThumb = ThemeKt.tokenColor(SwitchColorTokens.uncheckedThumbColor, composer);
                    long uncheckedTrack = ThemeKt.tokenColor(SwitchColorTokens.uncheckedTrackColor, composer);
                    long uncheckedBorder = ThemeKt.tokenColor(SwitchColorTokens.uncheckedBorderColor, composer);
                    long uncheckedIcon = ThemeKt.tokenColor(SwitchColorTokens.uncheckedIconColor, composer);
                    long disabledCheckedThumbBase = ThemeKt.tokenColor(SwitchColorTokens.disabledCheckedThumbColor, composer);
                    // Each disabled color is its token color faded by the token alpha, then
                    // composited over the surface color of the local color scheme.
                    long disabledCheckedThumbFaded = ColorOps.withAlpha(SwitchColorTokens.disabledCheckedThumbAlpha, disabledCheckedThumbBase);
                    CompositionLocalKey colorSchemeKey = ThemeKt.localColorScheme;
                    long disabledCheckedThumb = ColorFactory.compositeOver(disabledCheckedThumbFaded, ((ThemeHolder) composer.consume(colorSchemeKey)).surface);
                    long disabledCheckedTrackBase = ThemeKt.tokenColor(SwitchColorTokens.disabledCheckedTrackColor, composer);
                    // One alpha is shared by the disabled checked track and by the disabled
                    // unchecked track and border.
                    float disabledTrackAlpha = SwitchColorTokens.disabledTrackAlpha;
                    long disabledCheckedTrack = ColorFactory.compositeOver(ColorOps.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), ((ThemeHolder) composer.consume(colorSchemeKey)).surface);
                    long disabledCheckedIconBase = ThemeKt.tokenColor(SwitchColorTokens.disabledCheckedIconColor, composer);
                    long disabledCheckedIcon = ColorFactory.compositeOver(ColorOps.withAlpha(SwitchColorTokens.disabledCheckedIconAlpha, disabledCheckedIconBase), ((ThemeHolder) composer.consume(colorSchemeKey)).surface);
                    long disabledUncheckedThumbBase = ThemeKt.tokenColor(SwitchColorTokens.disabledUncheckedThumbColor, composer);
                    long disabledUncheckedThumb = ColorFactory.compositeOver(ColorOps.withAlpha(SwitchColorTokens.disabledUncheckedThumbAlpha, disabledUncheckedThumbBase), ((ThemeHolder) composer.consume(colorSchemeKey)).surface);
                    long disabledUncheckedTrack = ColorFactory.compositeOver(ColorOps.withAlpha(disabledTrackAlpha, ThemeKt.tokenColor(SwitchColorTokens.disabledUncheckedTrackColor, composer)), ((ThemeHolder) composer.consume(colorSchemeKey)).surface);
                    long disabledUncheckedBorder = ColorFactory.compositeOver(ColorOps.withAlpha(disabledTrackAlpha, ThemeKt.tokenColor(SwitchColorTokens.disabledUncheckedBorderColor, composer)), ((ThemeHolder) composer.consume(colorSchemeKey)).surface);
                    long disabledUncheckedIconBase = ThemeKt.tokenColor(SwitchColorTokens.disabledUncheckedIconColor, composer);
                    long disabledUncheckedIcon = ColorFactory.compositeOver(ColorOps.withAlpha(SwitchColorTokens.disabledUncheckedIconAlpha, disabledUncheckedIconBase), ((ThemeHolder) composer.consume(colorSchemeKey)).surface);
                    // Sixteen colors are passed in the order of the local names, with transparent
                    // in the third and eleventh slots.
                    SwitchComposable.switchControl(checked, onCheckedChange, null, false,
                            new SwitchColorSet(backgroundColor, textColor, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer, 0);
                    // Closes the outer row node that was opened before the text column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Speed choices, each row stores its speed in the preferences when clicked
                ColumnScopeState columnScopeState = (ColumnScopeState) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScopeState.getClass();
                // Same skip test as the other two variants.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // Column spaced by 4 with start alignment and one row per speed, emitted the
                    // same way as the mode list.
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(ArrangementConstants.spacedBy(4), AlignmentConstants.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier columnModifier = ModifierFunctions.materialize(modifierCompanion, composer);
                    ComposeKeys.companion.getClass();
                    CompositionLocal3 nodeFactory = ComposeNodeFields.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setNodeValue(columnPolicy, ComposeNodeFields.setMeasurePolicy, composer);
                    ComposeNodeHelper.setNodeValue(context, ComposeNodeFields.setLocals, composer);
                    ComposeNodeHelper.setKeyHash(composer, keyHash, ComposeNodeFields.setKeyHash);
                    ComposeNodeHelper.applyNode(composer, ComposeNodeFields.applyCallback);
                    ComposeNodeHelper.setNodeValue(columnModifier, ComposeNodeFields.setModifier, composer);
                    // Six speeds in display order; each one is both the value stored on click and
                    // the value compared for the check mark.
                    Iterable speeds = ListHelper.listOf(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.8f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});
                    // Wraps the loop; it is closed just before the column node after the loop.
                    composer.startReplaceGroup(256927066);
                    for (Number number : (Iterable<Number>) speeds) {
                        float speed = number.floatValue();
                        Alignment alignment = AlignmentConstants.centerVertically;
                        Modifier fillWidth = PaddingKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // changedFloat compares this row's speed, so the remembered
                        // SpeedSelectLambda is rebuilt only for a new speed, a new preferences
                        // instance or an empty slot.
                        boolean $dirty = composer.changedFloat(speed);
                        SharedPreferences sharedPreferences = this.$preferences;
                        boolean $dirty1 = $dirty | composer.changedInstance(sharedPreferences);
                        Object remembered = composer.rememberedValue();
                        MutableState2 speedState = this.$selectedState$delegate;
                        if ($dirty1 || remembered == ComposerEmpty2.empty) {
                            // Uses the preferences constructor, which sets the state to this speed
                            // and persists it under default_playback_speed.
                            remembered = new SpeedSelectLambda(speed, sharedPreferences, speedState);
                            composer.updateRememberedValue(remembered);
                        }
                        // A full-width clickable row, with its padding inside the click target.
                        Modifier rowModifier = LayoutSpacers.padding(ClickableModifiers.clickable(fillWidth, false, null, (Function0) remembered, 15), 12, 10);
                        ArrangementSpec rowPolicy = RowLayoutFactory.rowPolicy(ArrangementConstants.start, alignment, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext rowContext = composer.currentContext();
                        Modifier rowMaterialized = ModifierFunctions.materialize(rowModifier, composer);
                        ComposeKeys.companion.getClass();
                        CompositionLocal3 rowNodeFactory = ComposeNodeFields.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.setNodeValue(rowPolicy, ComposeNodeFields.setMeasurePolicy, composer);
                        ComposeNodeHelper.setNodeValue(rowContext, ComposeNodeFields.setLocals, composer);
                        ComposeNodeHelper.setKeyHash(composer, rowKeyHash, ComposeNodeFields.setKeyHash);
                        ComposeNodeHelper.applyNode(composer, ComposeNodeFields.applyCallback);
                        ComposeNodeHelper.setNodeValue(rowMaterialized, ComposeNodeFields.setModifier, composer);
                        // Java float formatting gives labels such as 0.5x, 1.0x, 1.25x and 2.0x;
                        // whole numbers keep their .0.
                        String speedLabel = speed + "x";
                        long accentColor = AlbumSectionsKt.getAccentColor(composer);
                        if (!(1.0f > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComposable.text(speedLabel, new WeightModifier(1.0f, true), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        // Exact float equality: a state of 1.25 checks only the 1.25x row, and a
                        // value outside the list, such as 1.3, checks none.
                        if (((Number) speedState.getValue()).floatValue() == speed) {
                            // Distinct group keys for the icon branch and the empty branch keep
                            // the two shapes apart when the speed changes.
                            composer.startReplaceGroup(-388910435);
                            IconButtonKt.icon(LayoutCoordinatesKt.checkIcon(), null, null, AlbumSectionsKt.getTextColor(composer), composer, 48, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-388779739);
                            composer.endGroup(false);
                        }
                        // Closes the row node for this speed.
                        composer.endGroup(true);
                    }
                    // Closes the replace group and then the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
