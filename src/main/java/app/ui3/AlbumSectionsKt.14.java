package app.ui3;
import java.util.ArrayList;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AlbumSectionsKt {

    public static final void buildAlbumSection(ArrayList albums, Set selectedUrls, Function1 onToggleSelect, Function0 onSelectAll,
            Function1 albumContentBuilder, ui.Modifier modifier, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1041256898);
        // Each parameter has a 3-bit slot: the higher value means changed and the lower means
        // same. onSelectAll and albumContentBuilder are not compared here, so their slots keep
        // whatever the caller put in `changed`.
        int dirty = changed | (composer.changedInstance(albums) ? 4 : 2) | (composer.changedInstance(selectedUrls) ? 32 : 16)
                | (composer.changedInstance(onToggleSelect) ? 256 : 128)
                | (composer.changed(modifier) ? 131072 : 65536);
        // The body is skipped only when every parameter reports "same". Worked sum: albums 2,
        // selectedUrls 16, onToggleSelect 128, onSelectAll 1024, albumContentBuilder 8192 and
        // modifier 65536 add up to 74898. Bit 0 is passed on its own.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            layout.FillElement fillMaxSize = layout.Sizes.FILL_MAX_SIZE;
            ui.Modifier columnModifier = layout.LayoutKit.padding(modifier.then(fillMaxSize), 16);
            layout.Vertical top = layout.Arrangements.TOP;
            ui.HorizontalAlignment start = ui.Alignments.START;
            layout.ColumnPolicy columnPolicy = layout.Columns.measurePolicy(top, start, composer, 0);
            // The key hash and locals are read before the node starts, so they belong to the
            // enclosing group.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            locals.LocalMap localMap = composer.currentLocals();
            ui.Modifier materialized = ui.Materializer.materialize(columnModifier, composer);
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a new layout node is created. Otherwise the node already in the
            // slot table is reused and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updater.set(columnPolicy, setMeasurePolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updater.set(localMap, setLocals, composer);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            runtime.Updater.updateKeyHash(composer, keyHashValue, setKeyHash);
            node.NodeAction applyNode = node.NodeSetters.APPLY;
            runtime.Updater.initNode(composer, applyNode);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updater.set(materialized, setModifier, composer);
            // Header row: select-all button, then title and subtitle.
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.Modifier fullWidth = layout.Sizes.fillWidth(base, 1.0F);
            float headerSpacing = 8;
            ui.Modifier headerModifier = layout.LayoutKit.paddingSymmetricDefault(fullWidth, 0.0F, headerSpacing, 1);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            locals.LocalMap rowLocals = composer.currentLocals();
            ui.Modifier rowMaterialized = ui.Materializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
            runtime.Updater.set(rowLocals, setLocals, composer);
            composition.NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
            runtime.Updater.set(rowMaterialized, setModifier, composer);
            material.IconButtons.iconButton(onSelectAll, layout.Sizes.size(base, 40), false, null, null,
                    ComposableSingletons.SELECT_ALL_CONTENT, composer, 1572918, 60);
            layout.LayoutKit.spacer(layout.Sizes.width(base, headerSpacing), composer);
            // The weight must be positive. With the literal 1.0 this check always passes.
            if (!(1.0F > 0.0)) {
                checks.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With fill set to true, the title column takes all width left after the 40 button and
            // the 8 spacer.
            layout.WeightModifier weight = new layout.WeightModifier(1.0F, true);
            layout.ColumnPolicy titlePolicy = layout.Columns.measurePolicy(top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            locals.LocalMap titleLocals = composer.currentLocals();
            ui.Modifier titleMaterialized = ui.Materializer.materialize(weight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(titlePolicy, setMeasurePolicy, composer);
            runtime.Updater.set(titleLocals, setLocals, composer);
            composition.NodeUpdates.applyKeyHash(titleKeyHash, composer, setKeyHash, composer, applyNode);
            runtime.Updater.set(titleMaterialized, setModifier, composer);
            long titleSize = units.TextUnits.sp(22);
            fonts.FontWeight bold = fonts.FontWeight.BOLD;
            material.Texts.text("Demo\u793a\u4f8b\u4e13\u8f91", null, titleColor(composer), titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1597446, 24960, 241578);
            long subtitleSize = units.TextUnits.sp(13);
            material.Texts.text("\u5185\u7f6e\u7cbe\u9009\u63a8\u8350\u8d44\u6e90", null, graphics.GraphicsKit.color(4285819742L), subtitleSize, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
            // The first end closes the title column and the second closes the header row. Dropping
            // or swapping one misaligns every later group.
            composer.endGroup(true);
            composer.endGroup(true);
            layout.LayoutKit.spacer(layout.Sizes.height(base, 18), composer);
            // Separate replace-group keys for the empty and non-empty branches make switching
            // between them replace the subtree instead of reusing nodes from the other branch.
            if (albums.isEmpty()) {
                // Progress indicator while no albums are present.
                composer.startReplaceGroup(315193014);
                measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                locals.LocalMap boxLocals = composer.currentLocals();
                ui.Modifier boxMaterialized = ui.Materializer.materialize(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                runtime.Updater.set(boxPolicy, setMeasurePolicy, composer);
                runtime.Updater.set(boxLocals, setLocals, composer);
                composition.NodeUpdates.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, applyNode);
                runtime.Updater.set(boxMaterialized, setModifier, composer);
                material.ProgressIndicators.circular(null, indicatorColor(composer), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
                // Closes the box node first, then its replace group; group ends must mirror the
                // starts in reverse order.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(315447803);
                layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(12);
                // 0x380 masks the onToggleSelect slot, and 256 in it means changed. Only albums,
                // selectedUrls and onToggleSelect decide whether the remembered list content is
                // rebuilt.
                boolean invalid = composer.changedInstance(albums) | composer.changedInstance(selectedUrls) | (dirty & 0x380) == 256;
                Object content = composer.rememberedValue();
                // Rebuild the list content only when its inputs change.
                if (invalid || content == runtime.Sentinel.EMPTY) {
                    callbacks.ListLambda listContent = new callbacks.ListLambda(albums, selectedUrls, onToggleSelect, albumContentBuilder, 3);
                    composer.updateRememberedValue(listContent);
                    content = listContent;
                }
                lazy.LazyLists.list(fillMaxSize, null, null, spacing, null, null, false, null, (Function1) content, composer, 24582, 494);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-run with the same arguments on recomposition.
            scope.block = new AlbumSectionRestart(albums, selectedUrls, onToggleSelect, onSelectAll, albumContentBuilder, modifier, changed);
        }
    }

    public static final void buildLabeledRow(String label, boolean enabled, vector.VectorImage icon, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-2012243008);
        int flags = changed | (composer.changed(label) ? 4 : 2);
        // Bit 4 of `defaults` means the icon argument was omitted. Its slot is then forced to
        // 0x180, and the icon is treated as null once the body runs.
        int iconDefault = defaults & 4;
        int dirty;
        vector.VectorImage icon2;
        if (iconDefault != 0) {
            dirty = flags | 0x180;
            icon2 = icon;
        } else {
            icon2 = icon;
            dirty = flags | (composer.changed(icon) ? 256 : 128);
        }
        // 0x93 masks bit 0 and the label, enabled and icon slots. 146 = 2 + 16 + 128 means all
        // three report "same". `enabled` is never compared, so its bit comes only from `changed`.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            icon2 = iconDefault != 0 ? null : icon2;
            float iconSize = 12;
            // The corner radius reuses the icon size of 12.
            shapes.RoundedShape shape = shapes.Shapes.rounded(iconSize);
            ui.EmptyModifier base = ui.EmptyModifier.INSTANCE;
            ui.Modifier clipped = draw.Clipping.clip(base, shape);
            long baseColor = graphics.ColorOps.BASE;
            ui.Modifier withBackground = foundation.Backgrounds.background(clipped, graphics.ColorOps.withAlpha(0.15F, baseColor),
                    graphics.GraphicsKit.RECTANGLE);
            float spacing = 4;
            // Padding is 10 horizontally and 4 vertically around the chip.
            ui.Modifier padded = layout.LayoutKit.paddingSymmetric(withBackground, 10, spacing);
            measure.MeasurePolicy boxPolicy = layout.Boxes.measurePolicy(ui.Alignments.CHIP_ALIGNMENT, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            locals.LocalMap localMap = composer.currentLocals();
            ui.Modifier materialized = ui.Materializer.materialize(padded, composer);
            node.NodeFactory constructor = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.Updater.set(boxPolicy, setMeasurePolicy, composer);
            node.NodeSetter setLocals = node.NodeSetters.SET_LOCALS;
            runtime.Updater.set(localMap, setLocals, composer);
            Integer keyHashValue = keyHash;
            node.NodeSetter setKeyHash = node.NodeSetters.SET_KEY_HASH;
            runtime.Updater.updateKeyHash(composer, keyHashValue, setKeyHash);
            node.NodeAction applyNode = node.NodeSetters.APPLY;
            runtime.Updater.initNode(composer, applyNode);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.Updater.set(materialized, setModifier, composer);
            ui.VerticalAlignment centerVertically = ui.Alignments.CENTER_VERTICALLY;
            layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(layout.Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            locals.LocalMap rowLocals = composer.currentLocals();
            ui.Modifier rowMaterialized = ui.Materializer.materialize(base, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updater.set(rowPolicy, setMeasurePolicy, composer);
            runtime.Updater.set(rowLocals, setLocals, composer);
            composition.NodeUpdates.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyNode);
            runtime.Updater.set(rowMaterialized, setModifier, composer);
            // The icon and its trailing spacer appear only when enabled and an icon is present.
            // The empty group in the other branch keeps the group structure stable across the
            // switch.
            if (enabled && icon2 != null) {
                composer.startReplaceGroup(1609368375);
                long tint = graphics.ColorOps.withAlpha(0.9F, baseColor);
                // Shifting `dirty` right by 6 moves the icon slot (bits 7 to 9) into the
                // first-parameter slot of the icon call. For example, a changed icon gives 256 >>
                // 6 = 4.
                material.Icons.icon(icon2, null, layout.Sizes.size(base, iconSize), tint, composer, dirty >> 6 & 0xe | 0xdb0, 0);
                layout.LayoutKit.spacer(layout.Sizes.width(base, spacing), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1609665324);
                composer.endGroup(false);
            }
            long labelSize = units.TextUnits.sp(11);
            // Passes the label slot on as the text call's first-parameter flags.
            material.Texts.text(label, null, graphics.ColorOps.withAlpha(0.9F, baseColor), labelSize, fonts.FontWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-run with the same arguments on recomposition.
            scope.block = new LabeledRowRestart(label, enabled, icon2, changed, defaults);
        }
    }
}
