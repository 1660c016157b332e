/*
 * Implements one three-argument function object whose invoke runs one of eight bodies, picked by
 * caseIndex, and reads capturedA, capturedB and the three arguments as whatever types that body
 * needs. Cases 0 and 5 build and return a Modifier. Case 1 resolves a typeface for a span style
 * and sets it on a text range. The other cases emit composable content under a Composer and return
 * Unit. Each Compose body keeps values across recompositions with
 * rememberedValue/updateRememberedValue pairs, and these are read in call order, so the order of
 * those calls inside a case must stay the same from one composition to the next.
 */
package app.ui2;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import actions.StateSetterLambda;
import animation.Animatable;
import animation.AnimationState;
import animation.VectorConverter;
import app.ui3.AlbumSectionsKt;
import app.ui3.ResourceItem;
import app.ui3.ScaleLabel;
import app.ui3.SpeedSelectLambda;
import builders.ColorSpec;
import builders.ContentBuilder;
import checks.PreconditionChecks;
import collections.ListHelper;
import compose.HashUtils;
import kotlin.Unit;
import corners.RoundedShape;
import corners.ShapeFactory;
import coroutines.CoroutineScope;
import draw.ShapeSpec;
import effects.AnimateOffsetEffect;
import font.FontFamily;
import font.FontFamilyResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import font.TypefaceResult;
import foundation.BorderStrokeFactory;
import geometry.Offset;
import graphics.ColorFactory;
import graphics.ColorOps;
import input.PointerInputModifiers;
import labels.OptionLabelLambda;
import lambdas.ComposableCache;
import lambdas.ComposableFunction;
import lambdas.CompositionContext;
import layout.ArrangementConstants;
import layout.ArrangementSpec;
import layout.ColumnFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeState;
import layout.FlowScope;
import layout.LayoutSpacers;
import layout.PaddingKt;
import layout.RowLayoutFactory;
import layout.WeightModifier;
import material.CardComposable;
import material.MenuItemComposable;
import material.TextComposable;
import navigation.ScreenEntry;
import navigation.ScreenState;
import node.ComposeKeys;
import node.ComposeNodeFields;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeUpdater;
import player.PlaybackController;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.SnapshotState;
import selection.AnimatedValueLambda;
import selection.SelectionHandleDefaults;
import shape.Shape;
import spans.CustomTypefaceSpan;
import text.ParagraphHolder;
import text.ParagraphIntrinsics;
import textstyle.SpanStyle;
import typeface.TypefaceLink;
import uicore.Alignment;
import uicore.AlignmentConstants;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.ModifierFunctions;
import units.DpValues;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeLambda3 implements Function3 {
    // Selects which of the bodies in invoke runs.
    public final int caseIndex;
    /**
     * The type of capturedA and capturedB depends on caseIndex; each case casts them to its own
     * types, so a mismatched pair throws ClassCastException only when invoke runs.
     */
    public final Object capturedA;
    public final Object capturedB;

    /**
     * Fixes caseIndex at 5, the offset-animation body. The parameters come in the order capturedB,
     * capturedA, which is the reverse of the general constructor.
     */
    public ComposeLambda3(Function0 capturedB, Function1 capturedA) {
        this.caseIndex = 5;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Cases 0 through 6 are explicit; the default branch serves caseIndex 7 and any other
        // value.
        switch (this.caseIndex) {
            case 0:
                {
                    Function1 capturedA1 = (Function1) this.capturedA;
                    Shape shape = (Shape) this.capturedB;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    // This replace group is closed by composer.end(false) just before the return,
                    // so every path through the case must reach that end.
                    composer.startReplaceGroup(-102778667);
                    // The coroutine scope is created on the first composition only and then read
                    // back from the same slot.
                    Object scopeValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (scopeValue == empty) {
                        scopeValue = ComposeNodeHelper.createCoroutineScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    Object stateValue = composer.rememberedValue();
                    if (stateValue == empty) {
                        // Holds null at first; ActionLambda and PointerGestureHandler get this
                        // same state object and share it.
                        stateValue = ComposeNodeHelper.mutableStateOf(null);
                        composer.updateRememberedValue(stateValue);
                    }
                    MutableState state = (MutableState) stateValue;
                    // Keeps the newest capturedA1 in a state holder, so the handler can read the
                    // current callback through it.
                    MutableState callbackState = ComposeNodeHelper.rememberUpdatedState(capturedA1, composer);
                    boolean shapeChanged = composer.changed(shape);
                    Object effectValue = composer.rememberedValue();
                    // Rebuilds the effect callback when the shape changed or no value has been
                    // stored yet, so the disposable effect always has the current shape and state.
                    if (shapeChanged || effectValue == empty) {
                        effectValue = new ActionLambda(2, state, shape);
                        composer.updateRememberedValue(effectValue);
                    }
                    ComposeNodeHelper.disposableEffect(shape, (Function1) effectValue, composer);
                    // Uses non-short-circuit | so all three changed checks run on every
                    // composition. Any change rebuilds the handler.
                    boolean changed = composer.changedInstance(scope) | composer.changed(shape) | composer.changed(callbackState);
                    Object handlerValue = composer.rememberedValue();
                    if (changed || handlerValue == empty) {
                        handlerValue = new PointerGestureHandler(scope, state, shape, callbackState);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    // The pointer input is keyed on shape and starts from
                    // ModifierCompanion.INSTANCE.
                    Modifier result = PointerInputModifiers.pointerInput(ModifierCompanion.INSTANCE, shape, handler);
                    composer.end(false);
                    return result;
                }
            case 1:
                {
                    // Works on the character range [start, end) of spannable and uses the font
                    // resolver in holder's intrinsics.
                    Spannable spannable = (Spannable) this.capturedA;
                    ParagraphHolder holder = (ParagraphHolder) this.capturedB;
                    SpanStyle style = (SpanStyle) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    FontFamily family = style.fontFamily;
                    FontWeight styleWeight = style.fontWeight;
                    // A style with no weight resolves as FontWeight.NORMAL, and a missing font
                    // style sends 0.
                    FontWeight fontWeight = styleWeight == null ? FontWeight.NORMAL : styleWeight;
                    FontStyle fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis synthesis = style.fontSynthesis;
                    // A missing synthesis sends 65535 to the resolver.
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    ParagraphIntrinsics intrinsics = (ParagraphIntrinsics) holder.intrinsics;
                    TypefaceResult result = ((FontFamilyResolver) intrinsics.fontResolver).resolve(family, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // When the resolve result is not a TypefaceResult, a new TypefaceLink that
                    // wraps it is put at the head of intrinsics.typefaceLink, ahead of the
                    // previous link, and that link's typeface is used. Otherwise the result's own
                    // value is used. Either way a null typeface throws at getClass.
                    if (!(result instanceof TypefaceResult)) {
                        TypefaceLink previous = intrinsics.typefaceLink;
                        Object resolved = (intrinsics.typefaceLink = new TypefaceLink(result, previous)).typeface;
                        resolved.getClass();
                        typeface = (Typeface) resolved;
                    } else {
                        Object value = result.value;
                        value.getClass();
                        typeface = (Typeface) value;
                    }
                    // A fresh CustomTypefaceSpan is set on each call, so calling again over the
                    // same range adds one more span.
                    spannable.setSpan(new CustomTypefaceSpan(1, typeface), start, end, 33);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Draws one selectable card per option string in list. An option counts as
                    // selected when the state's current value equals it.
                    ArrayList list = (ArrayList) this.capturedA;
                    SnapshotState state = (MutableState) this.capturedB;
                    FlowScope flowScope = (FlowScope) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    flowScope.getClass();
                    // Runs the body unless flags & 0x11 equals 16. For example, flags 16 gives
                    // false and may skip, and flags 17 or 0 gives true.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        int size = list.size();
                        int index = 0;
                        while (index < size) {
                            Object item = list.get(index);
                            index++;
                            String option = (String) item;
                            boolean optionChanged = composer.changed(option);
                            Object onClickValue = composer.rememberedValue();
                            // The click handler sets state to this option. It is rebuilt only when
                            // the option string differs from the one stored in this slot.
                            if (optionChanged || onClickValue == ComposerDefaults.EMPTY) {
                                onClickValue = new StateSetterLambda(option, state, 10);
                                composer.updateRememberedValue(onClickValue);
                            }
                            Function0 function = (Function0) onClickValue;
                            RoundedShape shapeSpec = ShapeFactory.rounded(16);
                            long containerColor;
                            // Each branch opens its own replace group with its own key, so the
                            // composer can tell a selected card from an unselected one. A selected
                            // card gets the accent color at 0.2 alpha, and any other card gets the
                            // plain card color.
                            if (Intrinsics.areEqual((String) state.getValue(), option)) {
                                composer.startReplaceGroup(886464171);
                                containerColor = ColorOps.withAlpha(0.2F, AlbumSectionsKt.getAccentColor(composer));
                            } else {
                                composer.startReplaceGroup(886464930);
                                containerColor = AlbumSectionsKt.getCardColor(composer);
                            }
                            composer.end(false);
                            float borderWidth = 1;
                            long borderColor;
                            // The state is read again here. A selected card gets an accent border
                            // and any other card gets a fixed ARGB color, with width 1 either way.
                            if (Intrinsics.areEqual((String) state.getValue(), option)) {
                                composer.startReplaceGroup(886470884);
                                borderColor = AlbumSectionsKt.getAccentColor(composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(886471434);
                                composer.end(false);
                                borderColor = ColorFactory.fromArgb(4282269250L);
                            }
                            // The card content is an OptionLabelLambda for this option and state,
                            // remembered under a fixed key.
                            CardComposable.card(function, null, false, shapeSpec, containerColor, 0L, 0.0F, BorderStrokeFactory.create(borderWidth, borderColor), null,
                                    ComposableCache.rememberLambda(-1946328466, new OptionLabelLambda(6, option, state), composer), composer, 0, 742);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Builds a row padded by 12: a 50-sized cover image clipped to a rounded 10
                    // shape, a 12-wide spacer, then a weighted column with the title and an info
                    // line taken from source.
                    String text = (String) this.capturedA;
                    ResourceItem source = (ResourceItem) this.capturedB;
                    ColumnScopeState scope = (ColumnScopeState) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        float spacing = 12;
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier modifier = LayoutSpacers.padding(companion, spacing);
                        Alignment alignment = AlignmentConstants.rowVertical;
                        ArrangementSpec arrangement = RowLayoutFactory.rowMeasurePolicy(ArrangementConstants.start, alignment, composer, 48);
                        // The compound key hash and local map are captured before the node starts,
                        // and both are written to it below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext context = composer.currentLocalMap();
                        Modifier rowModifier = ModifierFunctions.materialize(modifier, composer);
                        ComposeKeys.COMPANION.getClass();
                        NodeFactory applier = ComposeNodeFields.nodeFactory;
                        // A new node is created while the composer is inserting; otherwise the
                        // existing node at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, local map, composite hash and modifier are written to
                        // the node in that order, and the same setters are used again for the
                        // column below.
                        NodeSetter setArrangement = ComposeNodeFields.setMeasurePolicy;
                        ComposeNodeHelper.setNodeProperty(arrangement, setArrangement, composer);
                        NodeSetter setContext = ComposeNodeFields.setLocalMap;
                        ComposeNodeHelper.setNodeProperty(context, setContext, composer);
                        Integer integer = hashCode;
                        NodeSetter setHash = ComposeNodeFields.setCompositeHash;
                        ComposeNodeHelper.setCompositeHash(composer, integer, setHash);
                        NodeUpdater hashUpdater = ComposeNodeFields.updater;
                        ComposeNodeHelper.updateNode(composer, hashUpdater);
                        NodeSetter setModifier = ComposeNodeFields.setModifier;
                        ComposeNodeHelper.setNodeProperty(rowModifier, setModifier, composer);
                        AlbumSectionsKt.CoverImage(text, null, (ui.UiModifier) ShapeSpec.clip(PaddingKt.size(companion, 50), ShapeFactory.rounded(10)), null, composer, 48);
                        LayoutSpacers.spacer(PaddingKt.width(companion, spacing), composer);
                        // The weight must be positive; the constant 1.0 passes.
                        if (!(1.0F > 0.0)) {
                            PreconditionChecks.fail("invalid weight; must be greater than zero");
                        }
                        // A weight of 1.0 with fill true lets the column take the row width left
                        // after the image and the spacer.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(ArrangementConstants.spacedBy(2), AlignmentConstants.columnHorizontal, composer, 6);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext columnContext = composer.currentLocalMap();
                        Modifier columnModifier = ModifierFunctions.materialize(weight, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.setNodeProperty(columnPolicy, setArrangement, composer);
                        ComposeNodeHelper.setNodeProperty(columnContext, setContext, composer);
                        // Writes the column's composite hash through the shared setter and updater
                        // in one call, in place of the two separate calls used for the row.
                        HashUtils.applyCompositeHash(columnHash, composer, setHash, composer, hashUpdater);
                        ComposeNodeHelper.setNodeProperty(columnModifier, setModifier, composer);
                        String title = source.title;
                        String date = source.date;
                        String size = source.size;
                        String duration = source.duration;
                        long titleSize = DpValues.sp(14);
                        FontWeight titleWeight = FontWeight.EMPHASIZED;
                        TextComposable.text(title, null, AlbumSectionsKt.getTextColor(composer), titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 1597440, 24960,
                                241578);
                        // The info string is rebuilt only when duration, size or date changed; |
                        // makes all three checks run.
                        boolean infoChanged = composer.changed(duration) | composer.changed(size) | composer.changed(date);
                        Object infoValue = composer.rememberedValue();
                        if (infoChanged || infoValue == ComposerDefaults.EMPTY) {
                            // Null fields fall back to placeholder text. For example, duration
                            // "03:10" with size null gives the fixed prefix followed by "03:10 |
                            // 500 KB  ·  " and then the date part.
                            infoValue = "\u65f6\u957f " + (duration == null ? "01:30" : duration) + " | " + (size == null ? "500 KB" : size)
                                    + "  \u00b7  " + (date == null ? "2026-06-06" : date);
                            composer.updateRememberedValue(infoValue);
                        }
                        String info = (String) infoValue;
                        long infoSize = DpValues.sp(12);
                        TextComposable.text(info, null, ColorFactory.fromArgb(4285819742L), infoSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576,
                                24960, 241642);
                        // The first end(true) closes the column node and the second closes the row
                        // node, the reverse of the order they were opened.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Adds one menu item per playback speed, and a click sets that speed on player
                    // through SpeedSelectLambda together with speedState.
                    PlaybackController player = (PlaybackController) this.capturedA;
                    MutableState speedState = (MutableState) this.capturedB;
                    ColumnScopeState scope = (ColumnScopeState) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The speeds come out in the listed order, from 0.5 up to 2.0, so the
                        // items show in that order.
                        Iterator iterator = ListHelper.listOf(new Float[]{0.5F, 0.8F, 1.0F, 1.25F, 1.5F, 2.0F}).iterator();
                        while (iterator.hasNext()) {
                            float speed = ((Number) iterator.next()).floatValue();
                            ComposableFunction content = ComposableCache.rememberLambda(-363574519, new ScaleLabel(speed), composer);
                            // The handler is rebuilt when the player instance or this item's speed
                            // differs from the stored one; changedFloat compares the float value.
                            boolean changed = composer.changedInstance(player) | composer.changedFloat(speed);
                            Object onClickValue = composer.rememberedValue();
                            if (changed || onClickValue == ComposerDefaults.EMPTY) {
                                onClickValue = new SpeedSelectLambda(player, speed, speedState);
                                composer.updateRememberedValue(onClickValue);
                            }
                            MenuItemComposable.menuItem(content, (Function0) onClickValue, null, null, false, null, null, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    // Turns capturedB1 into an animated Offset and passes a reader of the animated
                    // value to capturedA1, which builds the returned Modifier.
                    Function0 capturedB1 = (Function0) this.capturedB;
                    Function1 capturedA1 = (Function1) this.capturedA;
                    Modifier modifier = (Modifier) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    composer.startReplaceGroup(759876635);
                    Object targetValue = composer.rememberedValue();
                    ComposerEmpty empty = ComposerDefaults.EMPTY;
                    if (targetValue == empty) {
                        // The derived state is created only on the first composition, so it keeps
                        // reading the capturedB1 given at that time.
                        targetValue = ComposeNodeHelper.derivedStateOf(capturedB1);
                        composer.updateRememberedValue(targetValue);
                    }
                    SnapshotState snapshot = (SnapshotState) targetValue;
                    Object animatableValue = composer.rememberedValue();
                    if (animatableValue == empty) {
                        // The Animatable starts at the derived offset as it stands at its
                        // creation, with the SelectionHandleDefaults converter and threshold.
                        long packed = ((Offset) snapshot.getValue()).packedValue;
                        Offset initial = new Offset(packed);
                        VectorConverter converter = SelectionHandleDefaults.converter;
                        long threshold = SelectionHandleDefaults.threshold;
                        Offset thresholdOffset = new Offset(threshold);
                        animatableValue = new Animatable(initial, converter, thresholdOffset, 8);
                        composer.updateRememberedValue(animatableValue);
                    }
                    Animatable animatable = (Animatable) animatableValue;
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object effectValue = composer.rememberedValue();
                    if (animatableChanged || effectValue == empty) {
                        // The effect is rebuilt only if a different Animatable instance shows up;
                        // it is built from the derived state and the animatable.
                        effectValue = new AnimateOffsetEffect(snapshot, animatable, null, 11);
                        composer.updateRememberedValue(effectValue);
                    }
                    Function2 function = (Function2) effectValue;
                    // Keyed on the constant Unit.INSTANCE, so the key never changes between
                    // recompositions.
                    ComposeNodeHelper.launchedEffect(Unit.INSTANCE, function, composer);
                    AnimationState animationState = animatable.state;
                    boolean stateChanged = composer.changed(animationState);
                    Object providerValue = composer.rememberedValue();
                    if (stateChanged || providerValue == empty) {
                        // Hands out a function that reads animationState when it is called, so
                        // capturedA1 gets the current animated value rather than the value at this
                        // moment.
                        providerValue = new AnimatedValueLambda(animationState, 0);
                        composer.updateRememberedValue(providerValue);
                    }
                    Modifier result = (Modifier) capturedA1.invoke((Function0) providerValue);
                    // Closes the replace group opened at the start of this case before the
                    // Modifier is returned.
                    composer.end(false);
                    return result;
                }
            case 6:
                {
                    // Runs the screen entry's body with state and the composer, and passes 0 as
                    // its flags.
                    ScreenEntry content = (ScreenEntry) this.capturedA;
                    ScreenState state = (ScreenState) this.capturedB;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        content.body.invoke(state, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Fills a ContentBuilder through capturedA1 and renders it with color.
                    Function1 capturedA1 = (Function1) this.capturedA;
                    ColorSpec color = (ColorSpec) this.capturedB;
                    ColumnScopeState scope = (ColumnScopeState) first;
                    Composer composer = (Composer) second;
                    int flags = (Integer) third;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Object builderValue = composer.rememberedValue();
                        // The builder is created once and then reused from the same slot on later
                        // compositions.
                        if (builderValue == ComposerDefaults.EMPTY) {
                            builderValue = new ContentBuilder();
                            composer.updateRememberedValue(builderValue);
                        }
                        ContentBuilder builder = (ContentBuilder) builderValue;
                        // Clearing first means each composition renders only the items capturedA1
                        // adds this time, not items left from a previous pass.
                        builder.items.clear();
                        capturedA1.invoke(builder);
                        builder.render(color, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Sets caseIndex together with its two captured objects, which must have the types that case
     * casts them to.
     */
    public ComposeLambda3(int caseIndex, Object capturedA, Object capturedB) {
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
}
