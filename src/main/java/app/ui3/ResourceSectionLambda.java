/*
 * Renders one lazy-list item from the arguments (item, index, Composer, change bits), with kind
 * choosing between two layouts. The item argument only feeds change tracking; the data shown is
 * looked up by index. Kind 0 reads a Playlist from entries and draws a rounded clickable row with
 * the name, the category and a menu button. That button toggles a remembered boolean which shows a
 * dropdown built from items. Kind 1 reads an Album from items, maps its category id to a label,
 * checks its id against the entries set and delegates to BookCard. Callback wrappers are
 * remembered and rebuilt only when the callback or the looked-up object changes.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import composition.LocalsMap;
import layout.ArrangementConstants;
import layout.BoxFactory;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.RowLayoutFactory;
import layout.RowPolicy;
import layout.WeightModifier;
import material.DropdownMenus;
import material.IconButtons;
import material.TextComponents;
import measure.BoxPolicy;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ObservableState;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFunctions;
import ui.VerticalAlignment;

public final class ResourceSectionLambda implements Function4 {

    /**
     * Kind 0 passes this list into the dropdown content. Kind 1 indexes it by position to get the
     * Album.
     */
    public final ArrayList items;
    /**
     * Kind 0 indexes this as a List of Playlist. Kind 1 tests this Set for album ids to mark cards
     * as selected.
     */
    public final Collection entries;
    public final Function1 onSelect;
    /**
     * Holds a Function2 for kind 0 and a Function1 for kind 1. invoke casts it to match kind, so
     * each constructor fixes both the kind and the function type.
     */
    public final kotlin.Function onAction;
    // 0 renders a playlist row with its menu, 1 renders an album row
    public final int kind;

    /**
     * The indices of entries must line up with the list index passed to invoke, because get is
     * called with that index.
     */
    public ResourceSectionLambda(List entries, Function1 onSelect, ArrayList items, Function2 onAction) {
        this.kind = 0;
        this.entries = entries;
        this.onSelect = onSelect;
        this.items = items;
        this.onAction = onAction;
    }

    /**
     * items is indexed by the list position, and entries is only queried with contains on album
     * ids.
     */
    public ResourceSectionLambda(ArrayList items, Set entries, Function1 onSelect, Function1 onAction) {
        this.kind = 1;
        this.items = items;
        this.entries = entries;
        this.onSelect = onSelect;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                final lazy.SongItem songItem = (lazy.SongItem) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // Mask 6 holds the bits for the item argument. If the caller left them at zero,
                // the composer compares the item: 4 means changed, 2 means unchanged.
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(songItem) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // Mask 48 does the same for the index, using 32 for changed and 16 for unchanged.
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128, and 146 is 128+16+2. When both arguments report
                // unchanged and bit 128 is set without bit 1, the second argument is false and the
                // composer may skip the body. A 4 or 32, or bit 1, makes it true.
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // The row data comes from entries by index, not from the item argument. An
                    // index past the end of entries throws.
                    final Playlist playlist = (Playlist) ((List) entries).get(index);
                    composer.startReplaceGroup(-1333687345);
                    Object expanded = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    // On first composition the slot is empty, so a state holding false is stored.
                    // Later passes reuse it, so the menu's open flag lasts across recompositions.
                    if (expanded == empty) {
                        expanded = ComposeNodeHelper.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(expanded);
                    }
                    final ObservableState expandedState = (ObservableState) expanded;
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    Modifier backgroundModifier = foundation.ClickableModifiers.background(layout.SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f), AlbumSectionsKt.getBackgroundColor(composer), shapes.ShapeFactory.rounded(8));
                    final Function1 selectCallback = onSelect;
                    // The click wrapper is rebuilt when either the callback or the playlist
                    // instance changes. Otherwise the remembered instance is reused.
                    boolean selectChanged = composer.changed(selectCallback) | composer.changedInstance(playlist);
                    Object clickAction = composer.rememberedValue();
                    if (selectChanged || clickAction == empty) {
                        clickAction = new CallbackInvoker(selectCallback, playlist, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    // Padding comes last in the chain, so the rounded background and the click
                    // area both include the 12 of padding.
                    Modifier rowModifier = layout.LayoutSpacers.padding(foundation.ClickableModifiers.clickable(backgroundModifier, false, null, (Function0) clickAction, 15), 12);
                    VerticalAlignment rowAlignment = AlignmentConstants.rowAlignment;
                    RowPolicy rowPolicy = RowLayoutFactory.rowMeasurePolicy(ArrangementConstants.rowArrangement, rowAlignment, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier rowMaterialized = ModifierFunctions.materialize(rowModifier, composer);
                    node.NodeFactory nodeConstructor = node.ComposeNodeFields.nodeConstructor;
                    // While inserting, a new layout node is created. Otherwise the existing node
                    // at this position is reused, and the setters below update it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    node.NodeSetter setMeasurePolicy = node.ComposeNodeFields.setMeasurePolicy;
                    ComposeNodeHelper.setNodeValue(rowPolicy, setMeasurePolicy, composer);
                    node.NodeSetter setLocals = node.ComposeNodeFields.setLocals;
                    ComposeNodeHelper.setNodeValue(rowLocals, setLocals, composer);
                    node.NodeSetter setKeyHash = node.ComposeNodeFields.setCompositeKeyHash;
                    ComposeNodeHelper.setKeyHash(composer, Integer.valueOf(rowKeyHash), setKeyHash);
                    node.NodeAction deferredAction = node.ComposeNodeFields.applyOnDeferred;
                    ComposeNodeHelper.applyNodeAction(composer, deferredAction);
                    node.NodeSetter setModifier = node.ComposeNodeFields.setModifier;
                    ComposeNodeHelper.setNodeValue(rowMaterialized, setModifier, composer);
                    if (1.0f <= 0.0d) {
                        checks.PreconditionChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 gives the text column the width left over after the menu box
                    // in the same row.
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    ColumnPolicy columnPolicy = ColumnFactory.columnMeasurePolicy(ArrangementConstants.columnArrangement, AlignmentConstants.columnAlignment, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap columnLocals = composer.currentLocals();
                    Modifier columnMaterialized = ModifierFunctions.materialize(weightModifier, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setNodeValue(columnPolicy, setMeasurePolicy, composer);
                    ComposeNodeHelper.setNodeValue(columnLocals, setLocals, composer);
                    helpers.HashUtils.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, deferredAction);
                    ComposeNodeHelper.setNodeValue(columnMaterialized, setModifier, composer);
                    // The playlist name is drawn in the accent colour at 14 sp.
                    TextComponents.text(playlist.name, null, AlbumSectionsKt.getAccentColor(composer), units.TextUnits.sp(14), fonts.FontWeights.emphasized, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
                    layout.LayoutSpacers.spacer(layout.SizeModifiers.height(modifierCompanion, 2), composer);
                    // The second line joins the fixed prefix with playlist.category and draws it
                    // at 12 sp in a fixed ARGB colour.
                    TextComponents.text(helpers.HashUtils.concat("当前分类: ", playlist.category), null, graphics.ColorFactory.fromArgb(4285819742L), units.TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the column node, so the box that follows becomes its sibling inside
                    // the row.
                    composer.endGroup(true);
                    BoxPolicy boxPolicy = BoxFactory.boxMeasurePolicy(AlignmentConstants.boxAlignment, false);
                    int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap boxLocals = composer.currentLocals();
                    Modifier boxMaterialized = ModifierFunctions.materialize(modifierCompanion, composer);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeHelper.setNodeValue(boxPolicy, setMeasurePolicy, composer);
                    ComposeNodeHelper.setNodeValue(boxLocals, setLocals, composer);
                    helpers.HashUtils.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, deferredAction);
                    ComposeNodeHelper.setNodeValue(boxMaterialized, setModifier, composer);
                    // Remembered once with no keys, because the wrapper only captures the
                    // remembered state, which never changes identity.
                    Object openAction = composer.rememberedValue();
                    if (openAction == empty) {
                        openAction = new PlayerStateAction(expandedState, 0);
                        composer.updateRememberedValue(openAction);
                    }
                    IconButtons.iconButton((Function0) openAction, null, false, null, null, null, ComposeScreensKt.menuIcon, composer, 805306374, 510);
                    // The current flag decides whether the dropdown is shown. The dismiss wrapper
                    // below works on the same state with a different kind.
                    boolean isExpanded = ((Boolean) expandedState.getValue()).booleanValue();
                    Object dismissAction = composer.rememberedValue();
                    if (dismissAction == empty) {
                        dismissAction = new PlayerStateAction(expandedState, 1);
                        composer.updateRememberedValue(dismissAction);
                    }
                    Function0 onDismiss = (Function0) dismissAction;
                    long cardColor = AlbumSectionsKt.getCardColor(composer);
                    Function2 menuAction = (Function2) onAction;
                    ArrayList menuItems = items;
                    Function1 menuSelect = onSelect;
                    // The menu content is cached under a fixed key. It receives items, onSelect,
                    // this playlist, the Function2 action and the expanded state.
                    DropdownMenus.dropdownMenu(isExpanded, onDismiss, null, 0L, null, null, null, cardColor, 0.0f, 0.0f, composition.ComposableCache.rememberLambda(237466033, new StringListContent3(menuItems, menuSelect, playlist, menuAction, (v0.w0_2) expandedState), composer), composer, 48, 1916);
                    // Closes the box, then the row, then the replace group, in the reverse of the
                    // order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    // Nothing relevant changed, so the composer keeps the previous output for this
                    // group.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final lazy.SongItem songItem = (lazy.SongItem) obj;
                int index = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int changed = ((Number) obj4).intValue();
                // Cast before the change check, so a kind 1 instance must hold a Function1 here.
                final Function1 toggleCallback = (Function1) onAction;
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.changed(songItem) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.changedInt(index) ? 32 : 16;
                }
                if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    // Album data comes from items by the list index, not from the item argument.
                    final Album album = (Album) items.get(index);
                    composer.startReplaceGroup(-1029653910);
                    String categoryId = album.categoryId;
                    // The switch on a String needs a non-null categoryId. Any id outside the eight
                    // listed falls back to the generic online-resource label; for example,
                    // "movies" gives the film-audio label.
                    String categoryLabel = switch (categoryId) {
                        case "classic" -> "经典材料";
                        case "exams_cet" -> "四六级";
                        case "exams_toefl" -> "托福雅思";
                        case "movies" -> "影视音频";
                        case "news" -> "BBC&VOA";
                        case "official" -> "听刻官方";
                        case "podcast" -> "精选播客";
                        case "textbook" -> "中小学";
                        default -> "在线资源";
                    };
                    // A card counts as selected when its album id is in the entries set.
                    boolean isSelected = ((Set) entries).contains(album.id);
                    final Function1 selectCallback = onSelect;
                    // The open wrapper (kind 0) and the toggle wrapper (kind 1) are remembered in
                    // separate slots. Each is rebuilt only when its own callback or the album
                    // changes.
                    boolean selectChanged = composer.changed(selectCallback) | composer.changedInstance(album);
                    Object openAction = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.empty;
                    if (selectChanged || openAction == empty) {
                        openAction = new InvokeAction(selectCallback, album, 0);
                        composer.updateRememberedValue(openAction);
                    }
                    final Function0 onOpen = (Function0) openAction;
                    boolean toggleChanged = composer.changed(toggleCallback) | composer.changedInstance(album);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new InvokeAction(toggleCallback, album, 1);
                        composer.updateRememberedValue(toggleAction);
                    }
                    // BookCard receives the label, the selection flag and both remembered
                    // wrappers.
                    AlbumSectionsKt.BookCard(album, categoryLabel, isSelected, onOpen, (Function0) toggleAction, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
