/*
 * Dispatches to one of eight composable or callback bodies chosen by kind, using three captured
 * objects whose roles differ per kind. Each constructor only stores its arguments; the first fixes
 * kind to 7, and the others take kind from the caller. Most branches cast obj to a Composer, check
 * obj2, call one composable function with a fixed changed-flags value and return Unit. Branch 1
 * emits a box layout node itself, branch 5 merges top app bar colors from the theme, and branch 6
 * is a float callback that feeds scroll deltas into a fling calculator.
 */
package app.ui2;

import app.base.FlexibleTopBehavior;
import kotlin.Unit;
import app.composable.ComposableCache;
import app.composable.ComposableLambdaImpl;
import app.composable.CompositionContext;
import app.foundation.BoxKt;
import app.graphics.ColorOps;
import app.internal.DragState;
import app.layout.FocusModifier;
import app.layout.MeasurePolicy;
import app.material.ButtonKt;
import app.material.DialogDefaults;
import app.material.ShapeSet;
import app.material.SurfaceKt2;
import app.material.ThemeHolder;
import app.material.ThemeKt;
import app.material.ThemeScope;
import app.modifier.AlignmentConstants;
import app.modifier.Modifier;
import app.modifier.ModifierFunctions;
import app.node.ComposeKeys;
import app.node.ComposeNodeFields;
import app.node.CompositionLocal3;
import app.runtime.Composer;
import app.runtime.ComposerEmpty2;
import app.runtime.RecomposeHelper;
import app.runtime.StateHolder;
import app.scroll.AndroidFlingDecayAnimation;
import app.scroll.AnimatedFloat;
import app.selection.TextController;
import app.tokens.ThemeColors;
import app.ui3.AlbumSectionsKt;
import app.ui3.ComposableBlock;
import app.ui3.ComposeScreensKt;
import app.ui3.PlayerTextContent;
import app.ui3.StaticCategory;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeDispatchLambda implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own case, and every other value runs
     * the default branch, including the 7 set by the first constructor.
     */
    public final int kind;
    /**
     * The three object fields are cast per branch, and their names do not fix their types: branch
     * 3 reads an ArrayList from this field, branch 5 a Function3 and branch 6 a DragState.
     */
    public final Object modifier;
    public final Object content;
    public final Object block;

    /**
     * Serves the default branch: content is the ThemeScope, modifier the Modifier and block the
     * Function3 passed to themedSection.
     */
    public ComposeDispatchLambda(ThemeScope content, Modifier modifier, Function3 block, int i) {
        this.kind = 7;
        this.content = content;
        this.modifier = modifier;
        this.block = block;
    }

    /**
     * Argument order here is content, block, modifier, so callers must pass objects in the order
     * that the chosen branch casts them.
     */
    public ComposeDispatchLambda(Object content, Object block, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.content = content;
        this.block = block;
        this.modifier = modifier;
    }

    public ComposeDispatchLambda(Object modifier, Object content, Object block, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.block = block;
    }

    public ComposeDispatchLambda(Object modifier, Object content, FlexibleTopBehavior block, int i, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
        this.block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Modifier modifier2 = (Modifier) this.modifier;
                TextController textController = (TextController) this.content;
                ComposableLambdaImpl decoration = (ComposableLambdaImpl) this.block;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and dereferenced, so null throws and a
                // non-Integer fails the cast. The flags sent on come from the fixed value 385, not
                // from the caller.
                int changedFlags = RecomposeHelper.updateChangedFlags(385);
                RetryAction.coreTextField(modifier2, textController, decoration, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Modifier modifier3 = (Modifier) this.modifier;
                StateHolder paddingValues = (StateHolder) this.content;
                ComposableLambdaImpl boxContent = (ComposableLambdaImpl) this.block;
                Composer composer2 = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute accepts bit 0 of flags and the check that
                // the low two bits differ from 2; otherwise the group is skipped and its earlier
                // output stays.
                if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The positioning callback is created only while the slot still holds EMPTY,
                    // and is read back from the slot on later compositions.
                    Object lambdaFactory = composer2.rememberedValue();
                    if (lambdaFactory == ComposerEmpty2.EMPTY) {
                        lambdaFactory = new LambdaFactory(paddingValues, 3);
                        composer2.updateRememberedValue(lambdaFactory);
                    }
                    // The callback is attached through onPositioned before materialize, so the
                    // materialized modifier set on the node includes it.
                    Modifier positionedModifier = FocusModifier.onPositioned(modifier3, (Function1) lambdaFactory);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(AlignmentConstants.defaultAlignment, true);
                    // Key hash and locals are read before the node starts, then written into it by
                    // the setters below.
                    int keyHash = Long.hashCode(composer2.compositeKeyHash);
                    CompositionContext currentLocals = composer2.currentLocals();
                    Modifier materialized = ModifierFunctions.materialize(positionedModifier, composer2);
                    ComposeKeys.Companion.getClass();
                    CompositionLocal3 nodeFactory = ComposeNodeFields.constructor;
                    // A new node is created only while the composer is inserting, and otherwise
                    // the existing node is reused. Either way, the setters that follow target this
                    // node.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    RecomposeHelper.set(measurePolicy, ComposeNodeFields.setMeasurePolicy, composer2);
                    RecomposeHelper.set(currentLocals, ComposeNodeFields.setLocals, composer2);
                    RecomposeHelper.setCompositeKeyHash(composer2, keyHash, ComposeNodeFields.setKeyHash);
                    RecomposeHelper.reconcile(composer2, ComposeNodeFields.applyModifierUpdate);
                    RecomposeHelper.set(materialized, ComposeNodeFields.setModifier, composer2);
                    // Children are composed after the node is configured and before endGroup(true)
                    // closes it, so they are emitted inside this node.
                    boxContent.invoke(composer2, 0);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                StaticCategory staticCategory = (StaticCategory) this.content;
                Function0 onClick = (Function0) this.block;
                Modifier modifier4 = (Modifier) this.modifier;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // As in branch 0, the second argument is only checked, and a fixed flags value is
                // passed on.
                int changedFlags2 = RecomposeHelper.updateChangedFlags(1);
                AlbumSectionsKt.CategoryChip(staticCategory, onClick, modifier4, composer3, changedFlags2);
                return Unit.INSTANCE;
            case 3:
                ArrayList categories = (ArrayList) this.modifier;
                Function0 onCategorySelected = (Function0) this.content;
                Function1 onTabSelected = (Function1) this.block;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = RecomposeHelper.updateChangedFlags(49);
                AlbumSectionsKt.SearchBar(categories, onCategorySelected, onTabSelected, composer4, changedFlags3);
                return Unit.INSTANCE;
            case 4:
                String value = (String) this.content;
                String label = (String) this.block;
                Modifier modifier5 = (Modifier) this.modifier;
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags4 = RecomposeHelper.updateChangedFlags(49);
                ComposeScreensKt.InfoRow(value, label, modifier5, composer5, changedFlags4);
                return Unit.INSTANCE;
            case 5:
                Function3 actions = (Function3) this.modifier;
                String title = (String) this.content;
                Function0 onNavigationClick = (Function0) this.block;
                Composer composer6 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                // Same skip rule as branch 1: the body is skipped unless shouldExecute accepts the
                // flag bits.
                if (composer6.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // The title text and the navigation click handler are captured into remembered
                    // composable lambdas, which become topAppBar's title and navigation icon.
                    ComposableLambdaImpl titleContent = ComposableCache.rememberLambda(1286291050, new PlayerTextContent(title, 3, (byte) 0), composer6);
                    ComposableLambdaImpl navigationIcon = ComposableCache.rememberLambda(150346604, new ComposableBlock(onNavigationClick, 5), composer6);
                    float defaultHeight = DialogDefaults.defaultHeight;
                    long backgroundColor = AlbumSectionsKt.getBackgroundColor(composer6);
                    long requestedColor = ColorOps.DEFAULT_CONTENT;
                    // The theme's default bar colors are built from six theme color roles only
                    // when the holder has none yet, then cached on the ThemeHolder for later
                    // calls.
                    ThemeHolder themeHolder = (ThemeHolder) composer6.consume(ThemeKt.localTheme);
                    ShapeSet shapeSet = themeHolder.topBarColors;
                    if (shapeSet == null) {
                        ThemeColors themeColors = ThemeColors.CONTAINER;
                        long themeContainer = ThemeKt.colorFor(themeHolder, themeColors);
                        ThemeColors themeColors2 = ThemeColors.SCROLLED_CONTAINER;
                        long themeScrolledContainer = ThemeKt.colorFor(themeHolder, themeColors2);
                        ThemeColors themeColors3 = ThemeColors.NAVIGATION_ICON;
                        long themeNavigationIcon = ThemeKt.colorFor(themeHolder, themeColors3);
                        ThemeColors themeColors4 = ThemeColors.TITLE;
                        long themeTitle = ThemeKt.colorFor(themeHolder, themeColors4);
                        ThemeColors themeColors5 = ThemeColors.ACTION_ICON;
                        shapeSet = themeHolder.topBarColors = new ShapeSet(themeContainer, themeScrolledContainer, themeNavigationIcon, themeTitle, ThemeKt.colorFor(themeHolder, themeColors5), ThemeKt.colorFor(themeHolder, ThemeColors.SUBTITLE));
                    }
                    // 16 marks an unspecified color; fall back to the theme's value
                    long containerColor = backgroundColor != 16 ? backgroundColor : shapeSet.containerColor;
                    // Only the container checks backgroundColor. The other five slots share
                    // requestedColor, so they either all take the theme's values or all take that
                    // single color.
                    long scrolledContainerColor = requestedColor != 16 ? requestedColor : shapeSet.scrolledContainerColor;
                    long navigationIconColor = requestedColor != 16 ? requestedColor : shapeSet.navigationIconColor;
                    long titleColor = requestedColor != 16 ? requestedColor : shapeSet.titleColor;
                    long actionIconColor = requestedColor != 16 ? requestedColor : shapeSet.actionIconColor;
                    // requestedColor is overwritten last. The four lines above must read the original value
                    // first.
                    if (requestedColor == 16) {
                        requestedColor = shapeSet.subtitleColor;
                    }
                    // A fresh ShapeSet carries the merged colors, and the cached theme ShapeSet is
                    // left as it was.
                    SurfaceKt2.topAppBar(titleContent, null, navigationIcon, actions, 0.0f, null, new ShapeSet(containerColor, scrolledContainerColor, navigationIconColor, titleColor, actionIconColor, requestedColor), composer6, 390);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                // This branch takes two Floats rather than a Composer and uses only the first, as
                // the target position.
                DragState dragState = (DragState) this.modifier;
                AndroidFlingDecayAnimation androidFlingDecayAnimation = (AndroidFlingDecayAnimation) this.content;
                AnimatedFloat animatedFloat = (AnimatedFloat) this.block;
                float position = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // delta is the gap between the target position and the amount already consumed,
                // converted to an offset and direction-adjusted before dispatch.
                long delta = androidFlingDecayAnimation.reverseIfNeeded(androidFlingDecayAnimation.toOffset(position - dragState.value));
                // Scrolling goes through the AnimatedFloat's logic instance, while the captured
                // animation performs the conversions.
                AndroidFlingDecayAnimation flingCalculator = animatedFloat.logic;
                // Example: with value 10 and position 25, 15 is offered. If 12 is consumed, value
                // becomes 22, and a later call at 25 offers only 3.
                float consumed = androidFlingDecayAnimation.toFloat(androidFlingDecayAnimation.restoreDirection(flingCalculator.dispatchScroll(flingCalculator.scrollScope, delta, 1)));
                dragState.value += consumed;
                return Unit.INSTANCE;
            default:
                // Reached for kind 7 and for any kind not listed above.
                ThemeScope themeScope = (ThemeScope) this.content;
                Modifier modifier6 = (Modifier) this.modifier;
                Function3 content = (Function3) this.block;
                Composer composer7 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = RecomposeHelper.updateChangedFlags(7);
                ButtonKt.themedSection(themeScope, modifier6, content, composer7, changedFlags5);
                return Unit.INSTANCE;
        }
    }
}
