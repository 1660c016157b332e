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
 * One Function3 body shared by three settings sections, chosen by variant. Variant 0 lists play
 * modes, 1 shows a single toggle row, and any other value lists playback speeds. The one state
 * field holds a String for variant 0, a Boolean for 1 and a Number otherwise. A state of the wrong
 * type fails with ClassCastException when it is read.
 */
public final class PlaybackSettingsLambda implements Function3 {

    public final int variant;
    public final SharedPreferences $preferences;
    public final MutableState2 $selectedState$delegate;

    /**
     * The variant is fixed for the life of the instance, and the same preferences and state are
     * used by every call.
     */
    public PlaybackSettingsLambda(SharedPreferences sharedPreferences, MutableState2 mutableState2, int i6) {
        this.variant = i6;
        this.$preferences = sharedPreferences;
        this.$selectedState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // Play mode choices, each row stores its key in the preferences when clicked
                ColumnScopeState columnScopeState = (ColumnScopeState) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                columnScopeState.getClass();
                // The body runs unless the changed flags say nothing relevant changed and the
                // composer allows skipping. A skipped call must still go through skipToGroupEnd so
                // the groups stay in step with the previous composition.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(ArrangementConstants.spacedBy(4), AlignmentConstants.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext context = composer.currentContext();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier columnModifier = ModifierFunctions.materialize(modifierCompanion, composer);
                    ComposeKeys.companion.getClass();
                    CompositionLocal3 compositionLocal3 = ComposeNodeFields.nodeFactory;
                    // Node setup keeps a fixed order. It starts the node, then creates it while
                    // inserting or reuses the existing one. Then it sets the measure policy,
                    // locals, key hash, apply callback and modifier. The matching endGroup(true)
                    // closes the node after its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(compositionLocal3);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setNodeValue(columnPolicy, ComposeNodeFields.setMeasurePolicy, composer);
                    ComposeNodeHelper.setNodeValue(context, ComposeNodeFields.setLocals, composer);
                    ComposeNodeHelper.setKeyHash(composer, keyHash, ComposeNodeFields.setKeyHash);
                    ComposeNodeHelper.applyNode(composer, ComposeNodeFields.applyCallback);
                    ComposeNodeHelper.setNodeValue(columnModifier, ComposeNodeFields.setModifier, composer);
                    // Each pair is a stored key and its shown label. List order is also row order,
                    // and rows are matched to their slots by position, not by key.
                    Iterable modes = ListHelper.listOf(new Pair[]{new Pair("Once", "\u5355\u53e5\u64ad\u653e"), new Pair("Loop", "\u5355\u53e5\u5faa\u73af"), new Pair("Continuous", "\u8054\u64ad\u6a21\u5f0f")});
                    // This group wraps the loop so the number of rows can change between
                    // compositions without shifting the slots that follow.
                    composer.startReplaceGroup(-381966469);
                    for (Pair pair : (Iterable<Pair>) modes) {
                        String mode = (String) pair.first;
                        String label = (String) pair.second;
                        Alignment alignment = AlignmentConstants.centerVertically;
                        Modifier fillWidth = PaddingKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // Only a change of mode or of the preferences instance replaces the cached
                        // click handler. Otherwise the same handler is reused, so the clickable
                        // modifier does not get a new lambda on each recomposition.
                        boolean $dirty = composer.changed(mode);
                        SharedPreferences sharedPreferences = this.$preferences;
                        boolean $dirty1 = $dirty | composer.changedInstance(sharedPreferences);
                        Object remembered = composer.rememberedValue();
                        SnapshotState selectedState = this.$selectedState$delegate;
                        if ($dirty1 || remembered == ComposerEmpty2.empty) {
                            remembered = new ModeSelectLambda(mode, sharedPreferences, selectedState, 7);
                            composer.updateRememberedValue(remembered);
                        }
                        // Padding comes after clickable in the chain, so the padded margin also
                        // responds to clicks.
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
                        long accentColor = AlbumSectionsKt.getAccentColor(composer);
                        if (!(1.0f > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // With weight 1 the label fills the space before the trailing check icon.
                        TextComposable.text(label, new WeightModifier(1.0f, true), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
                        // A row is marked when the stored key equals its own key. At most one row
                        // shows the check while the keys stay distinct.
                        if (Intrinsics.areEqual((String) selectedState.getValue(), mode)) {
                            // The checked and unchecked branches use different group keys, so
                            // switching a row between them replaces only that group.
                            composer.startReplaceGroup(1830637953);
                            IconButtonKt.icon(LayoutCoordinatesKt.checkIcon(), null, null, AlbumSectionsKt.getTextColor(composer), composer, 48, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1830768649);
                            composer.endGroup(false);
                        }
                        // This closes the row node opened inside the loop.
                        composer.endGroup(true);
                    }
                    // This closes the group around the loop; the next call closes the column node.
                    composer.endGroup(false);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Row with two text lines and a switch bound to the stored flag
                ColumnScopeState columnScopeState2 = (ColumnScopeState) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                columnScopeState2.getClass();
                // The same skip rule applies as in the play mode list.
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    Alignment alignment = AlignmentConstants.centerVertically;
                    Modifier modifierS = LayoutSpacers.padding(PaddingKt.fillMaxWidth(ModifierCompanion.instance, 1.0f), 12, 6);
                    ArrangementSpec rowPolicy = RowLayoutFactory.rowPolicy(ArrangementConstants.start, alignment, composer2, 48);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext rowContext = composer2.currentContext();
                    Modifier rowMaterialized = ModifierFunctions.materialize(modifierS, composer2);
                    ComposeKeys.companion.getClass();
                    CompositionLocal3 nodeFactory = ComposeNodeFields.nodeFactory;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    CompositionLocal2 setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    ComposeNodeHelper.setNodeValue(rowPolicy, setMeasurePolicy, composer2);
                    CompositionLocal2 setLocals = ComposeNodeFields.setLocals;
                    ComposeNodeHelper.setNodeValue(rowContext, setLocals, composer2);
                    CompositionLocal2 setKeyHash = ComposeNodeFields.setKeyHash;
                    ComposeNodeHelper.setKeyHash(composer2, rowKeyHash, setKeyHash);
                    CompositionLocal applyCallback = ComposeNodeFields.applyCallback;
                    ComposeNodeHelper.applyNode(composer2, applyCallback);
                    CompositionLocal2 setModifier = ComposeNodeFields.setModifier;
                    ComposeNodeHelper.setNodeValue(rowMaterialized, setModifier, composer2);
                    if (!(1.0f > 0.0)) {
                        PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 on the text column pushes the switch to the end of the row.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(ArrangementConstants.top, AlignmentConstants.start, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionContext columnContext = composer2.currentContext();
                    Modifier columnModifier = ModifierFunctions.materialize(weightModifier, composer2);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeHelper.setNodeValue(columnPolicy, setMeasurePolicy, composer2);
                    ComposeNodeHelper.setNodeValue(columnContext, setLocals, composer2);
                    // These are the same key hash and apply steps as for the row, done in one
                    // call.
                    HashUtils.setKeyHashAndApply(columnKeyHash, composer2, setKeyHash, composer2, applyCallback);
                    ComposeNodeHelper.setNodeValue(columnModifier, setModifier, composer2);
                    // The title line uses the emphasized font. The line below is smaller, at 11sp,
                    // in a fixed colour.
                    TextComposable.text("\u5b57\u5e55\u5e38\u5f00", null, AlbumSectionsKt.getAccentColor(composer2), 0L, FontFamilyDefs.emphasized, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1572870, 0, 262074);
                    TextComposable.text("\u9ed8\u8ba4\u76f4\u63a5\u663e\u793a\u5b57\u5e55\uff0c\u5173\u95ed\u906e\u7f69", null, ColorFactory.color(4285819742L), DpValues.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 24582, 0, 262122);
                    // The text column closes before the switch, so the switch is a sibling inside
                    // the row, not a child of the column.
                    composer2.endGroup(true);
                    SnapshotState checkedState = this.$selectedState$delegate;
                    // For this variant the state must hold a Boolean.
                    boolean zBooleanValue = ((Boolean) checkedState.getValue()).booleanValue();
                    SharedPreferences sharedPreferences = this.$preferences;
                    // The cached toggle handler is rebuilt only when the preferences instance
                    // changes.
                    boolean $dirty = composer2.changedInstance(sharedPreferences);
                    Object obj4 = composer2.rememberedValue();
                    if ($dirty || obj4 == ComposerEmpty2.empty) {
                        obj4 = new ActionLambda(16, sharedPreferences, checkedState);
                        composer2.updateRememberedValue(obj4);
                    }
                    Function1 onCheckedChange = (Function1) obj4;
                    long backgroundColor = AlbumSectionsKt.getBackgroundColor(composer2);
                    long textColor = AlbumSectionsKt.getTextColor(composer2);
                    long transparent = ColorOps.transparent;
                    long checkedIcon = ThemeKt.tokenColor(SwitchColorTokens.checkedIconColor, composer2);
                    long uncheckedThumb = ThemeKt.tokenColor(SwitchColorTokens.uncheckedThumbColor, composer2);
                    long uncheckedTrack = ThemeKt.tokenColor(SwitchColorTokens.uncheckedTrackColor, composer2);
                    long uncheckedBorder = ThemeKt.tokenColor(SwitchColorTokens.uncheckedBorderColor, composer2);
                    long uncheckedIcon = ThemeKt.tokenColor(SwitchColorTokens.uncheckedIconColor, composer2);
                    long disabledCheckedThumbBase = ThemeKt.tokenColor(SwitchColorTokens.disabledCheckedThumbColor, composer2);
                    // Each disabled colour is its token colour at the disabled alpha, composited
                    // over the theme surface. The result is opaque and does not depend on what
                    // lies behind the switch.
                    long disabledCheckedThumbFaded = ColorOps.withAlpha(SwitchColorTokens.disabledCheckedThumbAlpha, disabledCheckedThumbBase);
                    CompositionLocalKey colorSchemeKey = ThemeKt.localColorScheme;
                    long disabledCheckedThumb = ColorFactory.compositeOver(disabledCheckedThumbFaded, ((ThemeHolder) composer2.consume(colorSchemeKey)).surface);
                    long disabledCheckedTrackBase = ThemeKt.tokenColor(SwitchColorTokens.disabledCheckedTrackColor, composer2);
                    float disabledTrackAlpha = SwitchColorTokens.disabledTrackAlpha;
                    long disabledCheckedTrack = ColorFactory.compositeOver(ColorOps.withAlpha(disabledTrackAlpha, disabledCheckedTrackBase), ((ThemeHolder) composer2.consume(colorSchemeKey)).surface);
                    long disabledCheckedIconBase = ThemeKt.tokenColor(SwitchColorTokens.disabledCheckedIconColor, composer2);
                    long disabledCheckedIcon = ColorFactory.compositeOver(ColorOps.withAlpha(SwitchColorTokens.disabledCheckedIconAlpha, disabledCheckedIconBase), ((ThemeHolder) composer2.consume(colorSchemeKey)).surface);
                    long disabledUncheckedThumbBase = ThemeKt.tokenColor(SwitchColorTokens.disabledUncheckedThumbColor, composer2);
                    long disabledUncheckedThumb = ColorFactory.compositeOver(ColorOps.withAlpha(SwitchColorTokens.disabledUncheckedThumbAlpha, disabledUncheckedThumbBase), ((ThemeHolder) composer2.consume(colorSchemeKey)).surface);
                    long disabledUncheckedTrack = ColorFactory.compositeOver(ColorOps.withAlpha(disabledTrackAlpha, ThemeKt.tokenColor(SwitchColorTokens.disabledUncheckedTrackColor, composer2)), ((ThemeHolder) composer2.consume(colorSchemeKey)).surface);
                    long disabledUncheckedBorder = ColorFactory.compositeOver(ColorOps.withAlpha(disabledTrackAlpha, ThemeKt.tokenColor(SwitchColorTokens.disabledUncheckedBorderColor, composer2)), ((ThemeHolder) composer2.consume(colorSchemeKey)).surface);
                    long disabledUncheckedIconBase = ThemeKt.tokenColor(SwitchColorTokens.disabledUncheckedIconColor, composer2);
                    long disabledUncheckedIcon = ColorFactory.compositeOver(ColorOps.withAlpha(SwitchColorTokens.disabledUncheckedIconAlpha, disabledUncheckedIconBase), ((ThemeHolder) composer2.consume(colorSchemeKey)).surface);
                    SwitchComposable.switchControl(zBooleanValue, onCheckedChange, null, false,
                            new SwitchColorSet(backgroundColor, textColor, transparent, checkedIcon, uncheckedThumb, uncheckedTrack, uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent, disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack, disabledUncheckedBorder, disabledUncheckedIcon), composer2, 0);
                    // This closes the row node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Speed choices, each row stores its speed in the preferences when clicked
                ColumnScopeState columnScopeState3 = (ColumnScopeState) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                columnScopeState3.getClass();
                // The same skip rule applies as in the play mode list.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    ColumnMeasurePolicy columnPolicy = ColumnFactory.columnPolicy(ArrangementConstants.spacedBy(4), AlignmentConstants.start, composer3, 6);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext context = composer3.currentContext();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier columnModifier = ModifierFunctions.materialize(modifierCompanion, composer3);
                    ComposeKeys.companion.getClass();
                    CompositionLocal3 compositionLocal3 = ComposeNodeFields.nodeFactory;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(compositionLocal3);
                    } else {
                        composer3.useNode();
                    }
                    ComposeNodeHelper.setNodeValue(columnPolicy, ComposeNodeFields.setMeasurePolicy, composer3);
                    ComposeNodeHelper.setNodeValue(context, ComposeNodeFields.setLocals, composer3);
                    ComposeNodeHelper.setKeyHash(composer3, keyHash, ComposeNodeFields.setKeyHash);
                    ComposeNodeHelper.applyNode(composer3, ComposeNodeFields.applyCallback);
                    ComposeNodeHelper.setNodeValue(columnModifier, ComposeNodeFields.setModifier, composer3);
                    // Speeds are listed in row order. Selection below uses exact float equality,
                    // so a stored speed that is not exactly one of these values checks no row.
                    Iterable speeds = ListHelper.listOf(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.8f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)});
                    composer3.startReplaceGroup(256927066);
                    for (Number number : (Iterable<Number>) speeds) {
                        float speed = number.floatValue();
                        Alignment alignment = AlignmentConstants.centerVertically;
                        Modifier fillWidth = PaddingKt.fillMaxWidth(modifierCompanion, 1.0f);
                        // changedFloat compares by value, so a row keeps its handler across
                        // recompositions while its speed stays the same.
                        boolean $dirty = composer3.changedFloat(speed);
                        SharedPreferences sharedPreferences = this.$preferences;
                        boolean $dirty1 = $dirty | composer3.changedInstance(sharedPreferences);
                        Object remembered = composer3.rememberedValue();
                        MutableState2 speedState = this.$selectedState$delegate;
                        if ($dirty1 || remembered == ComposerEmpty2.empty) {
                            // This constructor sets the state and then writes the speed to the
                            // preferences when the row is clicked.
                            remembered = new SpeedSelectLambda(speed, sharedPreferences, speedState);
                            composer3.updateRememberedValue(remembered);
                        }
                        Modifier rowModifier = LayoutSpacers.padding(ClickableModifiers.clickable(fillWidth, false, null, (Function0) remembered, 15), 12, 10);
                        ArrangementSpec rowPolicy = RowLayoutFactory.rowPolicy(ArrangementConstants.start, alignment, composer3, 48);
                        int rowKeyHash = Long.hashCode(composer3.compoundKeyHash);
                        CompositionContext rowContext = composer3.currentContext();
                        Modifier rowMaterialized = ModifierFunctions.materialize(rowModifier, composer3);
                        ComposeKeys.companion.getClass();
                        CompositionLocal3 rowNodeFactory = ComposeNodeFields.nodeFactory;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(rowNodeFactory);
                        } else {
                            composer3.useNode();
                        }
                        ComposeNodeHelper.setNodeValue(rowPolicy, ComposeNodeFields.setMeasurePolicy, composer3);
                        ComposeNodeHelper.setNodeValue(rowContext, ComposeNodeFields.setLocals, composer3);
                        ComposeNodeHelper.setKeyHash(composer3, rowKeyHash, ComposeNodeFields.setKeyHash);
                        ComposeNodeHelper.applyNode(composer3, ComposeNodeFields.applyCallback);
                        ComposeNodeHelper.setNodeValue(rowMaterialized, ComposeNodeFields.setModifier, composer3);
                        // Java float-to-string conversion gives "0.5x" for 0.5f, "1.0x" for 1.0f
                        // and "1.25x" for 1.25f.
                        String speedLabel = speed + "x";
                        long accentColor = AlbumSectionsKt.getAccentColor(composer3);
                        if (!(1.0f > 0.0)) {
                            PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        TextComposable.text(speedLabel, new WeightModifier(1.0f, true), accentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262136);
                        // Exact comparison matches when the stored value came from these same
                        // float constants. For example, 1.25f matches only the 1.25 row.
                        if (((Number) speedState.getValue()).floatValue() == speed) {
                            // The group keys differ between the branches for the same reason as in
                            // the play mode list.
                            composer3.startReplaceGroup(-388910435);
                            IconButtonKt.icon(LayoutCoordinatesKt.checkIcon(), null, null, AlbumSectionsKt.getTextColor(composer3), composer3, 48, 4);
                            composer3.endGroup(false);
                        } else {
                            composer3.startReplaceGroup(-388779739);
                            composer3.endGroup(false);
                        }
                        composer3.endGroup(true);
                    }
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
