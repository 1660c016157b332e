/*
 * Composes one of four small pieces of UI from a single stored argument, chosen by kind: kind 0
 * draws the argument as text in the accent color, kind 1 wraps a dialog delegate's content in a
 * padded box, kind 2 lays out a slot's content in a row, and any other kind draws an item's icon
 * with a fixed tint. Every branch first asks the composer whether to compose and otherwise calls
 * skipToGroupEnd. Kinds 1 and 2 emit a layout node by hand in a fixed order: start the node,
 * create or reuse it, set policy, locals, key hash and modifier, run the content, then end the
 * group.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MixedContentLambda implements Function2 {
    public final int kind;
    /**
     * Cast per kind: String for 0, MeasureDelegate for 1, SlotHolder for 2, LabeledItem otherwise;
     * a mismatched type fails with ClassCastException only when that branch runs.
     */
    public final Object arg;

    public MixedContentLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object intValue) {
        boolean z = false;
        switch (this.kind) {
            case 0:
                {
                    runtime.ComposerState composer2 = (runtime.ComposerState) composer;
                    int value = ((Number) intValue).intValue();
                    // Only bit 1 and the low two bits of value are consulted; a low-bit pattern of
                    // 2 passes false, any other pattern passes true.
                    boolean shouldSkip = composer2.shouldSkip(value & 1, (value & 3) != 2);
                    Object obj = this.arg;
                    if (shouldSkip) {
                        String str = (String) obj;
                        // Supplies only the string, the accent color and the composer; the other
                        // positions hold zero, null or false placeholders.
                        material.TextComposables.Text(str, null, AlbumSectionsKt.getAccentColor(composer2), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262138);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    break;
                }
            case 1:
                {
                    runtime.ComposerState composer3 = (runtime.ComposerState) composer;
                    int value2 = ((Number) intValue).intValue();
                    dialogs.MeasureDelegate delegate = (dialogs.MeasureDelegate) this.arg;
                    if (composer3.shouldSkip(value2 & 1, (value2 & 3) != 2)) {
                        // The dialog label is read from resources on each pass and keys the
                        // remembered semantics lambda below.
                        String stringResource = resources.StringResources.stringResource(com.example.dictaplus.R.string.m3c_dialog, composer3);
                        ui.Modifier applyPadding = layout.Paddings.applyPadding((ui.Modifier) delegate.modifier, material.DialogPadding.horizontal, material.DialogPadding.vertical, 0.0f, 10);
                        boolean changed = composer3.changed(stringResource);
                        Object rememberedValue = composer3.rememberedValue();
                        // Rebuilds the semantics lambda only when the label changed or the slot is
                        // still empty, so an unchanged label reuses the same lambda object and the
                        // modifier chain stays equal between passes.
                        if (changed || rememberedValue == runtime.ComposerEmpty.EMPTY) {
                            rememberedValue = new foundation.ContentDescriptionLambda(stringResource, 1);
                            composer3.updateRememberedValue(rememberedValue);
                        }
                        ui.Modifier applyPadding2 = applyPadding.then(semantics.SemanticsModifiers.clickable(ui.ModifierCompanion.INSTANCE, false, (Function1) rememberedValue));
                        measure.LayoutPolicy policy = layout.BoxLayouts.boxMeasurePolicy(ui.AlignmentConstants.TopStart, true);
                        // Long.hashCode folds the 64-bit key by XOR of its two halves; a key of
                        // 0x100000002 gives 1 ^ 2 = 3.
                        int hashCode = Long.hashCode(composer3.compositionKey);
                        composition.CompositionLocals locals = composer3.compositionContext();
                        ui.Modifier contentModifier = ui.ModifierFunctions.materialize(applyPadding2, composer3);
                        // getClass throws NullPointerException if the instance is null, before any
                        // node work starts.
                        node.ComposeKeys.instance.getClass();
                        node.NodeFactory factory = node.ComposeNodeFields.createNode;
                        composer3.startReusableNode();
                        // On first composition the node is created from the factory; on later
                        // passes the existing node is reused and the setters below update it.
                        if (composer3.inserting) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        // The setters must come after createNode or useNode, since they apply to
                        // the current node.
                        runtime.ComposeNodeHelper.setNode(policy, node.ComposeNodeFields.setModifier, composer3);
                        runtime.ComposeNodeHelper.setNode(locals, node.ComposeNodeFields.setDensity, composer3);
                        node.KeyHashSetter keyHashSetter = node.ComposeNodeFields.setKeyHash;
                        // The key hash is written only when the node is new or the remembered hash
                        // differs, so an unchanged hash costs no update.
                        if (composer3.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.rememberedValue(), hashCode)) {
                            keys.KeyHashHelper.applyKeyHash(hashCode, composer3, hashCode, keyHashSetter);
                        }
                        runtime.ComposeNodeHelper.setNode(contentModifier, node.ComposeNodeFields.setLayout, composer3);
                        composition.ComposableFunction supportingContent = (composition.ComposableFunction) delegate.content;
                        // Content runs after the node is configured so whatever it emits becomes a
                        // child of this box; endGroup(true) then closes the node group opened by
                        // startReusableNode.
                        supportingContent.invoke(composer3, Integer.valueOf(0));
                        composer3.endGroup(true);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    break;
                }
            case 2:
                {
                    runtime.ComposerState composer4 = (runtime.ComposerState) composer;
                    int value3 = ((Number) intValue).intValue();
                    boolean shouldSkip2 = composer4.shouldSkip(value3 & 1, (value3 & 3) != 2 ? true : z);
                    Object obj2 = this.arg;
                    if (shouldSkip2) {
                        layout.HorizontalArrangement start = layout.ArrangementConstants.Start;
                        ui.VerticalAlignment alignment = ui.AlignmentConstants.CenterVertically;
                        Function3 function3 = ((material.SlotHolder) obj2).content;
                        // The row places children from the start edge and centers them vertically.
                        layout.RowPolicy rowPolicy = layout.RowLayouts.rowMeasurePolicy(start, alignment, composer4, 54);
                        int hashCode2 = Long.hashCode(composer4.compositionKey);
                        composition.CompositionLocals locals2 = composer4.compositionContext();
                        // No caller-supplied modifier reaches this row; the empty companion
                        // modifier is materialized instead.
                        ui.Modifier contentModifier2 = ui.ModifierFunctions.materialize(ui.ModifierCompanion.INSTANCE, composer4);
                        node.ComposeKeys.instance.getClass();
                        node.NodeFactory factory2 = node.ComposeNodeFields.createNode;
                        composer4.startReusableNode();
                        if (composer4.inserting) {
                            composer4.createNode(factory2);
                        } else {
                            composer4.useNode();
                        }
                        runtime.ComposeNodeHelper.setNode(rowPolicy, node.ComposeNodeFields.setModifier, composer4);
                        runtime.ComposeNodeHelper.setNode(locals2, node.ComposeNodeFields.setDensity, composer4);
                        node.KeyHashSetter keyHashSetter2 = node.ComposeNodeFields.setKeyHash;
                        if (composer4.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer4.rememberedValue(), hashCode2)) {
                            keys.KeyHashHelper.applyKeyHash(hashCode2, composer4, hashCode2, keyHashSetter2);
                        }
                        runtime.ComposeNodeHelper.setNode(contentModifier2, node.ComposeNodeFields.setLayout, composer4);
                        // The slot content is invoked with the row scope as its receiver and flags
                        // 6, inside the row node.
                        function3.invoke(layout.RowScopeImpl.INSTANCE, composer4, 6);
                        composer4.endGroup(true);
                    } else {
                        composer4.skipToGroupEnd();
                    }
                    break;
                }
            default:
                {
                    runtime.ComposerState composer5 = (runtime.ComposerState) composer;
                    int value4 = ((Number) intValue).intValue();
                    if (composer5.shouldSkip(value4 & 1, (value4 & 3) != 2)) {
                        material.LabeledItem item = (material.LabeledItem) this.arg;
                        // Draws the item's icon with the shared tint; nothing else of the item is
                        // used.
                        material.TextComposables.Icon(item.icon, theme.ThemeLambdas.tint, composer5, 0);
                    } else {
                        composer5.skipToGroupEnd();
                    }
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
