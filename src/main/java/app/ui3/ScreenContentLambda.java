/*
 * Defers one of four screen pieces until the composition runtime invokes it, with kind fixed by
 * the constructor used: kind 0 replays a CategoryList call, kind 1 builds a padded box holding a
 * spaced lazy list, kind 2 replays a LoginCard call, and kind 3 wraps content in a focus-observing
 * box and then shows a highlight. The four Object fields are reused across kinds with different
 * types, so each constructor's assignments must line up with the casts in invoke. Kinds 0 and 2
 * ignore the incoming flags and pass fixed values through updateChangedFlags, while kinds 1 and 3
 * test the flags first and skip when told to.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int kind;
    /**
     * Playlist, first item list, icon, or modifier for kinds 0 to 3.
     */
    public final Object owner;
    /**
     * Specs list, second item list, title, or state for kinds 0 to 3.
     */
    public final Object arg1;
    /**
     * Selection, icon function, click handler, or supporting content for kinds 0 to 3.
     */
    public final Object arg2;
    /**
     * Select callback, title function, subtitle, or highlight slot for kinds 0 to 3.
     */
    public final Object arg3;

    public ScreenContentLambda(Playlist owner, ArrayList specs, Function0 selection, Function1 onSelect, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.arg1 = specs;
        this.arg2 = selection;
        this.arg3 = onSelect;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        switch (this.kind) {
            case 0:
                {
                    Playlist owner = (Playlist) this.owner;
                    ArrayList specs = (ArrayList) this.arg1;
                    Function0 selection = (Function0) this.arg2;
                    Function1 onSelect = (Function1) this.arg3;
                    runtime.ComposerState composer2 = (runtime.ComposerState) composer;
                    // Replays the call with fixed flags 385, whatever the second invoke argument
                    // holds.
                    AlbumSectionsKt.CategoryList(owner, specs, selection, onSelect, composer2, runtime.ComposeNodeHelper.updateChangedFlags(385));
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 reads title from arg3 and icon from arg2, matching the second
                    // constructor's assignments rather than its parameter order.
                    List items = (List) this.owner;
                    Function1 title = (Function1) this.arg3;
                    ArrayList items2 = (ArrayList) this.arg1;
                    Function2 icon = (Function2) this.arg2;
                    runtime.ComposerState composer3 = (runtime.ComposerState) composer;
                    int i = ((Number) intValue).intValue();
                    if (composer3.shouldSkip(i & 1, (i & 3) != 2)) {
                        // Only the plain companion modifier is padded; no caller modifier reaches
                        // this box.
                        ui.Modifier padded = layout.Paddings.applyPadding(ui.ModifierCompanion.INSTANCE, 0.0f, 0.0f, 400, 7);
                        measure.LayoutPolicy policy = layout.BoxLayouts.boxMeasurePolicy(ui.AlignmentConstants.TopStart, false);
                        int hashCode = Long.hashCode(composer3.compositionKey);
                        composition.CompositionLocals locals = composer3.compositionContext();
                        ui.Modifier contentModifier = ui.ModifierFunctions.materialize(padded, composer3);
                        node.ComposeKeys.instance.getClass();
                        node.NodeFactory factory = node.ComposeNodeFields.createNode;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        runtime.ComposeNodeHelper.setNode(policy, node.ComposeNodeFields.setModifier, composer3);
                        runtime.ComposeNodeHelper.setNode(locals, node.ComposeNodeFields.setDensity, composer3);
                        // Here the key hash and skip key go through helper calls instead of the
                        // inline remembered-value check used in MixedContentLambda.
                        runtime.ComposeNodeHelper.setCompositeKeyHash(composer3, hashCode, node.ComposeNodeFields.setKeyHash);
                        runtime.ComposeNodeHelper.setNodeBlock(composer3, node.ComposeNodeFields.setSkipKey);
                        runtime.ComposeNodeHelper.setNode(contentModifier, node.ComposeNodeFields.setLayout, composer3);
                        // Items in the lazy list are spaced 12 apart.
                        layout.SpacedArrangement spacing = layout.ArrangementConstants.spacedBy(12);
                        // The non-short-circuit | makes all four change checks run on every pass;
                        // the two lists are compared by instance, title and icon through changed.
                        boolean changed = composer3.changedInstance(items) | composer3.changed(title) | composer3.changedInstance(items2) | composer3.changed(icon);
                        Object content = composer3.rememberedValue();
                        // The list content is rebuilt only when an argument changed or nothing is
                        // stored yet; otherwise the remembered ItemListContent is passed again.
                        if (changed || content == runtime.ComposerEmpty.EMPTY) {
                            data.ItemListContent itemsContent = new data.ItemListContent(items, title, items2, icon, 2);
                            composer3.updateRememberedValue(itemsContent);
                            content = itemsContent;
                        }
                        // Only the spacing and the content function are supplied; the other
                        // positions hold null or false.
                        helpers.LazyLists.lazyList(null, null, null, spacing, null, null, false, null, (Function1) content, composer3, 24576, 495);
                        composer3.endGroup(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    x1.f_2 icon3 = (x1.f_2) this.owner;
                    String title2 = (String) this.arg1;
                    String subtitle = (String) this.arg3;
                    Function0 onClick = (Function0) this.arg2;
                    runtime.ComposerState composer4 = (runtime.ComposerState) composer;
                    // Replays the LoginCard call with fixed flags 433.
                    ComposeScreensKt.LoginCard(icon3, title2, subtitle, onClick, composer4, runtime.ComposeNodeHelper.updateChangedFlags(433));
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    ui.Modifier modifier = (ui.Modifier) this.owner;
                    runtime.MutableState2 mutableState2 = (runtime.MutableState2) this.arg1;
                    composition.ComposableFunction supportingContent = (composition.ComposableFunction) this.arg2;
                    indication.HighlightSlot highlight = (indication.HighlightSlot) this.arg3;
                    runtime.ComposerState composer5 = (runtime.ComposerState) composer;
                    int value = ((Number) intValue).intValue();
                    if (composer5.shouldSkip(value & 1, (value & 3) != 2)) {
                        Object rememberedValue = composer5.rememberedValue();
                        runtime.EmptyMarker empty = runtime.ComposerEmpty.EMPTY;
                        // Created only when the slot is empty, so later passes keep the first
                        // lambda whatever state object this instance holds.
                        if (rememberedValue == empty) {
                            rememberedValue = new callbacks.StateWriteLambda(mutableState2, 1);
                            composer5.updateRememberedValue(rememberedValue);
                        }
                        // Focus changes on the caller's modifier are reported to the remembered
                        // lambda built around the state.
                        ui.Modifier observed = measure.ModifierExtensions.onFocusChanged(modifier, (Function1) rememberedValue);
                        measure.LayoutPolicy policy = layout.BoxLayouts.boxMeasurePolicy(ui.AlignmentConstants.TopStart, true);
                        int hashCode = Long.hashCode(composer5.compositionKey);
                        composition.CompositionLocals locals = composer5.compositionContext();
                        ui.Modifier contentModifier = ui.ModifierFunctions.materialize(observed, composer5);
                        node.ComposeKeys.instance.getClass();
                        node.NodeFactory factory = node.ComposeNodeFields.createNode;
                        composer5.startReusableNode();
                        if (composer5.inserting) {
                            composer5.createNode(factory);
                        } else {
                            composer5.useNode();
                        }
                        runtime.ComposeNodeHelper.setNode(policy, node.ComposeNodeFields.setModifier, composer5);
                        runtime.ComposeNodeHelper.setNode(locals, node.ComposeNodeFields.setDensity, composer5);
                        runtime.ComposeNodeHelper.setCompositeKeyHash(composer5, hashCode, node.ComposeNodeFields.setKeyHash);
                        runtime.ComposeNodeHelper.setNodeBlock(composer5, node.ComposeNodeFields.setSkipKey);
                        runtime.ComposeNodeHelper.setNode(contentModifier, node.ComposeNodeFields.setLayout, composer5);
                        // Supporting content runs inside the box, before the highlight is shown.
                        supportingContent.invoke(composer5, Integer.valueOf(0));
                        // This second rememberedValue read yields the slot after the focus
                        // lambda's, so the two reads must stay in this order.
                        Object dismiss = composer5.rememberedValue();
                        if (dismiss == empty) {
                            // Both remembered lambdas capture the same state object.
                            dismiss = new StateLambda(mutableState2, 22);
                            composer5.updateRememberedValue(dismiss);
                        }
                        // Shown with the remembered dismiss lambda and flags 6, still inside the
                        // box node that endGroup(true) then closes.
                        highlight.show((Function0) dismiss, composer5, 6);
                        composer5.endGroup(true);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds kind 1; title goes to arg3 and icon to arg2.
     */
    public ScreenContentLambda(List items, Function1 title, ArrayList items2, Function2 icon) {
        this.kind = 1;
        this.owner = items;
        this.arg3 = title;
        this.arg1 = items2;
        this.arg2 = icon;
    }

    /**
     * Builds kind 3, which invoke handles in its default branch.
     */
    public ScreenContentLambda(ui.Modifier modifier, runtime.MutableState2 state, composition.ComposableFunction supportingContent, indication.HighlightSlot highlight) {
        this.kind = 3;
        this.owner = modifier;
        this.arg1 = state;
        this.arg2 = supportingContent;
        this.arg3 = highlight;
    }

    /**
     * Builds kind 2; subtitle goes to arg3 and onClick to arg2.
     */
    public ScreenContentLambda(vector.IconGraphic icon, String title, String subtitle, Function0 onClick, int flags) {
        this.kind = 2;
        this.owner = icon;
        this.arg1 = title;
        this.arg3 = subtitle;
        this.arg2 = onClick;
    }
}
