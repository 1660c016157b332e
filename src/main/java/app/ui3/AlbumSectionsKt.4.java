package app.ui3;

import app.dictionary.PlaylistPlaybackProgress;
import java.util.List;
import checks.Preconditions;
import collections.CollectionsKt;
import errors.WhenBranches;
import font.FontWeight;
import graphics.ColorKt;
import helpers.ComposeHelpers;
import layout.Arrangements;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.FillElement;
import layout.LayoutHelpers;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.LazyLists;
import locals.CompositionLocals;
import material3.IconButtonKt;
import material3.TextKt;
import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.NodeUpdater;
import runtime.RecomposeScopeImpl;
import stdlib.Unit;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AlbumSectionsKt {
    /*
     * Audio list of a playlist: a header row with the add button, title, file count and mode
     * selector, an optional progress card, and the track list sorted by the selected mode.
     */
    public static final void AudioListContent(final Playlist playlist, final AlbumDetail mode, final PlaylistPlaybackProgress progress, final Function0 onAddAudio, final Function1 onModeChange, final Function0 onPlayAll, final Function1 onTrackClick, Modifier modifier, ComposerImpl composer, final int i) {
        composer.startRestartGroup(1778655372);
        // Each parameter has a 3-bit slot in i2. A changed check sets the slot's "different" bit
        // (4, 32, 256...) and otherwise its "same" bit (2, 16, 128...). The onAddAudio and
        // onModeChange slots come only from i.
        int i2 = (composer.changedInstance(playlist) ? 4 : 2) | i | (composer.changed(mode.ordinal()) ? 32 : 16) | (composer.changed(progress) ? 256 : 128) | (composer.changedInstance(onPlayAll) ? 131072 : 65536) | (composer.changedInstance(onTrackClick) ? 1048576 : 524288) | (composer.changed(modifier) ? 8388608 : 4194304);
        // 4793490 is 0x492492, the "same" bit of all eight slots. The body is skipped only when
        // every slot reports same and bit 0 is clear.
        if (composer.V(i2 & 1, (4793491 & i2) != 4793490)) {
            List list = playlist.audioFiles;
            // (i2 & 112) == 32 means the mode slot reported a change, so the list is sorted again
            // even when the list itself is equal.
            boolean changed = (i2 & 112) == 32 | composer.changed(list);
            Object sorted = composer.rememberedValue();
            EmptySlot empty = Composer.Empty;
            // The sorted list is remembered until the mode or the track list changes.
            if (changed || sorted == empty) {
                int iOrdinal = mode.ordinal();
                if (iOrdinal == 0) {
                    SortComparator sortComparator = new SortComparator(6);
                    sorted = CollectionsKt.sortedWith(list, new SortComparator2(10, sortComparator));
                } else if (iOrdinal == 1) {
                    SortComparator sortComparator2 = new SortComparator(13);
                    sorted = CollectionsKt.sortedWith(list, new SortComparator2(11, sortComparator2));
                } else if (iOrdinal == 2) {
                    SortComparator sortComparator3 = new SortComparator(14);
                    sorted = CollectionsKt.sortedWith(list, new SortComparator2(12, sortComparator3));
                } else {
                    // Ordinals 0 to 3 each pick a comparator. Any other ordinal ends in noMatch.
                    if (iOrdinal != 3) {
                        WhenBranches.noMatch();
                        return;
                    }
                    SortComparator sortComparator4 = new SortComparator(7);
                    sorted = CollectionsKt.sortedWith(list, new SortComparator2(0, sortComparator4));
                }
                composer.updateRememberedValue(sorted);
            }
            final List list2 = (List) sorted;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            Modifier modifierE = modifier.then(fillMaxSize);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            // The key hash and locals are read before the node is emitted, so they belong to this
            // column and not to its children.
            int iHashCode = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocals localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierC = ComposedModifierKt.materializeModifier(LayoutHelpers.padding(modifierE, 16), composer);
            ComposeUiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // A new node is created only on first insertion. Recomposition reuses the existing
            // node and only updates its setters.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnMeasurePolicyA, NodeSetters.setMeasurePolicy, composer);
            NodeUpdater.set(localMap, NodeSetters.setLocals, composer);
            NodeUpdater.setCompositeKeyHash(composer, Integer.valueOf(iHashCode), NodeSetters.setCompositeKeyHash);
            NodeUpdater.reconcile(composer, NodeSetters.applyOnDeactivated);
            NodeUpdater.set(modifierC, NodeSetters.setModifier, composer);
            Modifier modifierT = LayoutHelpers.paddingDefault(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 8, 1);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocals localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifierC2 = ComposedModifierKt.materializeModifier(modifierT, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(rowMeasurePolicy, NodeSetters.setMeasurePolicy, composer);
            NodeUpdater.set(localMap2, NodeSetters.setLocals, composer);
            ComposeHelpers.setKeyHashAndReconcile(iHashCode2, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.applyOnDeactivated);
            NodeUpdater.set(modifierC2, NodeSetters.setModifier, composer);
            IconButtonKt.IconButton(onAddAudio, SizeKt.size(ModifierCompanion.INSTANCE, 40), false, null, null, ComposableSingletons$AlbumSectionsKt.addIconContent, composer, 1572918, 60);
            LayoutHelpers.Spacer(SizeKt.width(ModifierCompanion.INSTANCE, 8), composer);
            // The weight must be above zero. The constant 1.0 always passes.
            if (!(1.0f > 0.0d)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            ColumnMeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
            int iHashCode3 = Long.hashCode(composer.compositeKeyHashCode);
            CompositionLocals localMap3 = composer.getCurrentCompositionLocalMap();
            // With fill = true this weighted column takes all width left after the 40 dp button,
            // the 8 dp spacer and the mode selector.
            Modifier modifierC3 = ComposedModifierKt.materializeModifier(new LayoutWeightElement(1.0f, true), composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(columnMeasurePolicyA2, NodeSetters.setMeasurePolicy, composer);
            NodeUpdater.set(localMap3, NodeSetters.setLocals, composer);
            ComposeHelpers.setKeyHashAndReconcile(iHashCode3, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.applyOnDeactivated);
            NodeUpdater.set(modifierC3, NodeSetters.setModifier, composer);
            TextKt.Text(playlist.name, null, getAccentColor(composer), TextUnitKt.getSp(22), FontWeight.l, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // The count uses the unsorted list. Sorting keeps the size, so the number is the same.
            TextKt.Text(list.size() + " 个音频文件", null, ColorKt.Color(4285819742L), TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the title column. The next end closes the header row.
            composer.end(true);
            // The mode slot (bits 4-6) is shifted down 3 bits into ModeSelector's first slot. 48
            // adds flags for its second slot.
            ModeSelector(mode, onModeChange, composer, ((i2 >> 3) & 14) | 48);
            composer.end(true);
            LayoutHelpers.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 12), composer);
            Unit unit;
            if (progress == null) {
                // The null and non-null branches use different group keys, so their slots are
                // never mixed when progress appears or disappears.
                composer.startReplaceGroup(697764941);
                composer.end(false);
                unit = null;
            } else {
                composer.startReplaceGroup(697764942);
                // The onPlayAll slot (bits 16-18) is shifted down 12 bits into SubtitleText's
                // second slot (mask 112). 384 adds flags for the modifier slot.
                SubtitleText(progress, onPlayAll, SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), composer, ((i2 >> 12) & 112) | 384);
                LayoutHelpers.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 18), composer);
                composer.end(false);
                unit = Unit.INSTANCE;
            }
            // Both branches end with an 18 dp spacer. Without progress the header is followed by
            // 12 + 18 = 30 dp before the list.
            if (unit == null) {
                composer.startReplaceGroup(1685084203);
                LayoutHelpers.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 18), composer);
            } else {
                composer.startReplaceGroup(1685076267);
            }
            composer.end(false);
            SpacedArrangement spacingH = Arrangements.spacedBy(12);
            // 3670016 masks the onTrackClick slot (bits 19-21). A value of 1048576 means that
            // callback changed, so the builder must be rebuilt.
            boolean changed2 = composer.changedInstance(list2) | ((i2 & 3670016) == 1048576);
            Object next = composer.rememberedValue();
            if (changed2 || next == empty) {
                next = new LazyListBuilder(0, list2, onTrackClick);
                composer.updateRememberedValue(next);
            }
            LazyLists.column(fillMaxSize, null, null, spacingH, null, null, false, null, (Function1) next, composer, 24582, 494);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // The scope reruns this function with the same arguments when a recomposition is
        // requested.
        if (scope != null) {
            scope.block = new MainScreenContent2(playlist, mode, progress, onAddAudio, onModeChange, onPlayAll, onTrackClick, modifier, i);
        }
    }
}
