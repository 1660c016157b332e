/*
 * Draws the body of a category picker as a Compose column with 12 dp between children, in one of
 * two forms chosen by kind. Both forms put a wrap-style layout of the existing categories above a
 * full-width text field that shows the shared selected-category state and updates it through its
 * change handler. Kind 0 always shows a prompt line and hands both the list and the state to its
 * item lambda. Any other kind shows an 'existing categories' heading and the list only when there
 * are categories, and its item lambda gets the list alone.
 */
package app.ui3;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CategoryPickerContent implements Function2 {
    public final int $kind$1;
    public final ArrayList $categories;
    public final runtime.MutableState2 $selectedCategory$delegate;

    public CategoryPickerContent(ArrayList categories, runtime.MutableState2 state, int kind) {
        this.$kind$1 = kind;
        this.$categories = categories;
        this.$selectedCategory$delegate = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.$kind$1;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ui.ModifierCompanion companion = ui.ModifierCompanion.INSTANCE;
        runtime.MutableState2 state = this.$selectedCategory$delegate;
        ArrayList items = this.$categories;

        switch (kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                // The body runs only when the composer decides it must; otherwise skipToGroupEnd
                // keeps what was drawn last time, so nothing below is re-evaluated, including the
                // read of the state.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    layout.ColumnMeasurePolicy policy = layout.ColumnFactory.rememberColumnMeasurePolicy(layout.ArrangementConstants.dp(12)
                            , ui.AlignmentConstants.Start, composer, 6);
                    // The key hash, composition context and materialized modifier are read before
                    // startNode so they can be written into the new or reused layout node below.
                    int offset = Long.hashCode(composer.compoundKeyHash);
                    composables.CompositionContext context = composer.getCompositionContext();
                    ui.Modifier modifier = ui.ModifierFunctions.materialize(companion, composer);
                    node.CompositionLocal3 layoutNode = node.ComposeNodeFields.Constructor;
                    // On first composition (inserting) a fresh layout node is built from the
                    // constructor; on later passes the existing node is reused and the setters
                    // below only update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }

                    // These setters write the values read above into the node; they must come
                    // after startNode and before any child of the column is emitted.
                    runtime.ComposeNodeHelper.setUpdater(policy, node.ComposeNodeFields.SetMeasurePolicy, composer);
                    runtime.ComposeNodeHelper.setUpdater(context, node.ComposeNodeFields.SetDensity, composer);
                    runtime.ComposeNodeHelper.setHash(composer, offset, node.ComposeNodeFields.SetCompositeKeyHash);
                    runtime.ComposeNodeHelper.initUpdater(composer, node.ComposeNodeFields.SetLayoutDirection);
                    runtime.ComposeNodeHelper.setUpdater(modifier, node.ComposeNodeFields.SetModifier, composer);
                    // Prompt asking the user to pick an existing category or type a new one, drawn
                    // in a fixed colour at 14 sp.
                    material.TextComposable.Text("选择已有分类或输入新分类：", null, graphics.ColorFactory.fromLong(4285819742L), units.DpValues.textSize(14)
                            , null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    ui.Modifier rowModifier = layout.SizeModifiers.fillMaxWidth(companion, 1.0F);
                    float gap = 8;
                    // The item layout spans the full width with 8 dp for both spacing arguments;
                    // its content lambda is remembered under a fixed key so it is not rebuilt on
                    // each pass.
                    layout.LayoutSpacers.Layout(rowModifier, layout.ArrangementConstants.dp(gap), layout.ArrangementConstants.dp(gap), null, 0, 0,
                            composables.ComposableCache.rememberComposableLambda(-181247415, new app.ui2.ComposeLambda3(2,
                                    items, state), composer), composer, 1573302);

                    // The field shows the state value as it is at this pass; the cast means the
                    // state must hold a String.
                    String value = (String) state.getValue();
                    material.TextFieldDefaults dfu = material.TextFieldDefaults.INSTANCE;
                    long accentColor = AlbumSectionsKt.getAccentColor(composer);
                    long accentColor2 = AlbumSectionsKt.getAccentColor(composer);
                    long textColor = AlbumSectionsKt.getTextColor(composer);
                    long slateColor = graphics.ColorFactory.fromLong(4282269250L);
                    // The colour set is built on each pass from the current accent and text
                    // colours plus a fixed slate colour, so a theme change reaches the field on
                    // recomposition.
                    material.TextFieldColors colors = dfu.textFieldColors(accentColor, accentColor2, 0L, 0L,
                            AlbumSectionsKt.getTextColor(composer), textColor, slateColor, composer, 2147477244);
                    ui.Modifier fieldModifier = layout.SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // The change handler is cached in the composition without keys: it is created
                    // once with the state captured then and reused on every later pass.
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == runtime.ComposerEmpty2.Empty) {
                        onValueChange = new app.ui2.StateUpdater((v0.w0_2) state, 6);
                        composer.updateRememberedValue(onValueChange);
                    }

                    material.TextFieldKt.TextField(value, (Function1) onValueChange, fieldModifier
                            , false, null, ComposeScreensKt.pickerFieldLabel, null, null, null
                            , null, true, 0, 0, null, colors, composer, 1573296, 4063160);
                    // Closes the node opened by startNode; every path that started the node must
                    // reach this call.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) composerArg;
                int changedFlags = (Integer) changedArg;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    layout.ColumnMeasurePolicy policy = layout.ColumnFactory.rememberColumnMeasurePolicy(layout.ArrangementConstants.dp(12), ui.AlignmentConstants.Start, composer, 6);
                    int offset = Long.hashCode(composer.compoundKeyHash);
                    composables.CompositionContext context = composer.getCompositionContext();
                    ui.Modifier modifier = ui.ModifierFunctions.materialize(companion, composer);
                    node.CompositionLocal3 layoutNode = node.ComposeNodeFields.Constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    }

                    else {
                        composer.useNode();
                    }

                    runtime.ComposeNodeHelper.setUpdater(policy, node.ComposeNodeFields.SetMeasurePolicy, composer);
                    runtime.ComposeNodeHelper.setUpdater(context, node.ComposeNodeFields.SetDensity, composer);
                    runtime.ComposeNodeHelper.setHash(composer, offset, node.ComposeNodeFields.SetCompositeKeyHash);
                    runtime.ComposeNodeHelper.initUpdater(composer, node.ComposeNodeFields.SetLayoutDirection);
                    runtime.ComposeNodeHelper.setUpdater(modifier, node.ComposeNodeFields.SetModifier, composer);
                    // With no categories neither the heading nor the item layout is drawn, so the
                    // field sits directly at the top of the column.
                    if (!items.isEmpty()) {
                        // Each branch opens and closes its own group with a distinct key, keeping
                        // the composition's group structure aligned when the list switches between
                        // empty and non-empty.
                        composer.startReplaceableGroup(-899975535);
                        material.TextComposable.Text("已有分类", null, graphics.ColorFactory.fromLong(4285819742L), units.DpValues.textSize(14)
                                , null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        ui.Modifier rowModifier = layout.SizeModifiers.fillMaxWidth(companion, 1.0F);
                        float gap = 8;
                        layout.LayoutSpacers.Layout(rowModifier, layout.ArrangementConstants.dp(gap), layout.ArrangementConstants.dp(gap), null, 0, 0, composables.ComposableCache
                                .rememberComposableLambda(-304737562, new app.ui2.ContentLambda(3, items), composer), composer, 1573302);
                        composer.endGroup(false);
                    }

                    else {
                        composer.startReplaceableGroup(-898796388);
                        composer.endGroup(false);
                    }

                    String value = (String) state.getValue();
                    material.TextFieldDefaults dfu1 = material.TextFieldDefaults.INSTANCE;
                    long accentColor2 = AlbumSectionsKt.getAccentColor(composer);
                    long accentColor3 = AlbumSectionsKt.getAccentColor(composer);
                    long textColor2 = AlbumSectionsKt.getTextColor(composer);
                    long slateColor = graphics.ColorFactory.fromLong(4282269250L);
                    material.TextFieldColors colors = dfu1.textFieldColors(accentColor2, accentColor3, 0L, 0L, AlbumSectionsKt.getTextColor(composer), textColor2
                            , slateColor, composer, 2147477244);
                    ui.Modifier fieldModifier = layout.SizeModifiers.fillMaxWidth(companion, 1.0F);
                    Object onValueChange = composer.rememberedValue();
                    if (onValueChange == runtime.ComposerEmpty2.Empty) {
                        // This handler is built with StateUpdater kind 5 rather than 6, and the
                        // field uses categoryFieldLabel instead of pickerFieldLabel; otherwise the
                        // field matches kind 0.
                        onValueChange = new app.ui2.StateUpdater((v0.w0_2) state, 5);
                        composer.updateRememberedValue(onValueChange);
                    }

                    material.TextFieldKt.TextField(value, (Function1) onValueChange, fieldModifier
                            , false, null, ComposeScreensKt.categoryFieldLabel, null, null, null
                            , null, true, 0, 0, null, colors, composer, 1573296, 4063160);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
