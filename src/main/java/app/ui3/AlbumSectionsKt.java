package app.ui3;

import android.media.MediaPlayer;
import app.ui2.ComposeLambda2;
import callbacks.FolderCardRestart;
import checks.Preconditions;
import collections.EmptyList;
import composable.ComposableLambdas;
import composable.CompositionLocalMap;
import draw.Clip;
import foundation.FoundationFunctions;
import graphics.ColorOps;
import graphics.Colors;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.LayoutSpacers;
import layout.LayoutWeight;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import material.AlertDialogs;
import material.Icons;
import material.Surfaces;
import material.Texts;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUpdate;
import node.UiNode;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import shape.RoundedShapes;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFunctions;
import ui.VerticalAlignment;
import unit.Units;
import updater.NodeUpdaters;
import util.ListHelpers;
import vector.ImageVector;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.content.Context;
import java.io.File;
import java.util.Iterator;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import app.dictionary.PlaylistPlaybackProgress;
import app.ui2.ComposeLambda1;
import app.ui2.ComposeLambda3;
import app.ui2.FlagSetter;
import java.io.InputStream;
import collections.CollectionsKt;
import errors.WhenBranches;
import graphics.ColorKt;
import layout.ColumnKt;
import layout.FillElement;
import layout.LayoutHelpers;
import layout.LayoutWeightElement;
import layout.RowKt;
import layout.SizeKt;
import layout.SpacedArrangement;
import layout.VerticalArrangement;
import lazy.LazyLists;
import locals.CompositionLocals;
import material3.IconButtonKt;
import material3.TextKt;
import node.ComposeUiNode;
import runtime.ComposerImpl;
import runtime.EmptySlot;
import runtime.NodeUpdater;
import runtime.RecomposeScopeImpl;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import unit.TextUnitKt;
import java.util.Set;
import app.ui2.ContentLambda;
import app.ui2.ListItemLambda;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;
import app.dictionary.DictionaryEntry;
import c.g0_2;
import actions.ClickAction;
import actions.ItemsContent;
import java.net.URLEncoder;
import app.ui2.ItemLambda;
import boxes.BoxRules;
import boxes.SizeModifiers;
import callbacks.FileCallback;
import composables.LambdaFactory;
import composables.LocalsMap;
import foundation.FoundationModifiers;
import foundation.Stroke;
import graphics.BitmapImage;
import graphics.ColorMath;
import graphics.GraphicsUtil;
import graphics.SolidFill;
import iconcache.IconHolders;
import icons.ImageNotSupportedIcon;
import layout.MeasureRule;
import layout.ScaleMode;
import layout.ScaleModes;
import material.CardColorSet;
import material.ColorPalette;
import material.IconView;
import material.MaterialWidgets;
import material.MenuWidgets;
import material.PaletteLocals;
import runtime.ComposeContext;
import runtime.ComposeMarkers;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.StateHolder;
import shapes.Shapes;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vector.PathNodes;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import blocks.ListContentBlock;
import lambdas.SectionLambda;
import app.audio.AudioFileInfo;
import playback.PlaybackController;
import static app.ui3.SubtitleEditorKt.SubtitleEditor;

public abstract class AlbumSectionsKt {
    /**
     * Shared playback and cover state. mediaPlayer holds the player most recently started by
     * playPronunciation, and CoverImage seeds its bitmap state from cache by cover id.
     */
    public static MediaPlayer mediaPlayer;
    public static final long secondaryColor;
    /**
     * Shared static state: cache supplies the initial cover per cover URL, read from inside
     * ExamDetailContent.
     */
    public static final ConcurrentHashMap cache;
    public static final List categories;

    static {
        Colors.color(4290087483L);
        secondaryColor = Colors.color(4288307796L);
        Colors.color(4283459450L);
        cache = new ConcurrentHashMap<>();
        EmptyList noSubcategories;
        // One EmptyList instance is shared by every category without subcategories. Only "movies"
        // carries a list, with five entries.
        categories = ListHelpers.listOf(new StaticCategory[]{new StaticCategory("classic", "\u7ecf\u5178\u6750\u6599", "\ud83d\udcda",
                "\u7ecf\u5178\u82f1\u8bed\u7cbe\u542c\u6559\u6750\uff0c\u7cfb\u7edf\u63d0\u5347\u53e3\u8bed\u4e0e\u542c\u529b\u57fa\u7840",
                noSubcategories = EmptyList.INSTANCE),
                new StaticCategory("toefl_ielts", "\u6258\u798f\u96c5\u601d", "\ud83c\udf93",
                "\u6258\u798f\u96c5\u601d\u5907\u8003\u7cbe\u9009\u9898\u5e93\uff0c\u52a9\u529b\u51fa\u56fd\u7559\u5b66\u8003\u8bd5",
                noSubcategories),
                new StaticCategory("school", "\u4e2d\u5c0f\u5b66", "\ud83c\udfeb",
                "\u4e2d\u5c0f\u5b66\u82f1\u8bed\u8bfe\u672c\u540c\u6b65\u97f3\u9891\uff0c\u57fa\u7840\u540c\u6b65\u5de9\u56fa\u63d0\u5347",
                noSubcategories),
                new StaticCategory("movies", "\u5f71\u89c6\u97f3\u9891", "\ud83c\udfac",
                "\u7f8e\u5267\u3001\u52a8\u753b\u3001\u79d1\u666e\u6f14\u8bb2\u7cbe\u9009\uff0c\u8da3\u5473\u5b66\u5730\u9053\u53e3\u8bed",
                ListHelpers.listOf(new String[]{"\u5168\u90e8", "\u7f8e\u5267", "\u52a8\u753b\u7247", "ted\u6f14\u8bb2",
                "youtubu\u79d1\u666e"})),
                new StaticCategory("podcast", "\u70ed\u95e8\u64ad\u5ba2", "\ud83c\udf99\ufe0f",
                "\u7cbe\u9009\u70ed\u95e8\u4e2d\u82f1\u53cc\u8bed\u64ad\u5ba2\uff0c\u6cdb\u542c\u78e8\u8033\u6735\u5fc5\u5907",
                noSubcategories),
                new StaticCategory("bbc_voa", "BBC&VOA", "\ud83d\udcfb",
                "\u5168\u7403\u65f6\u4e8b\u65b0\u95fb\u53cc\u8bed\u7cbe\u542c\uff0c\u638c\u63e1\u6700\u65b0\u6807\u51c6\u7d20\u6750",
                noSubcategories),
                new StaticCategory("exams_cet", "\u56db\u516d\u7ea7", "\ud83c\udf93",
                "\u56db\u516d\u7ea7\u82f1\u8bed\u771f\u9898\u7cbe\u542c\uff0c\u5907\u8003\u63d0\u5206\u5229\u5668", noSubcategories),
                new StaticCategory("official", "\u542c\u523b\u5b98\u65b9", "\ud83d\udd14",
                "\u542c\u523b\u5b98\u65b9\u63a8\u8350\u4f18\u8d28\u8d44\u6e90\uff0c\u7cbe\u542c\u7cbe\u5b66\u9996\u9009",
                noSubcategories)});
    }

    public static final void CategoryList(final Playlist config, final ArrayList list, final Function0 function0, final Function1 function1, Composer composer, int i) {
        // getClass() on a null argument throws NullPointerException before anything is composed.
        function0.getClass();
        function1.getClass();
        composer.startRestartGroup(556074977);
        // Bit flags recording which parameters changed since the last composition
        int i3 = i | (composer.changedInstance(config) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(function1) ? 2048 : 1024);
        // Each parameter has a change slot: 4/32/2048 mean changed and 2/16/1024 mean unchanged.
        // The function0 slot (128/256) is never computed here, so it comes only from the caller's
        // i. The body is skipped only when all four slots read unchanged (1170) and bit 0 does not
        // force execution.
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            // The state is seeded from config.selection only when the slot is empty. Later changes
            // to config.selection do not reset a selection already made in this dialog.
            Object objQ = composer.rememberedValue();
            if (objQ == ComposerEmpty.EMPTY) {
                objQ = RuntimeHelpers.mutableStateOf(config.category);
                composer.updateRememberedValue(objQ);
            }
            final MutableState mutableState = (MutableState) objQ;
            long cardColor = getCardColor(composer);
            // The same mutableState goes to both the confirm content and the picker content, so
            // confirming reads whatever the picker last set.
            AlertDialogs.alertDialog(function0, ComposableLambdas.remember(1609912873, new ConfirmationDialogHost(function1, mutableState, 1), composer), null,
                    ComposableLambdas.remember(1973379371, new ComposableBlock(function0, 4), composer), ComposableLambdas.remember(-1958121427, new ComposeLambda2(14, config), composer),
                    ComposableLambdas.remember(-1776388178, new CategoryPickerContent(list, mutableState, 0), composer), null, cardColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16020);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this body can trigger recomposition.
        // Otherwise the block re-runs CategoryList with the same arguments and the caller's
        // original flags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenContentLambda(config, list, function0, function1, i);
        }
    }

    public static final void CategoryItem(final String str, final ImageVector imageVector, final boolean z, final Function0 function0, Composer composer, int i) {
        function0.getClass();
        composer.startRestartGroup(-349202360);
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(imageVector) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            shape.RoundedShape shapeA = RoundedShapes.rounded(20);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierA = Clip.clip(modifierCompanion, shapeA);
            long chipColor;
            // Each branch opens a replace group under its own key, so the slot table keeps the
            // selected and unselected paths apart. The end(false) below closes whichever was
            // opened.
            if (z) {
                composer.startReplaceGroup(-576009997);
                chipColor = getTextColor(composer);
            } else {
                composer.startReplaceGroup(-576009447);
                chipColor = Colors.color(4160749567L);
            }
            composer.end(false);
            Modifier modifierG = FoundationFunctions.background(modifierA, chipColor, Colors.rectangleShape);
            // 7168 masks function0's three-bit slot, and 2048 means a new instance. Only then is
            // the click action rebuilt. Otherwise the remembered one is reused, so the clickable
            // modifier stays equal across recompositions.
            int actionChanged = (i3 & 7168) == 2048 ? 1 : 0;
            Object objQ = composer.rememberedValue();
            if (actionChanged != 0 || objQ == ComposerEmpty.EMPTY) {
                objQ = new InvokeAction2(function0, 6);
                composer.updateRememberedValue(objQ);
            }
            Modifier modifierS = LayoutSpacers.paddingSymmetric(FoundationFunctions.clickable(modifierG, false, null, (Function0) objQ, 15), 12, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicyA = Rows.rowMeasurePolicy(Arrangements.center, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifierC = ModifierFunctions.materialize(modifierS, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.createNode;
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The node is configured in a fixed order: measure policy, locals, key hash, update,
            // then modifier.
            RuntimeHelpers.set(rowMeasurePolicyA, NodeSetters.setMeasurePolicy, composer);
            RuntimeHelpers.set(localMap, NodeSetters.setLocalMap, composer);
            RuntimeHelpers.setHash(composer, keyHash, NodeSetters.setKeyHash);
            RuntimeHelpers.applyUpdate(composer, NodeSetters.applyUpdate);
            RuntimeHelpers.set(modifierC, NodeSetters.setModifier, composer);
            // With no icon an empty replace group is still opened, so the group structure has the
            // same shape either way. The label then starts at the chip's padding edge with no
            // 6-unit gap.
            if (imageVector != null) {
                composer.startReplaceGroup(703761454);
                long tint;
                if (z) {
                    composer.startReplaceGroup(1823821403);
                    tint = getBackgroundColor(composer);
                } else {
                    composer.startReplaceGroup(1823822073);
                    tint = Colors.color(4285819742L);
                }
                composer.end(false);
                // i3 >> 3 & 14 moves imageVector's flags into the icon's first slot, and i3 << 3 &
                // 112 moves str's flags into the content-description slot.
                Icons.icon(imageVector, str, Sizes.size(modifierCompanion, 16), tint, composer, i3 >> 3 & 14 | 384 | i3 << 3 & 112, 0);
                LayoutSpacers.spacer(Sizes.width(modifierCompanion, 6), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(704045910);
                composer.end(false);
            }
            long textSize = Units.sp(13);
            long textColor;
            if (z) {
                composer.startReplaceGroup(1823829851);
                textColor = getBackgroundColor(composer);
            } else {
                composer.startReplaceGroup(1823830519);
                textColor = getAccentColor(composer);
            }
            composer.end(false);
            Texts.text(str, null, textColor, textSize, z ? text.FontWeight.bold : text.FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, (i3 & 14) | 24576, 0, 262058);
            // end(true) closes the reusable row node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeActionWrapper(str, imageVector, z, function0, i);
        }
    }

    public static final void LocalFolderSection(final ImageVector icon, final long j, final Function0 function0, Composer composer, int i) {
        function0.getClass();
        composer.startRestartGroup(-139479090);
        int i2 = i;
        // A slot is filled in only when the caller left it undetermined (zero). The two string
        // literals are constants, so after the first composition they report unchanged.
        if ((i & 6) == 0) {
            i2 |= (composer.changed("选择本地文件夹") ? 4 : 2) | i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed("用文件夹里的音频创建一个播放列表") ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(icon) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(function0) ? 16384 : 8192;
        }
        // 9363 covers the five parameter slots plus bit 0, and 9362 is the pattern where all five
        // are unchanged.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierG = FoundationFunctions.background(Clip.clip(Sizes.fillMaxWidth(modifierCompanion, 1.0f), RoundedShapes.rounded(12)), getBackgroundColor(composer), Colors.rectangleShape);
            // Same rule as the chip's click action: 57344 masks function0's slot (bits 13 to 15),
            // and 16384 means a new instance.
            int actionChanged = (i2 & 57344) == 16384 ? 1 : 0;
            Object objQ = composer.rememberedValue();
            if (actionChanged != 0 || objQ == ComposerEmpty.EMPTY) {
                objQ = new InvokeAction2(function0, 1);
                composer.updateRememberedValue(objQ);
            }
            Modifier modifierK = FoundationFunctions.clickable(modifierG, false, null, (Function0) objQ, 15);
            // 16 serves as both the card's inner padding and the gap between the icon box and the
            // text column.
            float spacing = 16;
            Modifier modifierR = LayoutSpacers.paddingAll(modifierK, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicyA = Rows.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifierC = ModifierFunctions.materialize(modifierR, composer);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = NodeSetters.createNode;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeHelpers.set(rowMeasurePolicyA, setMeasurePolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            RuntimeHelpers.set(localMap, setLocalMap, composer);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            RuntimeHelpers.setHash(composer, keyHashValue, setKeyHash);
            NodeUpdate applyUpdate = NodeSetters.applyUpdate;
            RuntimeHelpers.applyUpdate(composer, applyUpdate);
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeHelpers.set(modifierC, setModifier, composer);
            // 48-unit box whose background is j at 20% alpha. The 24-unit icon inside is tinted
            // with the full j, so both follow one accent.
            Modifier modifierG2 = FoundationFunctions.background(Sizes.size(modifierCompanion, 48), ColorOps.withAlpha(0.2f, j), RoundedShapes.rounded(8));
            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(Alignments.center, false);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier modifierC2 = ModifierFunctions.materialize(modifierG2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(boxMeasurePolicy, setMeasurePolicy, composer);
            RuntimeHelpers.set(localMap2, setLocalMap, composer);
            NodeUpdaters.setHashAndUpdate(keyHash2, composer, setKeyHash, composer, applyUpdate);
            RuntimeHelpers.set(modifierC2, setModifier, composer);
            // The flags are remapped to the icon's parameter order. i2 >> 6 & 14 moves icon's slot
            // to position 0, and i2 << 3 & 112 moves the title's slot to position 1. i2 & 7168
            // keeps j's slot, which is already position 3 (tint).
            Icons.icon(icon, "选择本地文件夹", Sizes.size(modifierCompanion, 24), j, composer, i2 >> 6 & 14 | 384 | i2 << 3 & 112 | i2 & 7168, 0);
            // Closes the icon box; the two end(true) calls below close the text column and then
            // the row.
            composer.end(true);
            LayoutSpacers.spacer(Sizes.width(modifierCompanion, spacing), composer);
            // The weight must be positive; the constant 1.0 always passes.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the text column take the row width left after the icon
            // box, the spacer and the trailing icon. This pushes the trailing icon to the end.
            LayoutWeight layoutWeight = new LayoutWeight(1.0F, true);
            ColumnMeasurePolicy columnMeasurePolicyA = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier modifierC3 = ModifierFunctions.materialize(layoutWeight, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(columnMeasurePolicyA, setMeasurePolicy, composer);
            RuntimeHelpers.set(localMap3, setLocalMap, composer);
            NodeUpdaters.setHashAndUpdate(keyHash3, composer, setKeyHash, composer, applyUpdate);
            RuntimeHelpers.set(modifierC3, setModifier, composer);
            long titleSize = Units.sp(16);
            text.FontWeight titleWeight = text.FontWeight.bold;
            Texts.text("选择本地文件夹", null, getAccentColor(composer), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, (i2 & 14) | 1597440, 0, 262058);
            LayoutSpacers.spacer(Sizes.height(modifierCompanion, 2), composer);
            long subtitleSize = Units.sp(12);
            Texts.text("用文件夹里的音频创建一个播放列表", null, Colors.color(4285819742L), subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, ((i2 >> 3) & 14) | 24576, 0, 262122);
            composer.end(true);
            // Trailing icon with the default modifier (mask 4) and a fixed description.
            Icons.icon(android.support.v4.media.session.b_2.y(), "Go", null, Colors.color(4285819742L), composer, 48, 4);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FolderCardRestart(icon, j, function0, i);
        }
    }

    public static final void TagChip(final String str, final Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1357300258);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        // Mask 19 tests bit 0, str's slot and the modifier slot. The modifier's change bits come
        // only from the caller's i.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The background is drawn at 0.88 alpha, and the 1-unit border at 0.74 alpha.
            Surfaces.surface(modifier, RoundedShapes.rounded(14), ColorOps.withAlpha(0.88f, Colors.color(4160749567L)), 0L, 0.0f, 0.0f,
                    FoundationFunctions.borderStroke(1, ColorOps.withAlpha(0.74f, Colors.color(4292990920L))),
                    ComposableLambdas.remember(976635363, new PlayerTextContent(str, 0, (byte) 0), composer), composer, 12582918, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchAction(str, (k1.Modifier) modifier, i, 0);
        }
    }

    public static final void SubtitleScreen(Function1 onOpenInMiXplorer, ui.UiModifier modifier, float horizontalPadding,
            float verticalPadding, app.ui3.PlaybackController viewModel, runtime.UiComposer composer, int changed) {
        // Throws NullPointerException at once if the first callback is null.
        onOpenInMiXplorer.getClass();
        composer.startRestartGroup(1490397516);
        // Each argument adds change flags to the mask; the view-model bits are always forced to
        // 0x2000 here, so that argument never counts as a known-unchanged value on entry.
        int dirty = changed | (composer.changed(modifier) ? 32 : 16) | (composer.changedFloat(horizontalPadding) ? 256 : 128)
                | (composer.changedFloat(verticalPadding) ? 2048 : 1024) | 0x2000;
        app.ui3.PlaybackController restartViewModel;
        // The body is skipped only when bit 0 is clear and every flag in 0x2491 reports "same"
        // (the result equals 0x2490). A change to the modifier or to either padding forces a full
        // pass.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2491) != 9360)) {
            composer.startDefaults();
            int dirtyAfterDefaults;
            app.ui3.PlaybackController model;
            // Bit 0 of changed, with defaults still valid, means the caller's view model is reused
            // as is. Otherwise it is resolved from the current owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view-model flags once its default is settled, so later children never
                // see that argument's state.
                dirtyAfterDefaults = dirty & ~0xe000;
                model = viewModel;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = viewmodel.LocalOwners.current(composer);
                if (owner == null) {
                    checks.ErrorReporting.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // An owner with its own default factory builds the provider from its store,
                // factory and creation extras. Any other owner gets a provider from the helper,
                // with empty extras.
                boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                extras.Extras creationExtras;
                if (hasDefaults) {
                    creationExtras = ((activity.BaseActivity) (androidx.lifecycle.HasDefaultViewModelProviderFactory) owner)
                            .defaultCreationExtras();
                } else {
                    creationExtras = extras.EmptyExtras.INSTANCE;
                }
                kotlinjvm.TypeRef viewModelType = kotlinjvm.TypeRefs.of(app.ui3.PlaybackController.class);
                androidx.lifecycle.y0_2 provider;
                if (hasDefaults) {
                    activity.BaseActivity ownerActivity = (activity.BaseActivity) owner;
                    androidx.lifecycle.y0_2 store = ownerActivity.viewModelStore();
                    androidx.lifecycle.w0_2 factory = (androidx.lifecycle.w0_2) ownerActivity.defaultFactory.getValue();
                    // Throws NullPointerException early if the factory or extras are null, before
                    // they reach the provider.
                    factory.getClass();
                    creationExtras.getClass();
                    provider = new androidx.lifecycle.y0_2(store, factory, creationExtras);
                } else {
                    provider = helpers.ComposeHelpers.newViewModelProvider(owner, null, 6);
                }
                model = (app.ui3.PlaybackController) provider.a(viewModelType);
                dirtyAfterDefaults = dirty & ~0xe000;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(platform.PlatformLocals.CONTEXT);
            Object updateSlot = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.ComposerConstants.EMPTY;
            if (updateSlot == empty) {
                updateSlot = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(updateSlot);
            }
            runtime.MutableValue updateInfo$delegate = (runtime.MutableValue) updateSlot;
            boolean updateCheckChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object updateCheck = composer.rememberedValue();
            if (updateCheckChanged || updateCheck == empty) {
                updateCheck = new effects.SuspendEffect(model, context, updateInfo$delegate, null, 4);
                composer.updateRememberedValue(updateCheck);
            }
            Function2 updateCheckEffect = (Function2) updateCheck;
            runtime.RuntimeHelpers.launchedEffect(kotlin.Unit.INSTANCE, updateCheckEffect, composer);
            runtime.ReadOnlyValue playlists$delegate = flow.FlowStates.collectAsState(model.playlists, composer);
            runtime.MutableValue selectedCategory$delegate = flow.FlowStates.collectAsState(model.selectedCategory, composer);
            runtime.ReadOnlyValue subtitleState$delegate = flow.FlowStates.collectAsState(model.playbackState, composer);
            runtime.ReadOnlyValue snackbarMessage$delegate = flow.FlowStates.collectAsState(model.message, composer);
            runtime.MutableValue messageLayout$delegate = flow.FlowStates.collectAsState(model.playbackProgress, composer);
            runtime.ReadOnlyValue automationHooks$delegate = flow.FlowStates.collectAsState(model.secondaryMap, composer);
            runtime.ReadOnlyValue categories$delegate = flow.FlowStates.collectAsState(model.mutableCustomCategories, composer);
            runtime.MutableValue adjustments$delegate = flow.FlowStates.collectAsState(model.onlineCategories, composer);
            runtime.MutableValue onlineAlbums$delegate = flow.FlowStates.collectAsState(model.onlineAlbums, composer);
            runtime.MutableValue segmentDefinitions$delegate = flow.FlowStates.collectAsState(model.addedOnlineIds, composer);
            runtime.MutableValue scopeSignal$delegate = flow.FlowStates.collectAsState(model.loading, composer);
            runtime.MutableValue allMessages$delegate = flow.FlowStates.collectAsState(model.selection, composer);
            Object tabSlot = composer.rememberedValue();
            if (tabSlot == empty) {
                tabSlot = runtime.RuntimeHelpers.mutableStateOf(LibraryTab.Playlists);
                composer.updateRememberedValue(tabSlot);
            }
            runtime.MutableValue selectedTab$delegate = (runtime.MutableValue) tabSlot;
            Object onlineAlbumSlot = composer.rememberedValue();
            if (onlineAlbumSlot == empty) {
                onlineAlbumSlot = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(onlineAlbumSlot);
            }
            runtime.MutableValue selectedOnlineAlbum$delegate = (runtime.MutableValue) onlineAlbumSlot;
            Object addDialogSlot = composer.rememberedValue();
            if (addDialogSlot == empty) {
                addDialogSlot = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(addDialogSlot);
            }
            runtime.MutableValue showAddDialog$delegate = (runtime.MutableValue) addDialogSlot;
            Object playlistIdSlot = composer.rememberedValue();
            if (playlistIdSlot == empty) {
                playlistIdSlot = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(playlistIdSlot);
            }
            runtime.MutableValue selectedPlaylistId$delegate = (runtime.MutableValue) playlistIdSlot;
            Object albumSortSlot = composer.rememberedValue();
            if (albumSortSlot == empty) {
                albumSortSlot = runtime.RuntimeHelpers.mutableStateOf(AlbumSortOrder.NameAsc);
                composer.updateRememberedValue(albumSortSlot);
            }
            runtime.MutableValue albumSortOrder$delegate = (runtime.MutableValue) albumSortSlot;
            Object subtitleSortSlot = composer.rememberedValue();
            if (subtitleSortSlot == empty) {
                subtitleSortSlot = runtime.RuntimeHelpers.mutableStateOf(SubtitleSortOrder.NameAsc);
                composer.updateRememberedValue(subtitleSortSlot);
            }
            runtime.MutableValue subtitleSortOrder$delegate = (runtime.MutableValue) subtitleSortSlot;
            Object menuSlot = composer.rememberedValue();
            if (menuSlot == empty) {
                menuSlot = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuSlot);
            }
            runtime.MutableValue showMenu$delegate = (runtime.MutableValue) menuSlot;
            Object querySlot = composer.rememberedValue();
            if (querySlot == empty) {
                querySlot = runtime.RuntimeHelpers.mutableStateOf("");
                composer.updateRememberedValue(querySlot);
            }
            runtime.MutableValue searchQuery$delegate = (runtime.MutableValue) querySlot;

            // Playlists sorted by the selected sort order
            List currentPlaylists = (List) playlists$delegate.getValue();
            AlbumSortOrder sortOrder = (AlbumSortOrder) albumSortOrder$delegate.getValue();
            boolean playlistsChanged = composer.changed(currentPlaylists);
            // The sorted list is rebuilt only when the playlist list or the sort ordinal changes.
            // Otherwise the remembered sorted copy is reused.
            boolean sortChanged = composer.changedInt(sortOrder.ordinal()) | playlistsChanged;
            Object sortedSlot = composer.rememberedValue();
            if (sortChanged || sortedSlot == empty) {
                List toSort = (List) playlists$delegate.getValue();
                int ordinal = ((AlbumSortOrder) albumSortOrder$delegate.getValue()).ordinal();
                // One branch per AlbumSortOrder ordinal, 0 through 5, each with its own selector
                // and comparator pair. A new sort order constant needs a branch added here, or it
                // falls through to the no-branch error.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    if (ordinal != 5) {
                                        errors.WhenErrors.noBranch();
                                        return;
                                    }
                                    SortComparator selector = new SortComparator(5);
                                    sortedSlot = collections.CollectionOps.sortedWith(toSort, new SortComparator2(9, selector));
                                } else {
                                    SortComparator selector = new SortComparator(12);
                                    sortedSlot = collections.CollectionOps.sortedWith(toSort, new SortComparator2(8, selector));
                                }
                            } else {
                                SortComparator selector = new SortComparator(4);
                                sortedSlot = collections.CollectionOps.sortedWith(toSort, new SortComparator2(7, selector));
                            }
                        } else {
                            SortComparator selector = new SortComparator(11);
                            sortedSlot = collections.CollectionOps.sortedWith(toSort, new SortComparator2(6, selector));
                        }
                    } else {
                        SortComparator selector = new SortComparator(10);
                        sortedSlot = collections.CollectionOps.sortedWith(toSort, new SortComparator2(5, selector));
                    }
                } else {
                    SortComparator selector = new SortComparator(3);
                    sortedSlot = collections.CollectionOps.sortedWith(toSort, new SortComparator2(4, selector));
                }
                composer.updateRememberedValue(sortedSlot);
            }
            Iterable sortedPlaylists = (List) sortedSlot;

            // Category names: "all" first, then the known and the used categories, without blanks
            List playlistsForCategories = (List) playlists$delegate.getValue();
            List knownCategories = (List) categories$delegate.getValue();
            boolean categoriesChanged = composer.changed(playlistsForCategories) | composer.changed(knownCategories);
            Object categoriesSlot = composer.rememberedValue();
            if (categoriesChanged || categoriesSlot == empty) {
                ArrayList names = new ArrayList<>();
                names.add("\u5168\u90e8");
                List storedCategories = (List) categories$delegate.getValue();
                Iterable playlistsForNames = (List) playlists$delegate.getValue();
                ArrayList usedCategories = new ArrayList<>(collections.CollectionSizes.sizeOrDefault(playlistsForNames, 10));
                for (Playlist playlist : (Iterable<Playlist>) playlistsForNames) {
                    usedCategories.add(playlist.category);
                }
                // Stored categories come first, then those used by playlists; distinct keeps the
                // first occurrence. Example: stored ["A", " "] and used ["B", "A"] give ["A", " ",
                // "B"], and the blank filter then leaves ["A", "B"].
                Iterable combined = collections.CollectionOps.distinct(collections.CollectionOps.plus(storedCategories, usedCategories));
                ArrayList nonBlank = new ArrayList<>();
                for (Object item : combined) {
                    if (!text.TextOps.isBlank((String) item)) {
                        nonBlank.add(item);
                    }
                }
                names.addAll(nonBlank);
                // A second distinct pass keeps the sentinel name unique even if a stored or used
                // category has the same text. With the example above the result is [sentinel, "A",
                // "B"].
                categoriesSlot = collections.CollectionOps.distinct(names);
                composer.updateRememberedValue(categoriesSlot);
            }
            List categoryNames = (List) categoriesSlot;

            // Sorted playlists limited to the selected category
            String selectedCategory = (String) selectedCategory$delegate.getValue();
            boolean sortedChanged = composer.changed(sortedPlaylists);
            boolean filterChanged = composer.changed(selectedCategory) | sortedChanged;
            Object filteredSlot = composer.rememberedValue();
            if (filterChanged || filteredSlot == empty) {
                // The sentinel category lets every sorted playlist through. Any other name keeps
                // only playlists whose category equals it, in sorted order.
                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) selectedCategory$delegate.getValue(), "\u5168\u90e8")) {
                    ArrayList inCategory = new ArrayList<>();
                    for (Object item : sortedPlaylists) {
                        if (kotlin.jvm.internal.Intrinsics.areEqual(((Playlist) item).category, (String) selectedCategory$delegate.getValue())) {
                            inCategory.add(item);
                        }
                    }
                    sortedPlaylists = inCategory;
                }
                // The stored value is the same list used as the filter result, either the sorted
                // list itself or the filtered copy.
                composer.updateRememberedValue(sortedPlaylists);
                filteredSlot = sortedPlaylists;
            }
            List visiblePlaylists = (List) filteredSlot;

            // Search over categories, playlists, audio files, online albums and their tracks
            String query = (String) searchQuery$delegate.getValue();
            List playlistsForSearch = (List) playlists$delegate.getValue();
            List albumsForSearch = (List) onlineAlbums$delegate.getValue();
            boolean searchChanged = composer.changed(query) | composer.changed(playlistsForSearch) | composer.changed(categoryNames)
                    | composer.changed(albumsForSearch);
            Object searchSlot = composer.rememberedValue();
            if (searchChanged || searchSlot == empty) {
                String rawQuery = (String) searchQuery$delegate.getValue();
                List searchPlaylists = (List) playlists$delegate.getValue();
                Iterable searchAlbums = (List) onlineAlbums$delegate.getValue();
                // A query that is blank after trimming yields the shared empty list. No matching
                // runs, so an empty search costs nothing.
                String trimmed = text.TextOps.trim(rawQuery).toString();
                if (text.TextOps.isBlank(trimmed)) {
                    searchSlot = collections.EmptyListHolder.EMPTY;
                } else {
                    ArrayList matches = new ArrayList<>();
                    ArrayList matchingCategories = new ArrayList<>();
                    for (Object item : categoryNames) {
                        String category = (String) item;
                        // The sentinel category is never offered as a search match.
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(category, "\u5168\u90e8") && text.TextOps.contains(category, trimmed, true)) {
                            matchingCategories.add(item);
                        }
                    }
                    int categoryCount = matchingCategories.size();
                    int categoryIndex = 0;
                    while (categoryIndex < categoryCount) {
                        Object item = matchingCategories.get(categoryIndex);
                        categoryIndex++;
                        String category = (String) item;
                        int count;
                        // An empty playlist list gives a count of 0 without iterating.
                        if (searchPlaylists != null && searchPlaylists.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = searchPlaylists.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // The count is only ever incremented, so a wrap to negative can
                                // only mean int overflow, which is turned into an
                                // ArithmeticException instead of a negative count.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(((Playlist) iterator.next()).category, category) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        matches.add(new Category(category, count));
                    }
                    ArrayList matchingPlaylists = new ArrayList<>();
                    Iterator playlistIterator = searchPlaylists.iterator();
                    while (playlistIterator.hasNext()) {
                        Object item = playlistIterator.next();
                        if (text.TextOps.contains(((Playlist) item).name, trimmed, true)) {
                            matchingPlaylists.add(item);
                        }
                    }
                    int playlistCount = matchingPlaylists.size();
                    int playlistIndex = 0;
                    while (playlistIndex < playlistCount) {
                        Object item = matchingPlaylists.get(playlistIndex);
                        playlistIndex++;
                        Playlist playlist = (Playlist) item;
                        String source = playlist.folderPath;
                        String category = playlist.category;
                        // Playlists whose source starts with "online:" show the online label and
                        // category. Local ones show the file count, label and category; for
                        // example, 12 files give "12" followed by the label text.
                        String subtitle = kotlin.text.StringsKt.startsWith(source, "online:", false)
                                ? util.Shortcuts.concat("\u5728\u7ebf\u8d44\u6e90 \u00b7 ", category)
                                : playlist.audioFiles.size() + " \u9996\u97f3\u9891 \u00b7 " + category;
                        matches.add(new PlaylistMatch(playlist, subtitle));
                    }
                    // Only local playlists are searched for matching audio files. Files of
                    // "online:" playlists never appear as file matches.
                    ArrayList localPlaylists = new ArrayList<>();
                    Iterator localIterator = searchPlaylists.iterator();
                    while (localIterator.hasNext()) {
                        Object item = localIterator.next();
                        if (!kotlin.text.StringsKt.startsWith(((Playlist) item).folderPath, "online:", false)) {
                            localPlaylists.add(item);
                        }
                    }
                    int localCount = localPlaylists.size();
                    int localIndex = 0;
                    while (localIndex < localCount) {
                        Object item = localPlaylists.get(localIndex);
                        localIndex++;
                        Playlist playlist = (Playlist) item;
                        Iterable playlistFiles = playlist.audioFiles;
                        ArrayList matchingFiles = new ArrayList<>();
                        for (Object fileItem : playlistFiles) {
                            File file = (File) fileItem;
                            // A file matches if either its name without extension or its full name
                            // contains the query. That way a query that includes the extension
                            // still finds the file.
                            if (!text.TextOps.contains(files.FileNames.nameWithoutExtension(file), trimmed, true)) {
                                String name = file.getName();
                                name.getClass();
                                if (!text.TextOps.contains(name, trimmed, true)) {
                                    continue;
                                }
                            }
                            matchingFiles.add(fileItem);
                        }
                        int fileCount = matchingFiles.size();
                        int fileIndex = 0;
                        while (fileIndex < fileCount) {
                            Object fileItem = matchingFiles.get(fileIndex);
                            fileIndex++;
                            File file = (File) fileItem;
                            matches.add(new AudioFileMatch(playlist, file));
                        }
                    }
                    ArrayList matchingAlbums = new ArrayList<>();
                    // An album matches on its title, its artist when not null, or the first tag
                    // containing the query. An album with no tags and no title or artist match is
                    // skipped.
                    albumLoop: for (Object item : searchAlbums) {
                        Album album = (Album) item;
                        if (!text.TextOps.contains(album.title, trimmed, true)) {
                            String artist = album.author;
                            if (artist == null || !text.TextOps.contains(artist, trimmed, true)) {
                                ArrayList tags = album.tags;
                                if (tags.isEmpty()) {
                                    continue;
                                }
                                int tagCount = tags.size();
                                int tagIndex = 0;
                                String tag;
                                do {
                                    // All tags have been tried without a match, so the album is
                                    // skipped.
                                    if (tagIndex >= tagCount) {
                                        continue albumLoop;
                                    }
                                    Object tagItem = tags.get(tagIndex);
                                    tagIndex++;
                                    tag = (String) tagItem;
                                } while (!text.TextOps.contains(tag, trimmed, true));
                            }
                        }
                        matchingAlbums.add(item);
                    }
                    int albumCount = matchingAlbums.size();
                    int albumIndex = 0;
                    while (albumIndex < albumCount) {
                        Object item = matchingAlbums.get(albumIndex);
                        albumIndex++;
                        Album album = (Album) item;
                        matches.add(new OnlineAlbumMatch(album));
                    }
                    // Tracks are searched in every album, not just matching ones. An album can
                    // therefore appear both as an album match and through its tracks.
                    for (Album album : (Iterable<Album>) searchAlbums) {
                        ArrayList tracks = album.items;
                        ArrayList matchingTracks = new ArrayList<>();
                        int trackCount = tracks.size();
                        int trackIndex = 0;
                        while (trackIndex < trackCount) {
                            Object item = tracks.get(trackIndex);
                            trackIndex++;
                            if (text.TextOps.contains(((ResourceItem) item).title, trimmed, true)) {
                                matchingTracks.add(item);
                            }
                        }
                        int matchCount = matchingTracks.size();
                        int matchIndex = 0;
                        while (matchIndex < matchCount) {
                            Object item = matchingTracks.get(matchIndex);
                            matchIndex++;
                            ResourceItem audioSource = (ResourceItem) item;
                            matches.add(new OnlineItemMatch(album, audioSource));
                        }
                    }
                    // Results are built in a fixed order — categories, playlists, files, albums,
                    // tracks — and then cut to 80. Later kinds are dropped first: with 70 file
                    // matches and 20 track matches, only 10 tracks remain.
                    searchSlot = collections.CollectionOps.take(80, matches);
                }
                composer.updateRememberedValue(searchSlot);
            }
            List searchResults = (List) searchSlot;
            Object editingSlot = composer.rememberedValue();
            if (editingSlot == empty) {
                editingSlot = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(editingSlot);
            }
            runtime.MutableValue editingPlaylist$delegate = (runtime.MutableValue) editingSlot;
            Object managerSlot = composer.rememberedValue();
            if (managerSlot == empty) {
                managerSlot = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(managerSlot);
            }
            runtime.MutableValue showCategoryManager$delegate = (runtime.MutableValue) managerSlot;
            Object createSlot = composer.rememberedValue();
            if (createSlot == empty) {
                createSlot = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(createSlot);
            }
            runtime.MutableValue showCreateDialog$delegate = (runtime.MutableValue) createSlot;
            // Linear search for the first playlist whose id equals the stored selected id. The
            // result is null when none matches, for example after the playlist is removed.
            Iterator selectedIterator = ((List) playlists$delegate.getValue()).iterator();
            Object found;
            do {
                if (!selectedIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = selectedIterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Playlist) found).id, (String) selectedPlaylistId$delegate.getValue()));
            Playlist selectedPlaylist = (Playlist) found;
            boolean subtitleBusy;
            // Loaded, VAD-progress and online-loading subtitle states all count as busy; any other
            // state does not.
            if (!((ContentScope) subtitleState$delegate.getValue() instanceof PlayingState)
                    && !((ContentScope) subtitleState$delegate.getValue() instanceof VadProcessingProgress)
                    && !((ContentScope) subtitleState$delegate.getValue() instanceof OnlineSubtitlesLoading)) {
                subtitleBusy = false;
            } else {
                subtitleBusy = true;
            }
            boolean backEnabled;
            // Back is intercepted while subtitles are busy, a playlist is open or an online album
            // is open. When none of these holds, the system handles back.
            if (!subtitleBusy && selectedPlaylist == null && (Album) selectedOnlineAlbum$delegate.getValue() == null) {
                backEnabled = false;
            } else {
                backEnabled = true;
            }
            // The remembered back action is recreated when the busy flag, the model or the
            // selected playlist instance changes. The two selection states are read through their
            // delegates, so they stay current.
            boolean backChanged = composer.changedBoolean(subtitleBusy) | composer.changedInstance(model)
                    | composer.changedInstance(selectedPlaylist);
            Object backSlot = composer.rememberedValue();
            if (backChanged || backSlot == empty) {
                backSlot = new PlaybackToggleAction(subtitleBusy, model, selectedPlaylist, (v0.MutableState) selectedOnlineAlbum$delegate,
                        (v0.MutableState) selectedPlaylistId$delegate);
                composer.updateRememberedValue(backSlot);
            }
            android.support.v4.media.session.b_2.a(backEnabled, (Function0) backSlot, composer, 0);
            List playlistsForSync = (List) playlists$delegate.getValue();
            String selectedPlaylistId = (String) selectedPlaylistId$delegate.getValue();
            boolean syncChanged = composer.changedInstance(selectedPlaylist);
            Object syncSlot = composer.rememberedValue();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new effects.SelectionSyncEffect(selectedPlaylist, selectedPlaylistId$delegate, null, 4);
                composer.updateRememberedValue(syncSlot);
            }
            // The sync effect restarts whenever the playlist list or the selected id changes. This
            // keeps the selection consistent with the current list, for example when the selected
            // playlist disappears from it.
            runtime.RuntimeHelpers.launchedEffectTwoKeys(playlistsForSync, selectedPlaylistId, (Function2) syncSlot, composer);
            Object snackbarSlot = composer.rememberedValue();
            if (snackbarSlot == empty) {
                snackbarSlot = new material.SnackbarState();
                composer.updateRememberedValue(snackbarSlot);
            }
            material.SnackbarState snackbarState = (material.SnackbarState) snackbarSlot;
            Object confirmSlot = composer.rememberedValue();
            if (confirmSlot == empty) {
                confirmSlot = runtime.RuntimeHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(confirmSlot);
            }
            runtime.MutableValue showConfirmDialog$delegate = (runtime.MutableValue) confirmSlot;
            // The update dialog appears only once the update-check effect has stored non-null
            // info. Its dismiss action is remembered once, since it only touches that state.
            if ((app.integrity.UpdateInfo) updateInfo$delegate.getValue() != null) {
                // Both branches open a replace group with their own key and close it at once. This
                // keeps slot positions stable when the dialog appears or disappears.
                composer.startReplaceGroup(-935118561);
                long cardColor = getCardColor(composer);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter((v0.w0_2) updateInfo$delegate, 11);
                    composer.updateRememberedValue(dismissSlot);
                }
                material.MaterialComponents.alertDialog((Function0) dismissSlot,
                        compose.ComposableLambdas.rememberLambda(-374672289, new ComposeRowAction(context, (runtime.MutableState2) updateInfo$delegate, 0), composer),
                        null,
                        compose.ComposableLambdas.rememberLambda(-1697851235, new UpdateStateAction((runtime.MutableState2) updateInfo$delegate, 0), composer),
                        compose.ComposableLambdas.rememberLambda(1273937115, new UpdateStateAction((runtime.MutableState2) updateInfo$delegate, 1), composer),
                        compose.ComposableLambdas.rememberLambda(612347642, new UpdateStateAction((runtime.MutableState2) updateInfo$delegate, 2), composer),
                        null, cardColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16020);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-933675914);
                composer.end(false);
            }
            // The import launcher is registered before the request launcher because the request
            // result handler holds it. A new import launcher instance recreates that handler.
            contract.LaunchContract importContract = new contract.LaunchContract(1);
            boolean importChanged = composer.changedInstance(model) | composer.changedInstance(context);
            Object importSlot = composer.rememberedValue();
            if (importChanged || importSlot == empty) {
                importSlot = new callbacks.ResultHandler(10, model, context);
                composer.updateRememberedValue(importSlot);
            }
            result.Launcher importLauncher = registry.Launchers.rememberLauncher(importContract, (Function1) importSlot, composer);
            Object pendingSlot = composer.rememberedValue();
            if (pendingSlot == empty) {
                pendingSlot = runtime.RuntimeHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingSlot);
            }
            runtime.MutableValue pendingPick$delegate = (runtime.MutableValue) pendingSlot;
            contract.LaunchContract pickContract = new contract.LaunchContract(0);
            boolean pickChanged = composer.changedInstance(context) | composer.changedInstance(model);
            Object pickSlot = composer.rememberedValue();
            if (pickChanged || pickSlot == empty) {
                // Pick results go through pendingPick, which the main content also receives.
                pickSlot = new callbacks.PickResultHandler(model, pendingPick$delegate, context, 10);
                composer.updateRememberedValue(pickSlot);
            }
            result.Launcher pickLauncher = registry.Launchers.rememberLauncher(pickContract, (Function1) pickSlot, composer);
            contract.LaunchContract requestContract = new contract.LaunchContract(2);
            boolean requestChanged = composer.changedInstance(importLauncher) | composer.changedInstance(model);
            Object requestSlot = composer.rememberedValue();
            if (requestChanged || requestSlot == empty) {
                requestSlot = new callbacks.ResultHandler(11, importLauncher, model);
                composer.updateRememberedValue(requestSlot);
            }
            result.Launcher requestLauncher = registry.Launchers.rememberLauncher(requestContract, (Function1) requestSlot, composer);
            String snackbarMessage = (String) snackbarMessage$delegate.getValue();
            // Keyed on the message delegate and the model. The effect itself is relaunched by
            // message value below, so each new message restarts it.
            boolean messageChanged = composer.changed(snackbarMessage$delegate) | composer.changedInstance(model);
            Object messageSlot = composer.rememberedValue();
            if (messageChanged || messageSlot == empty) {
                effects.SuspendEffect messageEffect = new effects.SuspendEffect(snackbarState, model, snackbarMessage$delegate, null, 5);
                composer.updateRememberedValue(messageEffect);
                messageSlot = messageEffect;
            }
            // Keying on the message text relaunches the effect for every new value. The same text
            // set twice in a row does not relaunch it.
            runtime.RuntimeHelpers.launchedEffect(snackbarMessage, (Function2) messageSlot, composer);
            foundationlayout.FillModifier fillMaxSize = foundationlayout.Sizes.FILL_MAX_SIZE;
            graphics.ColorValue[] gradientColors = new graphics.ColorValue[3];
            // Fully opaque white (0xFFFFFFFF) at the top of the vertical gradient, the theme
            // background in the middle and a fixed opaque colour at the bottom.
            long topColor = graphics.ColorUtils.fromArgb(4294967295L);
            gradientColors[0] = new graphics.ColorValue(topColor);
            long backgroundColor = getBackgroundColor(composer);
            gradientColors[1] = new graphics.ColorValue(backgroundColor);
            long bottomColor = graphics.ColorUtils.fromArgb(4293781210L);
            gradientColors[2] = new graphics.ColorValue(bottomColor);
            ui.UiModifier backgroundModifier = foundation.Backgrounds.background(fillMaxSize,
                    helpers.ComposeHelpers.verticalGradient(lists.ArrayLists.listOf(gradientColors)));
            ui.UiAlignment topStart = ui.Alignments.TOP_START;
            layout.MeasureRule boxPolicy = foundationlayout.BoxPolicies.boxPolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            compose.LocalMap localMap = composer.currentLocalMap();
            ui.UiModifier materialized = ui.ModifierMaterializer.materialize(backgroundModifier, composer);
            node.ComposeNode.Companion.getClass();
            node.NodeFactory nodeFactory = node.NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only on first insertion. Recomposition reuses the existing
            // node and only updates the values set below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
            runtime.RuntimeHelpers.setNodeValue(boxPolicy, setMeasurePolicy, composer);
            node.NodeSetter setLocalMap = node.NodeSetters.SET_LOCAL_MAP;
            runtime.RuntimeHelpers.setNodeValue(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            node.NodeSetter setKeyHash = node.NodeSetters.SET_COMPOSITE_KEY_HASH;
            runtime.RuntimeHelpers.setCompositeKeyHash(composer, boxedKeyHash, setKeyHash);
            node.NodeUpdater updateNode = node.NodeSetters.UPDATE_NODE;
            runtime.RuntimeHelpers.applyNodeUpdate(composer, updateNode);
            node.NodeSetter setModifier = node.NodeSetters.SET_MODIFIER;
            runtime.RuntimeHelpers.setNodeValue(materialized, setModifier, composer);
            // The container's own press handler works only when not busy. The busy case is left to
            // the back handler registered above.
            boolean containerBackEnabled = backEnabled && !subtitleBusy;
            boolean containerBackChanged = composer.changedBoolean(subtitleBusy) | composer.changedInstance(model)
                    | composer.changedInstance(selectedPlaylist);
            Object containerBackSlot = composer.rememberedValue();
            if (containerBackChanged || containerBackSlot == empty) {
                containerBackSlot = new ReturnToPreviousAction(subtitleBusy, model, selectedPlaylist, (v0.w0_2) selectedOnlineAlbum$delegate,
                        (v0.w0_2) selectedPlaylistId$delegate);
                composer.updateRememberedValue(containerBackSlot);
            }
            toggleOnPress(containerBackEnabled, (Function0) (kotlinjvm.FunctionBase) containerBackSlot, fillMaxSize,
                    compose.ComposableLambdas.rememberLambda(1227926345,
                    new MainScreenContent(selectedPlaylist, model, modifier, (MutableState) selectedOnlineAlbum$delegate, visiblePlaylists,
                    categoryNames, (MutableState) onlineAlbums$delegate, context, pickLauncher, searchResults, (MutableState) selectedTab$delegate,
                    (MutableState) selectedCategory$delegate, (MutableState) albumSortOrder$delegate, (MutableState) messageLayout$delegate, (MutableState) selectedPlaylistId$delegate,
                    (MutableState) editingPlaylist$delegate, (MutableState) showCategoryManager$delegate, (MutableState) showAddDialog$delegate, (MutableState) showCreateDialog$delegate,
                    (MutableState) pendingPick$delegate, (MutableState) showMenu$delegate, (MutableState) searchQuery$delegate, (MutableState) adjustments$delegate,
                    (MutableState) segmentDefinitions$delegate, (MutableState) scopeSignal$delegate, (MutableState) allMessages$delegate, (MutableState) subtitleSortOrder$delegate),
                    composer), composer, 3456);
            restartViewModel = model;
            // Each optional dialog uses paired replace groups with distinct keys in both branches.
            // Every start must be matched by an end, or the slot table is left unbalanced.
            if ((Boolean) showAddDialog$delegate.getValue()) {
                composer.startReplaceGroup(-356084348);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter((v0.w0_2) showAddDialog$delegate, 24);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean addChanged = composer.changedInstance(context) | composer.changedInstance(importLauncher)
                        | composer.changedInstance(model) | composer.changedInstance(requestLauncher);
                Object addSlot = composer.rememberedValue();
                if (addChanged || addSlot == empty) {
                    addSlot = new actions.ImportAction(context, importLauncher, model, requestLauncher, showAddDialog$delegate,
                            showConfirmDialog$delegate, 1);
                    composer.updateRememberedValue(addSlot);
                }
                // Dismissing and confirming both act on showAddDialog. The import action can also
                // open the confirm dialog through showConfirmDialog.
                AddToPlaylistButton(onDismiss, (Function0) addSlot, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-354627472);
                composer.end(false);
            }
            if ((Boolean) showConfirmDialog$delegate.getValue()) {
                composer.startReplaceGroup(-354553072);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterAction((runtime.MutableState2) showConfirmDialog$delegate, 1);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean confirmChanged = composer.changedInstance(context) | composer.changedInstance(model);
                Object onConfirmSlot = composer.rememberedValue();
                if (confirmChanged || onConfirmSlot == empty) {
                    onConfirmSlot = new compose.ContextStateAction(context, model, showConfirmDialog$delegate, 5);
                    composer.updateRememberedValue(onConfirmSlot);
                }
                Toolbar(onDismiss, (Function0) onConfirmSlot, composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-353507504);
                composer.end(false);
            }
            // Online loading and VAD progress are mutually exclusive overlays. The progress row
            // shows the percent with "%" appended; for example, 42 gives "42%".
            ContentScope state = (ContentScope) subtitleState$delegate.getValue();
            if (state instanceof OnlineSubtitlesLoading) {
                composer.startReplaceGroup(2066810531);
                LoadingOverlay("\u6b63\u5728\u52a0\u8f7d\u5728\u7ebf\u5b57\u5e55...", "\u8bf7\u7a0d\u5019", composer, 54);
                composer.end(false);
            } else if (state instanceof VadProcessingProgress) {
                composer.startReplaceGroup(-353213841);
                ContentScope progressState = (ContentScope) subtitleState$delegate.getValue();
                progressState.getClass();
                LoadingOverlay("\u6b63\u5728\u901a\u8fc7 VAD \u5207\u53e5...", ((VadProcessingProgress) progressState).percent + "%",
                        composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(2066824630);
                composer.end(false);
            }
            // The editor gets its own full-size box node. end(true) closes that node group and
            // end(false) closes the replace group, in that order.
            if ((ContentScope) subtitleState$delegate.getValue() instanceof PlayingState) {
                composer.startReplaceGroup(-352749895);
                ContentScope loadedState = (ContentScope) subtitleState$delegate.getValue();
                loadedState.getClass();
                PlayingState loadedSubtitles = (PlayingState) loadedState;
                layout.MeasureRule editorPolicy = foundationlayout.BoxPolicies.boxPolicy(topStart, false);
                int editorKeyHash = Long.hashCode(composer.compoundKeyHash);
                compose.LocalMap editorLocalMap = composer.currentLocalMap();
                ui.UiModifier editorModifier = ui.ModifierMaterializer.materialize(fillMaxSize, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                runtime.RuntimeHelpers.setNodeValue(editorPolicy, setMeasurePolicy, composer);
                runtime.RuntimeHelpers.setNodeValue(editorLocalMap, setLocalMap, composer);
                util.Shortcuts.applyKeyHash(editorKeyHash, composer, setKeyHash, composer, updateNode);
                runtime.RuntimeHelpers.setNodeValue(editorModifier, setModifier, composer);
                File file = loadedSubtitles.file;
                String fileName = loadedSubtitles.playlistKey;
                String format = loadedSubtitles.playlistName;
                String normalizedPath = loadedSubtitles.itemKey;
                String encoding = loadedSubtitles.itemName;
                String detectionInfo = loadedSubtitles.onlineTitle;
                Map automationHooks = (Map) automationHooks$delegate.getValue();
                List cues = loadedSubtitles.segments;
                int selectedIndex = loadedSubtitles.initialSegmentIndex;
                prefs.PlayerSettings settings = model.settings;
                settings.getClass();
                boolean showTranslation = loadedSubtitles.translationAvailable;
                boolean autoScroll = loadedSubtitles.translationUnlocked;
                // Both handlers are the same class built through two different constructors; the
                // argument order picks which one. Swapping the arguments changes the behaviour.
                boolean firstChangeChanged = composer.changedInstance(loadedSubtitles) | composer.changedInstance(model);
                Object firstChangeSlot = composer.rememberedValue();
                if (firstChangeChanged || firstChangeSlot == empty) {
                    firstChangeSlot = new ImageLoadAction(loadedSubtitles, model);
                    composer.updateRememberedValue(firstChangeSlot);
                }
                Function1 onFirstChange = (Function1) firstChangeSlot;
                boolean secondChangeChanged = composer.changedInstance(model) | composer.changedInstance(loadedSubtitles);
                Object secondChangeSlot = composer.rememberedValue();
                if (secondChangeChanged || secondChangeSlot == empty) {
                    secondChangeSlot = new ImageLoadAction(model, loadedSubtitles);
                    composer.updateRememberedValue(secondChangeSlot);
                }
                Function1 onSecondChange = (Function1) secondChangeSlot;
                boolean seekChanged = composer.changedInstance(model) | composer.changedInstance(loadedSubtitles);
                Object seekSlot = composer.rememberedValue();
                if (seekChanged || seekSlot == empty) {
                    seekSlot = new PlaybackSeekHandler(0, model, loadedSubtitles);
                    composer.updateRememberedValue(seekSlot);
                }
                Function4 onSeek = (Function4) seekSlot;
                boolean deferredChanged = composer.changedInstance(model);
                Object deferredSlot = composer.rememberedValue();
                if (deferredChanged || deferredSlot == empty) {
                    deferredSlot = new DeferredPlaybackAction(model, 0);
                    composer.updateRememberedValue(deferredSlot);
                }
                SubtitleEditor(file, fileName, format, normalizedPath, encoding, detectionInfo, automationHooks, cues,
                        selectedIndex, settings, showTranslation, autoScroll, onFirstChange, onSecondChange, onSeek,
                        (Function0) deferredSlot, horizontalPadding, verticalPadding, composer, 0,
                        dirtyAfterDefaults << 12 & 0x1f80000);
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-349990864);
                composer.end(false);
            }
            ui.UiAlignment bottomCenter = ui.Alignments.BOTTOM_CENTER;
            material.MaterialComponents.snackbarHost(snackbarState,
                    foundationlayout.Paddings.padding(foundationlayout.BoxScopes.align(ui.EmptyModifier.INSTANCE, bottomCenter), 16),
                    null, composer, 6);
            // Category choices for editing a playlist leave out the sentinel. The dialog shows
            // only while a playlist is being edited.
            if ((Playlist) editingPlaylist$delegate.getValue() != null) {
                composer.startReplaceGroup(-349745623);
                Playlist editingPlaylist = (Playlist) editingPlaylist$delegate.getValue();
                editingPlaylist.getClass();
                ArrayList choices = new ArrayList<>();
                Iterator categoryIterator = categoryNames.iterator();
                while (categoryIterator.hasNext()) {
                    Object item = categoryIterator.next();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) item, "\u5168\u90e8")) {
                        choices.add(item);
                    }
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter((v0.w0_2) editingPlaylist$delegate, 8);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean selectChanged = composer.changedInstance(model);
                Object selectSlot = composer.rememberedValue();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new CategoryInputHandler(model, (runtime.MutableState2) editingPlaylist$delegate, 0);
                    composer.updateRememberedValue(selectSlot);
                }
                CategoryList(editingPlaylist, choices, onDismiss, (Function1) selectSlot, composer, 384);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-349308368);
                composer.end(false);
            }
            if ((Boolean) showCategoryManager$delegate.getValue()) {
                composer.startReplaceGroup(-349251080);
                List managedPlaylists = (List) playlists$delegate.getValue();
                ArrayList editableCategories = new ArrayList<>();
                Iterator categoryIterator = categoryNames.iterator();
                while (categoryIterator.hasNext()) {
                    Object item = categoryIterator.next();
                    String category = (String) item;
                    // The manager leaves out the sentinel and one further fixed category, so
                    // neither can be renamed there.
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(category, "\u5168\u90e8")
                            && !kotlin.jvm.internal.Intrinsics.areEqual(category, "\u6211\u7684\u6536\u85cf")) {
                        editableCategories.add(item);
                    }
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter((v0.w0_2) showCategoryManager$delegate, 12);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean renameChanged = composer.changedInstance(model);
                Object renameSlot = composer.rememberedValue();
                if (renameChanged || renameSlot == empty) {
                    renameSlot = new ComposeLambda2(10, model);
                    composer.updateRememberedValue(renameSlot);
                }
                Function2 onRename = (Function2) renameSlot;
                Object editSlot = composer.rememberedValue();
                if (editSlot == empty) {
                    editSlot = new app.ui2.StateUpdater((v0.w0_2) editingPlaylist$delegate, 8);
                    composer.updateRememberedValue(editSlot);
                }
                ListContent(managedPlaylists, editableCategories, onDismiss, onRename, (Function1) editSlot, composer, 24960);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-348735984);
                composer.end(false);
            }
            if ((Boolean) showCreateDialog$delegate.getValue()) {
                composer.startReplaceGroup(-348683284);
                // The create dialog offers every category except the sentinel.
                ArrayList choices = new ArrayList<>();
                Iterator categoryIterator = categoryNames.iterator();
                while (categoryIterator.hasNext()) {
                    Object item = categoryIterator.next();
                    if (!kotlin.jvm.internal.Intrinsics.areEqual((String) item, "\u5168\u90e8")) {
                        choices.add(item);
                    }
                }
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    dismissSlot = new FlagSetter((v0.w0_2) showCreateDialog$delegate, 17);
                    composer.updateRememberedValue(dismissSlot);
                }
                Function0 onDismiss = (Function0) dismissSlot;
                boolean createChanged = composer.changedInstance(model);
                Object createActionSlot = composer.rememberedValue();
                if (createChanged || createActionSlot == empty) {
                    createActionSlot = new CategoryInputHandler(model, (runtime.MutableState2) showCreateDialog$delegate, 1);
                    composer.updateRememberedValue(createActionSlot);
                }
                SearchBar(choices, onDismiss, (Function1) createActionSlot, composer, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-348279664);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When execution was skipped, the caller's view model is kept for the restart lambda
            // unchanged.
            restartViewModel = viewModel;
        }
        // A null scope means nothing was read that can trigger recomposition. Otherwise the lambda
        // re-invokes this function with the same arguments, the resolved view model and the
        // original changed flags.
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelContent(onOpenInMiXplorer, modifier, horizontalPadding, verticalPadding,
                    restartViewModel, changed);
        }
    }

    public static final void BookCard(Album definition, String extra, boolean isGenerating,
            Function0 onPrimaryAction, Function0 onToggle, v0.q_2 composer, int changed) {
        String title = definition.title;
        ArrayList tags = definition.tags;
        composer.f0(513985734);
        // Each argument sets one of two bits in its own three-bit slot: 4 or 2 for definition, 32
        // or 16 for extra, and so on. changed is merged in unconditionally.
        int dirty = changed | (composer.h(definition) ? 4 : 2) | (composer.f(extra) ? 32 : 16)
                | (composer.g(isGenerating) ? 256 : 128) | (composer.h(onPrimaryAction) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192);
        // 0x2493 keeps bit 0 plus the lower bit of each of the five slots. 2+16+128+1024+8192 =
        // 9362, so the body is skipped only when all five took the lower value and bit 0 is clear.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 fullWidth = v.p1_2.d(modifier, 1.0F);
            v.c_2 arrangement = v.h_2.c;
            k1.h_2 start = k1.c_2.s;
            v.r_2 columnPolicy = v.p_2.a(arrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(fullWidth, composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHashBoxed, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.h_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            k1.r_2 rowModifier = v.p1_2.d(modifier, 1.0F);
            // The mask 0xe000 covers onToggle's slot (bits 13-15). The wrapper is rebuilt when the
            // slot reads exactly 16384, or when nothing is stored yet.
            int onToggleChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object toggleAction = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (onToggleChanged != 0 || toggleAction == empty) {
                toggleAction = new InvokeAction2(onToggle, 8);
                composer.n0(toggleAction);
            }
            k1.r_2 clickableRow = q.n_2.k(rowModifier, false, null, (Function0) toggleAction, 15);
            // These two values are reused for the badge padding and shape, the spacer and the icon
            // padding. Changing one shifts all of those places.
            float paddingStart = 6;
            float paddingSmall = 4;
            k1.r_2 paddedRow = v.b_2.u(clickableRow, paddingStart, 8, paddingSmall, 12);
            k1.i_2 centerVertically = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.y_2 rowLocals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(paddedRow, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
            v0.h_2.D(rowLocals, setLocals, composer);
            c1.c_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(rowMaterialized, setModifier, composer);
            CoverImage(definition.coverUrl, title, o1.h_2.a(v.p1_2.l(modifier, 96, 72), b0.e_2.a(7)), null, composer, 0);
            v.b_2.f(v.p1_2.o(modifier, 16), composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 textColumnPolicy = v.p_2.a(v.h_2.h(5), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            d1.y_2 textLocals = composer.l();
            k1.r_2 textMaterialized = k1.a_2.c(weight, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(textColumnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(textLocals, setLocals, composer);
            c1.c_2.u(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(textMaterialized, setModifier, composer);
            long titleSize = j4.d_2.B(16);
            y2.k_2 titleWeight = y2.k_2.j;
            s0.w4_2.b(title, null, getTextColor(composer), titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0, null,
                    composer, 1597440, 24960, 241578);
            String countText = c1.c_2.k(definition.items.size(), "\u5171", "\u7bc7");
            long countSize = j4.d_2.B(16);
            s0.w4_2.b(countText, null, r1.z_2.d(4285819742L), countSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // The label depends on tags and on extra, and (dirty & 0x70) == 32 tests extra's slot.
            // When the value taken from tags is null, a fixed fallback follows the separator.
            boolean labelChanged = composer.f(tags) | (dirty & 0x70) == 32;
            Object label = composer.Q();
            if (labelChanged || label == empty) {
                String firstTag = (String) r7.k_2.T(tags);
                label = extra + "\u00b7" + (firstTag == null ? "\u82f1\u8bed" : firstTag);
                composer.n0(label);
            }
            String labelText = (String) label;
            k1.r_2 badgeModifier = v.b_2.s(
                    q.n_2.g(o1.h_2.a(modifier, b0.e_2.a(paddingSmall)), r1.z_2.d(4294111984L), r1.z_2.b),
                    paddingStart, 2);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            d1.y_2 badgeLocals = composer.l();
            k1.r_2 badgeMaterialized = k1.a_2.c(badgeModifier, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(boxPolicy, setMeasurePolicy, composer);
            v0.h_2.D(badgeLocals, setLocals, composer);
            c1.c_2.u(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(badgeMaterialized, setModifier, composer);
            long badgeSize = j4.d_2.B(13);
            s0.w4_2.b(labelText, null, r1.z_2.d(4285819742L), badgeSize, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 24576, 0, 262122);
            // The first close matches the badge box's h0() and the second the text column's. The
            // row and the outer column are closed later, so the four h0() calls are closed
            // innermost first.
            composer.q(true);
            composer.q(true);
            s0.m2.f(onPrimaryAction, null, false, null, null,
                    d1.a0_2.d(-166421170, new FavoriteToggleContent(1, isGenerating), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            v.b_2.f(v.p1_2.o(modifier, paddingSmall), composer);
            x1.f_2 icon = android.support.v4.media.session.b_2.y();
            long iconTint = r1.z_2.d(4285819742L);
            s0.h1.b(icon, null, v.b_2.v(modifier, 0.0F, 0.0F, paddingSmall, 0.0F, 11), iconTint, composer, 432, 0);
            composer.q(true);
            long dividerColor = r1.s_2.c(0.72F, r1.z_2.d(4292990920L));
            s0.m2.e(v.b_2.v(modifier, 118, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the caller's changed, not the dirty value computed here.
            scope.d = new ActionCallback2(definition, extra, isGenerating, onPrimaryAction, onToggle, changed);
        }
    }

    public static final void ResourceRow(int rank, ResourceItem item, String cardId, Function0 onDelete,
            v0.q_2 composer, int changed) {
        composer.f0(-1023658121);
        int dirty;
        // Unlike BookCard, a slot is computed only when the caller left it at zero, so bits
        // already supplied in changed are kept as they are.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(item) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(cardId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDelete) ? 2048 : 1024;
        }
        int changedFlag = 1;
        // 0x491 keeps bit 0 plus the lower bits of the item, cardId and onDelete slots.
        // 16+128+1024 = 1168 is the value that skips the body.
        if (composer.V(dirty & 1, (dirty & 0x491) != 1168)) {
            s0.c0_2 colors = s0.m2.k(r1.s_2.c(0.96F, getCardColor(composer)), composer);
            q.v_2 border = q.n_2.a(1, r1.s_2.c(0.72F, r1.z_2.d(4292990920L)));
            b0.d_2 shape = b0.e_2.a(14);
            k1.r_2 fullWidth = v.p1_2.d(k1.o_2.a, 1.0F);
            // 0x1c00 is onDelete's slot, and only the exact value 2048 forces a new click wrapper.
            int onDeleteChanged = (dirty & 0x1c00) != 2048 ? 0 : changedFlag;
            Object clickAction = composer.Q();
            if (onDeleteChanged != 0 || clickAction == v0.m_2.a) {
                clickAction = new InvokeAction2(onDelete, 7);
                composer.n0(clickAction);
            }
            s0.m2.c(q.n_2.k(fullWidth, false, null, (Function0) clickAction, 15), shape, colors, null, border,
                    d1.a0_2.d(835647045, new ComposeLambda3(3, cardId, item), composer), composer, 196608, 8);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenLambda(rank, item, cardId, onDelete, changed);
        }
    }

    public static final void LoadingOverlay(String text, String subtitle, v0.q_2 composer, int changed) {
        composer.f0(-637352261);
        int dirty;
        // Only subtitle's slot (bits 4-6) is filled from the composer here. text's slot is taken
        // from changed as given.
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(subtitle) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0, text's lower bit and subtitle's lower bit. The body is skipped when
        // the result is 2+16 = 18.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            k1.r_2 background = q.n_2.g(v.p1_2.c, r1.s_2.c(0.72F, r1.s_2.d), r1.z_2.b);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 locals = composer.l();
            k1.r_2 materialized = k1.a_2.c(background, composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(boxPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(locals, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHashBoxed, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.h_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            k1.h_2 centerHorizontally = k1.c_2.t;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.e, centerHorizontally, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.y_2 columnLocals = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 columnMaterialized = k1.a_2.c(modifier, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(columnLocals, setLocals, composer);
            c1.c_2.u(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(columnMaterialized, setModifier, composer);
            long accentColor = getAccentColor(composer);
            s0.k2_2.a(v.p1_2.k(modifier, 64), accentColor, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
            v.b_2.f(v.p1_2.f(modifier, 24), composer);
            long textSize = j4.d_2.B(18);
            y2.k_2 fontWeight = y2.k_2.l;
            s0.w4_2.b(text, null, getTextColor(composer), textSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            // Each branch opens with its own key and closes with q(false). That keeps the open and
            // close calls balanced whether subtitle is present or null.
            if (subtitle != null) {
                composer.e0(1120182314);
                v.b_2.f(v.p1_2.f(modifier, 8), composer);
                long subtitleSize = j4.d_2.B(24);
                // dirty >> 3 & 0xe moves subtitle's slot (bits 4-6) into the first-argument slot.
                // For example, 32 >> 3 = 4.
                s0.w4_2.b(subtitle, null, getAccentColor(composer), subtitleSize, fontWeight, 0L, null, 0L, 0, false,
                        0, 0, null, composer, dirty >> 3 & 0xe | 0x186000, 0, 262058);
                composer.q(false);
            } else {
                composer.e0(1120452355);
                composer.q(false);
            }
            // These two closes match the column's h0() and then the outer box's h0(), in that
            // order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda1(changed, 4, text, subtitle);
        }
    }

    public static final void PlaylistCard(Playlist item, String subtitle, PlaylistPlaybackProgress progress,
            Function0 onToggleSelection, Function0 onLongPress, Function0 onDelete, Function0 onEdit,
            Function0 playlistDetail, v0.q_2 composer, int changed) {
        String coverUri = item.iconUri;
        composer.f0(-1293350455);
        int dirty = changed | (composer.h(item) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(progress) ? 256 : 128) | (composer.h(onToggleSelection) ? 2048 : 1024)
                | (composer.h(onLongPress) ? 16384 : 8192) | (composer.h(onDelete) ? 131072 : 65536)
                | (composer.h(onEdit) ? 1048576 : 524288) | (composer.h(playlistDetail) ? 8388608 : 4194304);
        // Each of the eight parameters takes a three-bit slot starting at bit 1, and the "same"
        // values are the lower bit of each pair. The mask 0x492493 keeps bit 0 plus those bits.
        // The sum 2+16+128+1024+8192+65536+524288+4194304 = 4793490 only matches when every
        // argument took its lower value and bit 0 is clear, which sends control to the else
        // branch.
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Object state = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            // The menu flag starts false and is created only once. It is never rebuilt from
            // parameters, so it survives changes to item.
            if (state == empty) {
                state = v0.h_2.x(Boolean.FALSE);
                composer.n0(state);
            }
            v0.w0_2 menuExpanded = (v0.w0_2) state;
            Context context = (Context) composer.j(k2.o0.b);
            boolean uriChanged = composer.f(coverUri);
            Object cachedImage = composer.Q();
            // The decoded cover is kept per coverUri and rebuilt only when the URI differs or the
            // slot still holds the empty marker. A failed decode is also stored as null, so it is
            // not retried until the URI changes.
            if (uriChanged || cachedImage == empty) {
                if (coverUri != null) {
                    // Decode the cover from its content URI; any failure leaves the card without an image.
                    Object result;
                    // Any Throwable from parsing, opening or decoding ends up as a q7.g_2 result,
                    // and the cast below turns that into a null image. A bad URI therefore never
                    // escapes this composable.
                    try {
                        Bitmap bitmap;
                        Uri uri = Uri.parse(coverUri);
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        // A null stream, or bytes BitmapFactory cannot decode, both leave the card
                        // with a null image rather than an error.
                        if (stream == null) {
                            bitmap = null;
                        } else {
                            try {
                                bitmap = BitmapFactory.decodeStream(stream);
                            } catch (Throwable e) {
                                // On a decode failure the stream is handed to j4.d_2.k before
                                // rethrowing, since the close() below is reached only after a
                                // successful decode.
                                j4.d_2.k(stream, e);
                                throw e;
                            }
                            stream.close();
                        }
                        result = bitmap != null ? new r1.f_2(bitmap) : null;
                    } catch (Throwable e) {
                        result = new q7.g_2(e);
                    }
                    cachedImage = (r1.f_2) (result instanceof q7.g_2 ? null : result);
                } else {
                    cachedImage = null;
                }
                composer.n0(cachedImage);
            }
            r1.f_2 image = (r1.f_2) cachedImage;
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 locals = composer.l();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 materialized = k1.a_2.c(modifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(boxPolicy, j2.f_2.f, composer);
            v0.h_2.D(locals, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            s0.c0_2 colors = s0.m2.k(r1.s_2.c(0.96F, getCardColor(composer)), composer);
            q.v_2 border = q.n_2.a(1, r1.s_2.c(0.74F, r1.z_2.d(4292990920L)));
            b0.d_2 shape = b0.e_2.a(16);
            k1.r_2 fullWidth = v.p1_2.d(modifier, 1.0F);
            Object showMenuAction = composer.Q();
            // Both menu actions capture the same menuExpanded, which is itself created once. That
            // is why they are built only when the slot is empty and do not depend on any dirty
            // bit.
            if (showMenuAction == empty) {
                showMenuAction = new FlagSetter(menuExpanded, 18);
                composer.n0(showMenuAction);
            }
            s0.m2.c(q.n_2.m(fullWidth, (Function0) showMenuAction, onToggleSelection), shape, colors, null, border,
                    d1.a0_2.d(137244353,
                            new SettingsScreenContent(progress, item, playlistDetail, image, subtitle, onLongPress),
                            composer),
                    composer, 196608, 8);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismissAction = composer.Q();
            if (dismissAction == empty) {
                dismissAction = new FlagSetter(menuExpanded, 19);
                composer.n0(dismissAction);
            }
            s0.n_2.a(expanded, (Function0) dismissAction, null, 0L, null, null, null, r1.z_2.d(4160749567L), 0.0F,
                    0.0F, d1.a0_2.d(1964178612, new ListRenderer(onEdit, onDelete, menuExpanded, 2), composer),
                    composer, 48, 1916);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new MainScreenContent2(item, subtitle, progress, onToggleSelection, onLongPress, onDelete,
                    onEdit, playlistDetail, changed);
        }
    }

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
            helpers.ComposeHelpers.setKeyHashAndReconcile(iHashCode2, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.applyOnDeactivated);
            NodeUpdater.set(modifierC2, NodeSetters.setModifier, composer);
            IconButtonKt.IconButton(onAddAudio, SizeKt.size(ModifierCompanion.INSTANCE, 40), false, null, null, ComposableSingletons.addIconContent, composer, 1572918, 60);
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
            helpers.ComposeHelpers.setKeyHashAndReconcile(iHashCode3, composer, NodeSetters.setCompositeKeyHash, composer, NodeSetters.applyOnDeactivated);
            NodeUpdater.set(modifierC3, NodeSetters.setModifier, composer);
            TextKt.Text(playlist.name, null, getAccentColor(composer), TextUnitKt.getSp(22), font.FontWeight.l, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241578);
            // The count uses the unsorted list. Sorting keeps the size, so the number is the same.
            TextKt.Text(list.size() + " 个音频文件", null, ColorKt.Color(4285819742L), TextUnitKt.getSp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the title column. The next end closes the header row.
            composer.end(true);
            // The mode slot (bits 4-6) is shifted down 3 bits into ModeSelector's first slot. 48
            // adds flags for its second slot.
            ModeSelector(mode, onModeChange, composer, ((i2 >> 3) & 14) | 48);
            composer.end(true);
            LayoutHelpers.Spacer(SizeKt.height(ModifierCompanion.INSTANCE, 12), composer);
            kotlin.Unit unit;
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
                unit = kotlin.Unit.INSTANCE;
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

    /**
     * Each composable here ends by handing its arguments and the caller's original changed mask to the
     * non-null result of composer.u(), never the computed masks.
     */
    // Bookshelf screen: a header with title and actions, then either the sentence player
    // or the label row, the shelf heading with its sort menu and the book list.
    public static final void BookshelfScreen(List items, List labelItems, String selectedLabel, PlaybackState playbackState,
            Map progressMap, List allTags, Function1 onLabelSelected, Function1 onChangePlaybackState,
            Function1 onShareItem, Function1 onRenameItem, Function1 onOpenBook, Function1 onRemoveBook,
            Function0 onBack, Function0 onRefreshShelf, Function0 onOpenRecycleBin, Function1 onPlayFile,
            boolean showBook, String bookContext, List bookSentences, Function0 onStartParagraphReading,
            Function1 onPlaySentence, Function0 onPlaySentenceStop, Function1 onSynthesizeOne,
            k1.r_2 modifier, v0.q_2 composer, int changed) {
        k1.i_2 centerVertically = k1.c_2.q;
        composer.f0(-199302361);
        // Each argument has a 3-bit slot starting at bit 1 and adds the higher value when its
        // check passes, the lower when it fails; labelItems uses slot 0x70, so it adds 32 or 16.
        int dirtyLists = changed | (composer.h(items) ? 4 : 2) | (composer.h(labelItems) ? 32 : 16)
                | (composer.f(selectedLabel) ? 256 : 128);
        int dirtyState = dirtyLists | (composer.d(playbackState.ordinal()) ? 2048 : 1024)
                | (composer.h(progressMap) ? 16384 : 8192) | (composer.h(allTags) ? 131072 : 65536);
        int dirtyCallbacks = dirtyState | (composer.h(onLabelSelected) ? 1048576 : 524288);
        int dirty = dirtyCallbacks | (composer.h(onShareItem) ? 67108864 : 33554432)
                | (composer.h(onRenameItem) ? 536870912 : 268435456);
        // dirty2 starts from the fixed 0x30006db0, so slots not checked below carry preset bits
        // rather than results.
        int dirty2 = 0x30006db0 | (composer.h(onOpenBook) ? 4 : 2) | (composer.h(onPlayFile) ? 131072 : 65536)
                | (composer.g(showBook) ? 1048576 : 524288) | (composer.f(bookContext) ? 8388608 : 4194304)
                | (composer.h(bookSentences) ? 67108864 : 33554432);
        int dirty3 = 0x36 | (composer.h(onSynthesizeOne) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 306783378 is 0x12492492, so the body is skipped only when bit 0 is clear and every
        // masked slot in dirty and dirty2 reads exactly 2; dirty3 is tested the same way with
        // 0x493 against 1170 (0x492). A single slot reading 4 forces the body.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12492493) != 306783378
                || (dirty3 & 0x493) != 1170)) {
            v.z_2 fillWidth = v.p1_2.c;
            k1.r_2 filled = modifier.e(fillWidth);
            // This 16 is reused below as the gap after the header and after the sort row.
            float padding = 16;
            k1.r_2 padded = v.b_2.r(filled, padding);
            v.c_2 topArrangement = v.h_2.c;
            k1.h_2 startAlignment = k1.c_2.s;
            v.r_2 columnPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            // This order of measure policy, locals, key hash, apply step and modifier is repeated
            // for every nested layout below, reusing these same setters.
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.h_2.D(localMap, setLocalMap, composer);
            Integer boxedKeyHash = keyHash;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, boxedKeyHash, setKeyHash);
            j2.c_2 applyNode = j2.f_2.h;
            v0.h_2.z(composer, applyNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materialized, setModifier, composer);
            composer.e0(-1832032379);
            k1.o_2 baseModifier = k1.o_2.a;
            if (showBook) {
                composer.e0(-1832232144);
                // dirty2 >> 21 & 0xe moves bookContext's bits (8388608 or 4194304) down to 4 or 2,
                // its first-slot position; 0x1b0 fills the next two slots with fixed bits.
                showSectionHeader(bookContext, onPlaySentence, onPlaySentenceStop, composer, dirty2 >> 21 & 0xe | 0x1b0);
                composer.q(false);
            } else {
                composer.e0(-1831973356);
                k1.r_2 headerModifier = v.b_2.t(v.p1_2.d(baseModifier, 1.0F), 0.0F, 8, 1);
                v.l1_2 headerPolicy = v.k1_2.a(v.h_2.g, centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T);
                d1.y_2 headerLocalMap = composer.l();
                k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(headerPolicy, setMeasurePolicy, composer);
                v0.h_2.D(headerLocalMap, setLocalMap, composer);
                c1.c_2.u(headerKeyHash, composer, setKeyHash, composer, applyNode);
                v0.h_2.D(headerMaterialized, setModifier, composer);
                // The literal weight 1.0 always passes this check; the title column is the
                // weighted child of the header row.
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                v.z0_2 weightModifier = new v.z0_2(1.0F, true);
                v.r_2 titlePolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
                int titleKeyHash = Long.hashCode(composer.T);
                d1.y_2 titleLocalMap = composer.l();
                k1.r_2 titleMaterialized = k1.a_2.c(weightModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(titlePolicy, setMeasurePolicy, composer);
                v0.h_2.D(titleLocalMap, setLocalMap, composer);
                c1.c_2.u(titleKeyHash, composer, setKeyHash, composer, applyNode);
                v0.h_2.D(titleMaterialized, setModifier, composer);
                long brandSize = j4.d_2.B(13);
                y2.k_2 brandWeight = y2.k_2.k;
                s0.w4_2.b("DictaPlus", null, getTextColor(composer), brandSize, brandWeight, j4.d_2.A(1.6), null, 0L, 0,
                        false, 0, 0, null, composer, 102260742, 0, 261802);
                v.b_2.f(v.p1_2.f(baseModifier, 3), composer);
                long titleSize = j4.d_2.B(28);
                y2.k_2 titleWeight = y2.k_2.m;
                s0.w4_2.b("\u7cbe\u542c\u4e66\u623f", null, getAccentColor(composer), titleSize, titleWeight, 0L, null,
                        0L, 0, false, 1, 0, null, composer, 1597446, 24576, 245674);
                long subtitleSize = j4.d_2.B(12);
                s0.w4_2.b("\u628a\u4e00\u53e5\u8bdd\u542c\u5230\u771f\u6b63\u5f52\u4f60\u6240\u6709", null,
                        r1.z_2.d(4285819742L), subtitleSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24582,
                        24576, 245738);
                composer.q(true);
                v.l1_2 actionsPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                int actionsKeyHash = Long.hashCode(composer.T);
                d1.y_2 actionsLocalMap = composer.l();
                k1.r_2 actionsMaterialized = k1.a_2.c(baseModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(actionsPolicy, setMeasurePolicy, composer);
                v0.h_2.D(actionsLocalMap, setLocalMap, composer);
                c1.c_2.u(actionsKeyHash, composer, setKeyHash, composer, applyNode);
                v0.h_2.D(actionsMaterialized, setModifier, composer);
                float buttonSize = 42;
                k1.r_2 buttonModifier = v.p1_2.k(baseModifier, buttonSize);
                float cornerRadius = 13;
                k1.r_2 clippedButton = o1.h_2.a(buttonModifier, b0.e_2.a(cornerRadius));
                long translucentWhite = r1.z_2.d(4160749567L);
                r1.i0_2 rectangleShape = r1.z_2.b;
                s0.m2.f(onStartParagraphReading, q.n_2.g(clippedButton, translucentWhite, rectangleShape), false, null,
                        null, ComposableSingletons.readIcon, composer, 1572870, 60);
                v.b_2.f(v.p1_2.o(baseModifier, 10), composer);
                s0.m2.f(onRefreshShelf, q.n_2.g(o1.h_2.a(v.p1_2.k(baseModifier, buttonSize), b0.e_2.a(cornerRadius)),
                        getTextColor(composer), rectangleShape), false, null, null, ComposableSingletons.refreshIcon, composer, 1572870, 60);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            // The same 16 gap follows either header variant.
            v.b_2.f(v.p1_2.f(baseModifier, padding), composer);
            if (showBook) {
                composer.e0(-1829441090);
                int shifted = dirty2 >> 21;
                // Shifting by 21 maps bookSentences' 67108864 or 33554432 to 32 or 16 in slot
                // 0x70; onSynthesizeOne's 256 or 128 stays in 0x380, and 0xc00 is the fixed slot
                // for fillWidth.
                searchResults(bookContext, bookSentences, onSynthesizeOne, fillWidth, composer,
                        shifted & 0x70 | (shifted & 0xe | 0xc00) | dirty3 & 0x380);
                composer.q(false);
                composer.q(false);
            } else {
                composer.e0(-1829188347);
                composer.q(false);
                k1.r_2 labelRowModifier = v.p1_2.d(baseModifier, 1.0F);
                float itemSpacing = 8;
                v.f_2 labelArrangement = v.h_2.h(itemSpacing);
                float edgePadding = 4;
                v.g1_2 labelPadding = v.b_2.c(edgePadding, 0.0F, 2);
                // 256 in slot 0x380 is selectedLabel reading as changed, and 1048576 in slot
                // 0x380000 is onLabelSelected; the cached row content is rebuilt only then, when
                // labelItems fails the check, or while the stored value is still v0.m_2.a.
                boolean labelsChanged = composer.h(labelItems) | (dirty & 0x380) == 256 | (0x380000 & dirty) == 1048576;
                Object labelContent = composer.Q();
                if (labelsChanged || labelContent == v0.m_2.a) {
                    labelContent = new c0.o_2(labelItems, selectedLabel, onLabelSelected, 8);
                    composer.n0(labelContent);
                }
                p0.a_2.b(labelRowModifier, null, labelPadding, labelArrangement, null, null, false, null,
                        (Function1) labelContent, composer, 24966);
                float sectionGap = 24;
                v.b_2.f(v.p1_2.f(baseModifier, sectionGap), composer);
                k1.r_2 shelfHeaderModifier = v.p1_2.d(baseModifier, 1.0F);
                v.l1_2 shelfHeaderPolicy = v.k1_2.a(v.h_2.g, centerVertically, composer, 54);
                int shelfHeaderKeyHash = Long.hashCode(composer.T);
                d1.y_2 shelfHeaderLocalMap = composer.l();
                k1.r_2 shelfHeaderMaterialized = k1.a_2.c(shelfHeaderModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(shelfHeaderPolicy, setMeasurePolicy, composer);
                v0.h_2.D(shelfHeaderLocalMap, setLocalMap, composer);
                c1.c_2.u(shelfHeaderKeyHash, composer, setKeyHash, composer, applyNode);
                v0.h_2.D(shelfHeaderMaterialized, setModifier, composer);
                v.l1_2 shelfTitlePolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                int shelfTitleKeyHash = Long.hashCode(composer.T);
                d1.y_2 shelfTitleLocalMap = composer.l();
                k1.r_2 shelfTitleMaterialized = k1.a_2.c(baseModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(shelfTitlePolicy, setMeasurePolicy, composer);
                v0.h_2.D(shelfTitleLocalMap, setLocalMap, composer);
                c1.c_2.u(shelfTitleKeyHash, composer, setKeyHash, composer, applyNode);
                v0.h_2.D(shelfTitleMaterialized, setModifier, composer);
                v.l_2.a(q.n_2.g(v.p1_2.f(v.p1_2.o(baseModifier, 3), 18), getTextColor(composer), b0.e_2.a(2)), composer, 0);
                v.b_2.f(v.p1_2.o(baseModifier, 10), composer);
                long shelfTitleSize = j4.d_2.B(18);
                y2.k_2 shelfTitleWeight = y2.k_2.m;
                s0.w4_2.b("\u85cf\u4e66\u67b6", null, getAccentColor(composer), shelfTitleSize, shelfTitleWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                v.b_2.f(v.p1_2.o(baseModifier, itemSpacing), composer);
                s0.m2.f(onOpenRecycleBin, v.p1_2.k(baseModifier, sectionGap), false, null, null, ComposableSingletons.deleteIcon, composer,
                        1572918, 60);
                v.b_2.f(v.p1_2.o(baseModifier, edgePadding), composer);
                s0.m2.f(onBack, v.p1_2.k(baseModifier, 28), false, null, null, ComposableSingletons.backIcon, composer, 1572918, 60);
                composer.q(true);
                // playbackState's 2048 or 1024 shifted right by 9 gives 4 or 2 in SortOptions'
                // first slot; 0x30 fills the callback slot, so SortOptions does not compute that
                // slot itself.
                SortOptions(playbackState, onChangePlaybackState, composer, dirty >> 9 & 0xe | 0x30);
                composer.q(true);
                v.b_2.f(v.p1_2.f(baseModifier, padding), composer);
                v.f_2 listArrangement = v.h_2.h(12);
                // Slot tests here cover onShareItem (67108864), onRenameItem (536870912),
                // onOpenBook (4 in dirty2) and onPlayFile (131072 in dirty2); each compares
                // against its changed value.
                boolean listChanged = composer.h(items) | composer.h(allTags) | composer.h(progressMap)
                        | (dirty & 0xe000000) == 67108864 | (dirty & 0x70000000) == 536870912 | (dirty2 & 0xe) == 4
                        | (dirty2 & 0x70000) == 131072;
                Object listContent = composer.Q();
                // A fresh list content object is stored only when a listed input changed or
                // nothing but v0.m_2.a is stored yet.
                if (listChanged || listContent == v0.m_2.a) {
                    ListRenderer1 content = new ListRenderer1(items, allTags, progressMap, onShareItem, onRenameItem, onOpenBook,
                            onRemoveBook, onPlayFile);
                    composer.n0(content);
                    listContent = content;
                }
                p0.a_2.a(fillWidth, null, null, listArrangement, null, null, false, null, (Function1) listContent,
                        composer, 24582, 494);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart object receives the original changed, not dirty, so a rerun recomputes
            // every slot.
            scope.d = new MainScreenLambda(items, labelItems, selectedLabel, playbackState, progressMap, allTags, onLabelSelected,
                    onChangePlaybackState, onShareItem, onRenameItem, onOpenBook, onRemoveBook, onBack, onRefreshShelf,
                    onOpenRecycleBin, onPlayFile, showBook, bookContext, bookSentences, onStartParagraphReading,
                    onPlaySentence, onPlaySentenceStop, onSynthesizeOne, modifier, changed);
        }
    }

    /**
     * Sort button plus dropdown menu that share one remembered state holder, created holding
     * false.
     */
    public static final void SortOptions(PlaybackState playbackState, Function1 onPlaybackStateChange, v0.q_2 composer,
            int changed) {
        composer.f0(-448233549);
        int dirty;
        // A slot is computed only when the caller left it 0; otherwise the caller's bits are used
        // as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.d(playbackState.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onPlaybackStateChange) ? 32 : 16;
        }
        // 18 is 0x12, so the body is skipped only when bit 0 is clear, playbackState's slot reads
        // 2 and the callback's slot reads 16.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            Object expandedState = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            // Created only on the first pass; later passes reuse the stored holder.
            if (expandedState == empty) {
                expandedState = v0.h_2.x(Boolean.FALSE);
                composer.n0(expandedState);
            }
            v0.w0_2 expanded = (v0.w0_2) expandedState;
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(boxPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            // Both handlers are cached without any slot test, since they capture only expanded,
            // which stays the same stored object. They differ only in their second argument.
            Object menuClick = composer.Q();
            if (menuClick == empty) {
                menuClick = new FlagSetter(expanded, 15);
                composer.n0(menuClick);
            }
            s0.m2.f((Function0) menuClick, null, false, null, null, ComposableSingletons.sortIcon, composer, 1572870, 62);
            // The menu's first argument is read from expanded on every pass, so a change in the
            // holder reaches the menu.
            boolean isExpanded = (Boolean) expanded.getValue();
            Object menuDismiss = composer.Q();
            if (menuDismiss == empty) {
                menuDismiss = new FlagSetter(expanded, 16);
                composer.n0(menuDismiss);
            }
            // The menu content captures playbackState and the callback and is keyed by
            // -1686445858.
            s0.n_2.a(isExpanded, (Function0) menuDismiss, null, 0L, null, null, null, getCardColor(composer), 0.0F, 0.0F,
                    d1.a0_2.d(-1686445858, new ListRenderer(playbackState, onPlaybackStateChange, expanded, 1), composer),
                    composer, 48, 1916);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new c0.h_2(changed, 3, playbackState, onPlaybackStateChange);
        }
    }

    // Clickable chip: tinted background and content color when expanded, optional leading icon.
    public static final void SectionHeader(String label, boolean expanded, Function0 onClick, x1.f_2 imageVector,
            v0.q_2 composer, int changed, int defaults) {
        composer.f0(-448290760);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(expanded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 3 of defaults marks imageVector as defaulted; its slot is then filled with 0xc00 and
        // not checked.
        int iconDefaulted = defaults & 8;
        int dirtyAll;
        x1.f_2 icon;
        if (iconDefaulted != 0) {
            dirtyAll = dirty | 0xc00;
            icon = imageVector;
        } else {
            icon = imageVector;
            dirtyAll = dirty | (composer.f(imageVector) ? 2048 : 1024);
        }
        // 1170 is 0x492: skipped only when all four slots read 2 and bit 0 is clear.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (iconDefaulted != 0) {
                // The icon is nulled only inside the body; defaults goes to the restart object
                // unchanged, so a rerun nulls it again.
                icon = null;
            }
            long baseColor;
            float alpha;
            if (expanded) {
                composer.e0(-1310684309);
                baseColor = getTextColor(composer);
                alpha = 0.16F;
            } else {
                composer.e0(-1310682933);
                baseColor = r1.z_2.d(4160749567L);
                alpha = 0.76F;
            }
            // Expanded chips use the text color at alpha 0.16; collapsed chips use the fixed color
            // at 0.76.
            long background = r1.s_2.c(alpha, baseColor);
            composer.q(false);
            long contentColor;
            if (expanded) {
                composer.e0(-1310681181);
                contentColor = getTextColor(composer);
            } else {
                composer.e0(-1310680635);
                contentColor = r1.z_2.d(4285819742L);
            }
            composer.q(false);
            b0.d_2 shape = b0.e_2.a(18);
            k1.o_2 baseModifier = k1.o_2.a;
            k1.r_2 backgroundModifier = q.n_2.g(o1.h_2.a(baseModifier, shape), background, r1.z_2.b);
            // 256 in slot 0x380 means onClick reads as changed, the only input that rebuilds the
            // cached click handler.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object chipClick = composer.Q();
            if (clickChanged != 0 || chipClick == v0.m_2.a) {
                chipClick = new InvokeAction2(onClick, 3);
                composer.n0(chipClick);
            }
            k1.r_2 chipModifier = v.b_2.s(q.n_2.k(backgroundModifier, false, null, (Function0) chipClick, 15), 10, 8);
            k1.i_2 centerVertically = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materialized = k1.a_2.c(chipModifier, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(rowPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materialized, j2.f_2.d, composer);
            if (icon != null) {
                composer.e0(-1483616123);
                // Shifting right by 9 moves the icon slot's 2048 or 1024 down to 4 or 2, and a
                // defaulted 0xc00 down to 6.
                s0.h1.b(icon, null, v.p1_2.k(baseModifier, 15), contentColor, composer, dirtyAll >> 9 & 0xe | 0x1b0, 0);
                v.b_2.f(v.p1_2.o(baseModifier, 4), composer);
                composer.q(false);
            } else {
                composer.e0(-1483369146);
                composer.q(false);
            }
            s0.w4_2.b(label, null, contentColor, j4.d_2.B(14), y2.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirtyAll & 0xe | 0x186000, 0, 262058);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ArgsAction(label, expanded, onClick, icon, changed, defaults);
        }
    }

    /**
     * Resource category browser. Without a chosen tab it shows the header and the list of all items
     * (or the message with a button when nothing could be loaded); with a chosen tab it filters the
     * items for that tab, offers the sub-category chips and lists the matching items.
     */
    public static final void ResourceCategoryList(List categories, List items, Set selectedIds, Function1 onSelect,
            boolean versionGated, String gatedMessage, Function1 onAudioClick, Function0 onBack, k1.r_2 modifier,
            v0.q_2 composer, int changed) {
        composer.f0(-746709850);
        // Bit flags telling which parameters changed since the last composition
        int dirty = changed | (composer.h(items) ? 32 : 16) | (composer.h(selectedIds) ? 256 : 128)
                | (composer.h(onSelect) ? 2048 : 1024) | (composer.g(versionGated) ? 16384 : 8192)
                | (composer.f(gatedMessage) ? 131072 : 65536) | (composer.h(onBack) ? 8388608 : 4194304)
                | (composer.f(modifier) ? 67108864 : 33554432);
        // The mask 0x2492491 is 38347921, which is 38347920 plus bit 0. It keeps bit 0 and the
        // lowest bit of each three-bit slot from bit 4 up, which is the bit set when a check above
        // returned false (16, 128, 1024 and so on). The second argument is false only when all
        // those slot bits are set and bit 0 is clear. The categories slot (bits 1 to 3) is outside
        // the mask.
        if (composer.V(dirty & 1, (0x2492491 & dirty) != 38347920)) {
            Object selectedTabValue = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (selectedTabValue == empty) {
                // selectedTab starts at null, so a first composition always opens on the header
                // and full list, not on a tab.
                selectedTabValue = v0.h_2.x(null);
                composer.n0(selectedTabValue);
            }
            v0.w0_2 selectedTab = (v0.w0_2) selectedTabValue;
            Object subCategoryValue = composer.Q();
            if (subCategoryValue == empty) {
                // "全部" is the sentinel for no sub-category filter. It must match the literal
                // checked at 325, the one put first in the chips at 289 and 291, and the case at
                // 345, or the chip state and the filter disagree.
                subCategoryValue = v0.h_2.x("全部");
                composer.n0(subCategoryValue);
            }
            v0.w0_2 subCategory = (v0.w0_2) subCategoryValue;
            boolean hasSelectedTab = (StaticCategory) selectedTab.getValue() != null;
            Object backAction = composer.Q();
            if (backAction == empty) {
                // Built only once, on the first pass, and then reused, so the back action keeps
                // pointing at the same selectedTab holder.
                backAction = new FlagSetter(selectedTab, 9);
                composer.n0(backAction);
            }
            android.support.v4.media.session.b_2.a(hasSelectedTab, (Function0) backAction, composer, 48);
            StaticCategory tab = (StaticCategory) selectedTab.getValue();
            boolean tabItemsChanged = composer.f(items) | composer.f(tab);
            Object categoryValue = composer.Q();
            Object emptyList = r7.s_2.g;
            // The tab list is rebuilt when items or the chosen tab changed, or when the value read
            // back is the empty marker. Otherwise the earlier list is reused unchanged.
            if (tabItemsChanged || categoryValue == empty) {
                // With no chosen tab, and at 256 for any tab id not listed below, the result is
                // the shared r7.s_2.g value, not a new list.
                if (tab == null) {
                    categoryValue = emptyList;
                } else {
                    switch (tab.id) {
                        case "movies": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                Album item = (Album) element;
                                // Each tab case follows the same two-stage rule. The category id
                                // and title checks come first, and tags are scanned only when
                                // those fail. Every item is therefore added at most once.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "movies") || kotlin.text.StringsKt.contains(item.getTitle(), "电影", false)
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "影视", false) || kotlin.text.StringsKt.contains(item.getTitle(), "美剧", false)
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "英剧", false) || kotlin.text.StringsKt.contains(item.getTitle(), "动画", false)
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "动漫", false) || kotlin.text.StringsKt.contains(item.getTitle(), "演讲", false)
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "科普", false) || kotlin.text.StringsKt.contains(item.getTitle(), "ted", true)
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "youtube", true)) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    // The break after the first matching tag keeps an item with
                                    // several matching tags from being added more than once.
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        // The tag keywords are not the same as the title keywords.
                                        // Here "movies" is checked on tags only, and "英剧" on
                                        // titles only. Change the two lists independently.
                                        if (kotlin.text.StringsKt.contains(tag, "movies", false) || kotlin.text.StringsKt.contains(tag, "电影", false) || kotlin.text.StringsKt.contains(tag, "影视", false)
                                                || kotlin.text.StringsKt.contains(tag, "美剧", false) || kotlin.text.StringsKt.contains(tag, "动漫", false) || kotlin.text.StringsKt.contains(tag, "动画", false)
                                                || kotlin.text.StringsKt.contains(tag, "ted", true) || kotlin.text.StringsKt.contains(tag, "youtube", true)
                                                || kotlin.text.StringsKt.contains(tag, "科普", false) || kotlin.text.StringsKt.contains(tag, "演讲", false)) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "school": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                Album item = (Album) element;
                                // Two category ids, "textbook" and "school", both select this tab.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "textbook") || kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "school")
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "人教版", false) || kotlin.text.StringsKt.contains(item.getTitle(), "小学", false)
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "初中", false) || kotlin.text.StringsKt.contains(item.getTitle(), "高中", false)
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "中小学", false) || kotlin.text.StringsKt.contains(item.getTitle(), "课本", false)
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "教材", false) || kotlin.text.StringsKt.contains(item.getTitle(), "pep", true)) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        // The tag-only keywords here include "同步教材", "PEP" and
                                        // "译林". A title is checked for "pep" through Z with the
                                        // true flag, but a tag is checked for "PEP" through b0.
                                        if (kotlin.text.StringsKt.contains(tag, "初中", false) || kotlin.text.StringsKt.contains(tag, "小学", false) || kotlin.text.StringsKt.contains(tag, "高中", false)
                                                || kotlin.text.StringsKt.contains(tag, "同步教材", false) || kotlin.text.StringsKt.contains(tag, "人教版", false)
                                                || kotlin.text.StringsKt.contains(tag, "PEP", false) || kotlin.text.StringsKt.contains(tag, "译林", false) || kotlin.text.StringsKt.contains(tag, "教材", false)) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "official": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                Album item = (Album) element;
                                // "听刻" is accepted both as a category id and as a title keyword.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "official") || kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "听刻")
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "听刻官方", false) || kotlin.text.StringsKt.contains(item.getTitle(), "听刻", false)) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        if (kotlin.text.StringsKt.contains(tag, "听刻官方", false) || kotlin.text.StringsKt.contains(tag, "官方", false)) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "podcast": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                Album item = (Album) element;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "podcast") || kotlin.text.StringsKt.contains(item.getTitle(), "播客", false)
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "podcast", true)) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        if (kotlin.text.StringsKt.contains(tag, "播客", false) || kotlin.text.StringsKt.contains(tag, "podcast", true)) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "bbc_voa": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                Album item = (Album) element;
                                // The category id "news" also lands in this tab.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "bbc_voa") || kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "news")
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "BBC", true) || kotlin.text.StringsKt.contains(item.getTitle(), "VOA", true)) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        if (kotlin.text.StringsKt.contains(tag, "BBC", true) || kotlin.text.StringsKt.contains(tag, "VOA", true)) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "exams_cet": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                Album item = (Album) element;
                                // The category id "cet" also lands in this tab.
                                if (kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "exams_cet") || kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "cet")
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "四级", false) || kotlin.text.StringsKt.contains(item.getTitle(), "六级", false)
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "CET", false)) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        if (kotlin.text.StringsKt.contains(tag, "四级", false) || kotlin.text.StringsKt.contains(tag, "六级", false) || kotlin.text.StringsKt.contains(tag, "CET", false)
                                                || kotlin.text.StringsKt.contains(tag, "四六级", false)) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "classic": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                Album item = (Album) element;
                                if (kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "classic") || kotlin.text.StringsKt.contains(item.getTitle(), "新概念", false)
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "经典", false)) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        // "常速" is checked on tags only.
                                        if (kotlin.text.StringsKt.contains(tag, "新概念", false) || kotlin.text.StringsKt.contains(tag, "经典", false) || kotlin.text.StringsKt.contains(tag, "常速", false)) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        case "toefl_ielts": {
                            ArrayList matches = new ArrayList<>();
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                Object element = iterator.next();
                                Album item = (Album) element;
                                // The category id "exams_toefl" also lands in this tab, along with
                                // "toefl_ielts".
                                if (kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "toefl_ielts")
                                        || (kotlin.jvm.internal.Intrinsics.areEqual(item.getCategoryId(), "exams_toefl")
                                        || kotlin.text.StringsKt.contains(item.getTitle(), "托福", false) || kotlin.text.StringsKt.contains(item.getTitle(), "雅思", false))
                                        || (kotlin.text.StringsKt.contains(item.getTitle(), "TOEFL", false) || kotlin.text.StringsKt.contains(item.getTitle(), "IELTS", false))) {
                                    matches.add(element);
                                } else if (!item.getTags().isEmpty()) {
                                    for (Object tagValue : item.getTags()) {
                                        String tag = (String) tagValue;
                                        if (kotlin.text.StringsKt.contains(tag, "托福", false) || kotlin.text.StringsKt.contains(tag, "雅思", false) || kotlin.text.StringsKt.contains(tag, "TOEFL", false)
                                                || kotlin.text.StringsKt.contains(tag, "IELTS", false)) {
                                            matches.add(element);
                                            break;
                                        }
                                    }
                                }
                            }
                            categoryValue = matches;
                            break;
                        }
                        default:
                            categoryValue = emptyList;
                            break;
                    }
                }
                composer.n0(categoryValue);
            }
            List categoryFiltered = (List) categoryValue;
            // The chips are rebuilt when the tab's filtered list or the tab itself changes. They
            // never depend on the current sub-category choice.
            boolean subCategoriesChanged = composer.f(categoryFiltered) | composer.f(tab);
            Object categoryTabsValue = composer.Q();
            if (subCategoriesChanged || categoryTabsValue == empty) {
                if (tab != null) {
                    String tabId = tab.id;
                    // A null tab id gives no chips, and at 312 it also leaves the shown list as
                    // the empty default.
                    if (tabId != null) {
                        ArrayList names = new ArrayList<>();
                        Iterator iterator = categoryFiltered.iterator();
                        while (iterator.hasNext()) {
                            String name = ((Album) iterator.next()).subCategory;
                            if (name != null) {
                                names.add(name);
                            }
                        }
                        ArrayList nonBlankNames = new ArrayList<>();
                        int size = names.size();
                        int index = 0;
                        while (index < size) {
                            Object name = names.get(index);
                            index++;
                            // Names for which h0 holds are left out of the chips. The check at 318
                            // applies the same rule, so the chips and the filter agree on whether
                            // sub-categories exist.
                            if (!l8.g_2.h0((String) name)) {
                                nonBlankNames.add(name);
                            }
                        }
                        List distinctNames = r7.k_2.P(nonBlankNames);
                        // Chips are built from "全部" and the item names only when at least one name
                        // survives. Otherwise only the movies tab gets a fixed chip set, and every
                        // other tab shows no chips.
                        if (!distinctNames.isEmpty()) {
                            categoryTabsValue = r7.k_2.b0(p0.d_2.y("全部"), distinctNames);
                        } else if (kotlin.jvm.internal.Intrinsics.areEqual(tabId, "movies")) {
                            // These five labels must equal, character for character, the case
                            // labels at 345, 348, 371, 397 and 420. A label with no matching case
                            // falls through to the default at 445 and shows the whole tab list.
                            categoryTabsValue = p0.d_2.z(new String[]{"全部", "美剧", "动画片", "ted演讲", "youtubu科普"});
                        } else {
                            categoryTabsValue = emptyList;
                        }
                    } else {
                        categoryTabsValue = emptyList;
                    }
                } else {
                    categoryTabsValue = emptyList;
                }
                composer.n0(categoryTabsValue);
            }
            List categoryTabs = (List) categoryTabsValue;
            String subCategory2 = (String) subCategory.getValue();
            boolean itemsChanged = composer.f(categoryFiltered);
            // The shown list depends on the selected sub-category, the tab list and the tab. It is
            // rebuilt when any of them changes.
            boolean filterChanged = composer.f(subCategory2) | itemsChanged | composer.f(tab);
            Object filteredValue = composer.Q();
            if (filterChanged || filteredValue == empty) {
                // Stays at the shared empty value when no tab is chosen or its id is null.
                Object filtered = emptyList;
                if (tab != null) {
                    String tabId = tab.id;
                    if (tabId != null) {
                        boolean hasSubCategories = false;
                        // This is true as soon as one item has a sub-category name that passes the
                        // h0 check. In that case, filtering goes by the name and not by the
                        // keyword lists below.
                        if (!categoryFiltered.isEmpty()) {
                            Iterator iterator = categoryFiltered.iterator();
                            while (iterator.hasNext()) {
                                String name = ((Album) iterator.next()).subCategory;
                                if (name != null && !l8.g_2.h0(name)) {
                                    hasSubCategories = true;
                                    break;
                                }
                            }
                        }
                        if (hasSubCategories) {
                            // "全部", or a value for which h0 holds, shows the whole tab list
                            // without filtering.
                            if (!kotlin.jvm.internal.Intrinsics.areEqual((String) subCategory.getValue(), "全部")
                                    && !l8.g_2.h0((String) subCategory.getValue())) {
                                ArrayList matches = new ArrayList<>();
                                Iterator iterator = categoryFiltered.iterator();
                                while (iterator.hasNext()) {
                                    Object element = iterator.next();
                                    // Only items whose subCategory passes the Intrinsics.areEqual check
                                    // against the chosen chip are kept. Items without a
                                    // subCategory are dropped here.
                                    if (kotlin.jvm.internal.Intrinsics.areEqual(((Album) element).subCategory, (String) subCategory.getValue())) {
                                        matches.add(element);
                                    }
                                }
                                filtered = matches;
                            } else {
                                filtered = categoryFiltered;
                            }
                        } else if (!kotlin.jvm.internal.Intrinsics.areEqual(tabId, "movies")) {
                            filtered = categoryFiltered;
                        } else {
                            // Movie items without sub-categories are matched against the fixed chip labels
                            String subCategory3 = (String) subCategory.getValue();
                            switch (subCategory3) {
                                case "全部":
                                    filtered = categoryFiltered;
                                    break;
                                case "美剧": {
                                    ArrayList matches = new ArrayList<>();
                                    Iterator iterator = categoryFiltered.iterator();
                                    while (iterator.hasNext()) {
                                        Object element = iterator.next();
                                        Album item = (Album) element;
                                        // Each chip case again checks the title first and the tags
                                        // second, with a break after the first match, so no item
                                        // is added twice.
                                        if (kotlin.text.StringsKt.contains(item.getTitle(), "美剧", false) || kotlin.text.StringsKt.contains(item.getTitle(), "老友记", false)
                                                || kotlin.text.StringsKt.contains(item.getTitle(), "Friends", true)) {
                                            matches.add(element);
                                        } else if (!item.getTags().isEmpty()) {
                                            for (Object tagValue : item.getTags()) {
                                                String tag = (String) tagValue;
                                                if (kotlin.text.StringsKt.contains(tag, "美剧", false) || kotlin.text.StringsKt.contains(tag, "老友记", false)
                                                        || kotlin.text.StringsKt.contains(tag, "Friends", true)) {
                                                    matches.add(element);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    filtered = matches;
                                    break;
                                }
                                case "动画片": {
                                    ArrayList matches = new ArrayList<>();
                                    Iterator iterator = categoryFiltered.iterator();
                                    while (iterator.hasNext()) {
                                        Object element = iterator.next();
                                        Album item = (Album) element;
                                        if (kotlin.text.StringsKt.contains(item.getTitle(), "动画", false) || (kotlin.text.StringsKt.contains(item.getTitle(), "动漫", false)
                                                || kotlin.text.StringsKt.contains(item.getTitle(), "动画片", false)
                                                || kotlin.text.StringsKt.contains(item.getTitle(), "cartoon", true)
                                                || kotlin.text.StringsKt.contains(item.getTitle(), "anime", true))) {
                                            matches.add(element);
                                        } else if (!item.getTags().isEmpty()) {
                                            for (Object tagValue : item.getTags()) {
                                                String tag = (String) tagValue;
                                                if (kotlin.text.StringsKt.contains(tag, "动画", false) || kotlin.text.StringsKt.contains(tag, "动漫", false)
                                                        || kotlin.text.StringsKt.contains(tag, "动画片", false)
                                                        || (kotlin.text.StringsKt.contains(tag, "cartoon", true) || kotlin.text.StringsKt.contains(tag, "anime", true))) {
                                                    matches.add(element);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    filtered = matches;
                                    break;
                                }
                                case "ted演讲": {
                                    ArrayList matches = new ArrayList<>();
                                    Iterator iterator = categoryFiltered.iterator();
                                    while (iterator.hasNext()) {
                                        Object element = iterator.next();
                                        Album item = (Album) element;
                                        if (kotlin.text.StringsKt.contains(item.getTitle(), "ted", true) || kotlin.text.StringsKt.contains(item.getTitle(), "演讲", false)
                                                || kotlin.text.StringsKt.contains(item.getTitle(), "speech", true)) {
                                            matches.add(element);
                                        } else if (!item.getTags().isEmpty()) {
                                            for (Object tagValue : item.getTags()) {
                                                String tag = (String) tagValue;
                                                if (kotlin.text.StringsKt.contains(tag, "ted", true) || kotlin.text.StringsKt.contains(tag, "演讲", false)
                                                        || kotlin.text.StringsKt.contains(tag, "speech", true)) {
                                                    matches.add(element);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    filtered = matches;
                                    break;
                                }
                                case "youtubu科普": {
                                    ArrayList matches = new ArrayList<>();
                                    Iterator iterator = categoryFiltered.iterator();
                                    while (iterator.hasNext()) {
                                        Object element = iterator.next();
                                        Album item = (Album) element;
                                        // Both "youtube" and "youtubu" are checked, so items
                                        // spelled either way match this chip.
                                        if (kotlin.text.StringsKt.contains(item.getTitle(), "youtube", true)
                                                || kotlin.text.StringsKt.contains(item.getTitle(), "youtubu", true)
                                                || kotlin.text.StringsKt.contains(item.getTitle(), "科普", false)
                                                || kotlin.text.StringsKt.contains(item.getTitle(), "science", true)) {
                                            matches.add(element);
                                        } else if (!item.getTags().isEmpty()) {
                                            for (Object tagValue : item.getTags()) {
                                                String tag = (String) tagValue;
                                                if (kotlin.text.StringsKt.contains(tag, "youtube", true) || kotlin.text.StringsKt.contains(tag, "youtubu", true)
                                                        || kotlin.text.StringsKt.contains(tag, "科普", false) || kotlin.text.StringsKt.contains(tag, "science", true)) {
                                                    matches.add(element);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                    filtered = matches;
                                    break;
                                }
                                // Any chip value not listed, including a stale one left from
                                // another tab, shows the whole tab list.
                                default:
                                    filtered = categoryFiltered;
                                    break;
                            }
                        }
                    }
                }
                composer.n0(filtered);
                filteredValue = filtered;
            }
            List filteredItems = (List) filteredValue;
            boolean sortChanged = composer.f(filteredItems) | composer.f(tab);
            Object sortedValue = composer.Q();
            if (sortChanged || sortedValue == empty) {
                // Only the toefl_ielts tab uses MediaItemComparator(2). Every other tab, and the
                // null-tab case (whose id is passed as null), uses MediaItemComparator(1).
                sortedValue = kotlin.jvm.internal.Intrinsics.areEqual(tab != null ? tab.id : null, "toefl_ielts")
                        ? r7.k_2.c0(filteredItems, new SortComparator(2))
                        : r7.k_2.c0(filteredItems, new SortComparator(1));
                composer.n0(sortedValue);
            }
            List sortedCategoryItems = (List) sortedValue;
            // The hot list is taken from all items, not from the tab list, so it depends on items
            // alone.
            boolean hotChanged = composer.f(items);
            Object hotValue = composer.Q();
            if (hotChanged || hotValue == empty) {
                ArrayList hotItems = new ArrayList<>();
                hotValue = hotItems;
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    // Items are kept in their original order. Nothing is sorted here.
                    if (((Album) element).isHot()) {
                        hotItems.add(element);
                    }
                }
                composer.n0(hotValue);
            }
            List hot = (List) hotValue;
            k1.r_2 rootModifier = v.b_2.t(v.p1_2.c(modifier), 10, 0.0F, 2);
            v.c_2 columnArrangement = v.h_2.c;
            v.r_2 columnPolicy = v.p_2.a(columnArrangement, k1.c_2.s, composer, 0);
            int columnKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 columnLocals = composer.A();
            k1.r_2 columnModifier = k1.a_2.c(rootModifier, composer);
            j2.e_2 columnFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(columnFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, j2.f_2.d(), composer);
            v0.h_2.D(columnLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, columnKeyHash, composer, composer, columnModifier);
            // Every e0 opened in either branch below is closed by a t in the same branch,
            // including the empty else at 645. Keep each branch's pairs balanced when editing.
            if ((StaticCategory) selectedTab.getValue() == null) {
                composer.e0(-2126464015);
                k1.o_2 modifierCompanion = k1.o_2.a;
                k1.r_2 headerModifier = v.b_2.u(v.p1_2.e(modifierCompanion), 6, 12, 4, 8);
                v.l1_2 headerPolicy = v.k1_2.a(v.h_2.a(), k1.c_2.q, composer, 54);
                int headerKeyHash = Long.hashCode(v0.h_2.s(composer));
                d1.y_2 headerLocals = composer.A();
                k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
                j2.e_2 headerFactory = j2.f_2.b();
                composer.h0();
                if (composer.E()) {
                    composer.k(headerFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(headerPolicy, j2.f_2.d(), composer);
                v0.h_2.D(headerLocals, j2.f_2.f(), composer);
                c1.c_2.B(composer, headerKeyHash, composer, composer, headerMaterialized);
                long titleSize = j4.d_2.B(28);
                y2.k_2 titleWeight = p0.a_2.h();
                s0.w4_2.b("分享资源", null, getAccentColor(composer), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597446, 0, 262058);
                k1.r_2 backButtonSize = v.p1_2.k(modifierCompanion, 36);
                k1.r_2 backButtonModifier = q.n_2.g(backButtonSize, r1.z_2.o(), b0.e_2.a);
                d1.u_2 backIcon = ComposableSingletons.backIcon;
                // onBack's slot sits at bits 21 to 23 (4194304 is 1 << 22, and 8388608 is 1 <<
                // 23). Shifting by 21 and masking with 0xe gives 2 or 4, placing it in slot bits 1
                // to 3 for the callee. The same value is reused at 560.
                int onBackBits = dirty >> 21 & 0xe;
                s0.m2.f(onBack, backButtonModifier, false, null, null, backIcon, composer, onBackBits | 0x180000, 60);
                composer.s();
                k1.r_2 boxModifier = v.s_2.a(modifierCompanion);
                h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
                int boxKeyHash = Long.hashCode(v0.h_2.s(composer));
                d1.y_2 boxLocals = composer.A();
                k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
                j2.e_2 boxFactory = j2.f_2.b();
                composer.h0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(boxPolicy, j2.f_2.d(), composer);
                v0.h_2.D(boxLocals, j2.f_2.f(), composer);
                c1.c_2.B(composer, boxKeyHash, composer, composer, boxMaterialized);
                // The message and button replace the list only when a message exists, there are no
                // items, and versionGated is false. When versionGated is true, the list is
                // composed even with no items.
                if (gatedMessage != null && items.isEmpty() && !versionGated) {
                    composer.e0(-1259302589);
                    k1.r_2 messageModifier = v.o_2.a(v.b_2.r(v.p1_2.e(modifierCompanion), 24), k1.c_2.k);
                    v.r_2 messagePolicy = v.p_2.a(columnArrangement, k1.c_2.t, composer, 48);
                    int messageKeyHash = Long.hashCode(v0.h_2.s(composer));
                    d1.y_2 messageLocals = composer.A();
                    k1.r_2 messageMaterialized = k1.a_2.c(messageModifier, composer);
                    j2.e_2 messageFactory = j2.f_2.b();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(messageFactory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(messagePolicy, j2.f_2.d(), composer);
                    v0.h_2.D(messageLocals, j2.f_2.f(), composer);
                    c1.c_2.B(composer, messageKeyHash, composer, composer, messageMaterialized);
                    // gatedMessage's slot is at bits 16 to 18 (65536 or 131072). Shifting by 15
                    // and masking with 0xe gives 2 or 4 in slot bits 1 to 3.
                    s0.w4_2.b(gatedMessage, null, r1.z_2.d(4294929259L), j4.d_2.B(15), null, 0L, f3.k_2.a(), 0L, 0,
                            false, 0, 0, null, composer, dirty >> 15 & 0xe | 0x6180, 0, 261098);
                    v.b_2.f(v.p1_2.f(modifierCompanion, 16), composer);
                    s0.m2.b(onBack, null, false, null, s0.t_2.a(getTextColor(composer), composer), null, null, null,
                            ComposableSingletons.messageButtonContent, composer, onBackBits | 0x30000000, 494);
                    composer.s();
                    composer.t();
                } else {
                    composer.e0(-1258046376);
                    k1.r_2 listModifier = v.p1_2.c(modifierCompanion);
                    v.f_2 listSpacing = v.h_2.h(16);
                    v.g1_2 listPadding = v.b_2.e(0.0F, 0.0F, 24, 7);
                    // versionGated's slot is bits 13 to 15. A value of 16384 (1 << 14) in that
                    // slot is the value set when composer.g(versionGated) returned true.
                    boolean gatedChanged = (dirty & 0xe000) == 16384;
                    // The list content is recreated when items, hot, selectedIds, versionGated or
                    // onSelect changes. It also captures selectedTab and subCategory, which are
                    // the same holders on every pass.
                    boolean contentChanged = composer.h(items) | gatedChanged | composer.h(hot)
                            | composer.h(selectedIds) | (dirty & 0x1c00) == 2048;
                    Object listContent = composer.Q();
                    if (contentChanged || listContent == empty) {
                        ListContentBuilder content = new ListContentBuilder(versionGated, items, hot, selectedTab,
                                subCategory, selectedIds, onSelect, onAudioClick);
                        composer.n0(content);
                        listContent = content;
                    }
                    p0.a_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null,
                            (Function1) listContent, composer, 24966, 490);
                    composer.t();
                }
                composer.s();
                composer.t();
            } else {
                composer.e0(-2118215225);
                StaticCategory categoryTab = (StaticCategory) selectedTab.getValue();
                k1.o_2 modifierCompanion = k1.o_2.a;
                k1.r_2 fullWidth = v.p1_2.e(modifierCompanion);
                // The value 12 is used three times: as the row's padding, as the gap after the
                // back button, and as the space before the results box at 648.
                float spacing = 12;
                k1.r_2 rowModifier = v.b_2.t(fullWidth, 0.0F, spacing, 1);
                k1.i_2 centerVertically = k1.c_2.q;
                v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(v0.h_2.s(composer));
                d1.y_2 rowLocals = composer.A();
                k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                j2.e_2 rowFactory = j2.f_2.b();
                composer.h0();
                if (composer.E()) {
                    composer.k(rowFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(rowPolicy, j2.f_2.d(), composer);
                v0.h_2.D(rowLocals, j2.f_2.f(), composer);
                v0.h_2.u(composer, rowKeyHash, j2.f_2.c());
                v0.h_2.z(composer, j2.f_2.a());
                v0.h_2.D(rowMaterialized, j2.f_2.e(), composer);
                Object clearTab = composer.Q();
                if (clearTab == empty) {
                    // Built only once, like the action at 49, but with the ActionLambda mode 10.
                    clearTab = new FlagSetter(selectedTab, 10);
                    composer.n0(clearTab);
                }
                s0.m2.f((Function0) clearTab, q.n_2.g(v.p1_2.k(modifierCompanion, 36), getCardColor(composer),
                        b0.e_2.a), false, null, null, ComposableSingletons.backIcon, composer, 1572870, 60);
                v.b_2.f(v.p1_2.o(modifierCompanion, spacing), composer);
                String tabName = categoryTab.getName();
                long nameSize = j4.d_2.B(20);
                y2.k_2 nameWeight = y2.k_2.l;
                s0.w4_2.b(tabName, null, getAccentColor(composer), nameSize, nameWeight, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 1597440, 0, 262058);
                composer.s();
                s0.c0_2 cardColors = s0.m2.k(getCardColor(composer), composer);
                b0.d_2 cardShape = b0.e_2.a(16);
                k1.r_2 cardWidth = v.p1_2.e(modifierCompanion);
                // This only counts when onSelect's slot (mask 0x1c00, bits 10 to 12) holds 2048,
                // which is 1 << 11. The result is then OR'd into listChanged at 690.
                boolean selectKeyed = true;
                s0.m2.c(v.b_2.t(cardWidth, 0.0F, 8, 1), cardShape, cardColors, null, null,
                        d1.a0_2.d(-923267534, new ContentLambda(4, categoryTab), composer), composer, 196614, 24);
                // With an empty chip list, no spacer or chip row is composed. The empty branch
                // still opens and closes its own group.
                if (!categoryTabs.isEmpty()) {
                    composer.e0(-2114080383);
                    // The value 4 is used as the spacer height, the row's padding and the chips'
                    // padding.
                    float chipGap = 4;
                    v.b_2.f(v.p1_2.f(modifierCompanion, chipGap), composer);
                    k1.r_2 chipRowModifier = v.b_2.t(v.p1_2.e(modifierCompanion), 0.0F, chipGap, 1);
                    v.f_2 chipSpacing = v.h_2.h(6);
                    v.g1_2 chipPadding = v.b_2.c(chipGap, 0.0F, 2);
                    boolean chipsChanged = composer.h(categoryTabs);
                    Object chipContent = composer.Q();
                    if (chipsChanged || chipContent == empty) {
                        // The chips are recreated only when categoryTabs changes. subCategory is
                        // the same holder on every pass.
                        chipContent = new app.ui2.ActionLambda(9, categoryTabs, subCategory);
                        composer.n0(chipContent);
                    }
                    p0.a_2.b(chipRowModifier, null, chipPadding, chipSpacing, null, null, false, null,
                            (Function1) chipContent, composer, 24966);
                    composer.t();
                } else {
                    composer.e0(-2112691738);
                    composer.t();
                }
                v.b_2.f(v.p1_2.f(modifierCompanion, spacing), composer);
                k1.r_2 boxModifier = v.s_2.a(modifierCompanion);
                h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
                int boxKeyHash = Long.hashCode(v0.h_2.s(composer));
                d1.y_2 boxLocals = composer.A();
                k1.r_2 boxMaterialized = k1.a_2.c(boxModifier, composer);
                j2.e_2 boxFactory = j2.f_2.b();
                composer.h0();
                if (composer.E()) {
                    composer.k(boxFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(boxPolicy, j2.f_2.d(), composer);
                v0.h_2.D(boxLocals, j2.f_2.f(), composer);
                c1.c_2.B(composer, boxKeyHash, composer, composer, boxMaterialized);
                // The empty state is chosen from filteredItems. The list below shows
                // sortedCategoryItems, which is rebuilt from filteredItems whenever it changes.
                if (filteredItems.isEmpty()) {
                    composer.e0(-690055708);
                    k1.r_2 emptyModifier = v.p1_2.c(modifierCompanion);
                    h2.p0_2 emptyPolicy = v.l_2.d(k1.c_2.k, false);
                    int emptyKeyHash = Long.hashCode(v0.h_2.s(composer));
                    d1.y_2 emptyLocals = composer.A();
                    k1.r_2 emptyMaterialized = k1.a_2.c(emptyModifier, composer);
                    j2.e_2 emptyFactory = j2.f_2.b();
                    composer.h0();
                    if (composer.E()) {
                        composer.k(emptyFactory);
                    } else {
                        composer.q0();
                    }
                    v0.h_2.D(emptyPolicy, j2.f_2.d(), composer);
                    v0.h_2.D(emptyLocals, j2.f_2.f(), composer);
                    c1.c_2.B(composer, emptyKeyHash, composer, composer, emptyMaterialized);
                    s0.w4_2.b("该分类下暂无资源", null, r1.z_2.d(4285819742L), j4.d_2.B(14), null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 24582, 0, 262122);
                    composer.s();
                    composer.t();
                } else {
                    composer.e0(-689608223);
                    k1.r_2 listModifier = v.p1_2.c(modifierCompanion);
                    v.f_2 listSpacing = v.h_2.h(14);
                    v.g1_2 listPadding = v.b_2.e(0.0F, 0.0F, 24, 7);
                    // Recreated when the sorted list, selectedIds or onSelect changes.
                    // onAudioClick is captured but is not part of this check.
                    boolean listChanged = composer.h(sortedCategoryItems) | composer.h(selectedIds)
                            | ((dirty & 0x1c00) != 2048 ? false : selectKeyed);
                    Object itemContent = composer.Q();
                    if (listChanged || itemContent == empty) {
                        ListItemLambda lambda = new ListItemLambda(sortedCategoryItems, selectedIds, onSelect,
                                onAudioClick, 1);
                        composer.n0(lambda);
                        itemContent = lambda;
                    }
                    p0.a_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null,
                            (Function1) itemContent, composer, 24966, 490);
                    composer.t();
                }
                composer.s();
                composer.t();
            }
            composer.s();
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart passes the original changed value rather than dirty, so the flags are
            // computed afresh on the next call.
            scope.e(new SwitchableScreenContent(categories, items, selectedIds, onSelect, versionGated,
                    gatedMessage, onAudioClick, onBack, modifier, changed));
        }
    }

    /**
     * Renders the word list for one result, with spacing sized by text length and pointer handlers
     * for tapping, long-pressing and editing words.
     */
    public static final void showResultList(String text, boolean yaraVisible, int activeIndex, Set highlightRanges,
            WordLookupBubble bubbleState, Function0 onWordLongPress, Function0 onWordTap, Function2 onOpenWordBubble,
            Function0 onCloseWordBubble, Function0 onSaveWordEdit, Function0 onDeleteWordRecord, k1.r_2 modifier,
            v0.q_2 composer, int changed) {
        k1.j_2 compactAlignment = k1.c_2.h;
        k1.j_2 defaultAlignment = k1.c_2.k;
        composer.f0(-1395940238);
        // Each argument owns a 3-bit slot. The lower code (2, 16, 128, …) is ORed when the probe
        // returns false and the doubled code (4, 32, 256, …) when it returns true. The masks below
        // rely on these exact positions, e.g. text in 0xe and activeIndex in 0x380.
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.g(yaraVisible) ? 32 : 16)
                | (composer.d(activeIndex) ? 256 : 128) | (composer.h(highlightRanges) ? 2048 : 1024)
                | (composer.f(bubbleState) ? 16384 : 8192) | (composer.h(onWordTap) ? 1048576 : 524288)
                | (composer.h(onOpenWordBubble) ? 8388608 : 4194304)
                | (composer.h(onCloseWordBubble) ? 67108864 : 33554432)
                | (composer.h(onSaveWordEdit) ? 536870912 : 268435456);
        int dirty1 = (composer.h(onDeleteWordRecord) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        // The body runs unless every masked slot holds its "unchanged" code (2, 16, 128, … giving
        // 0x12492492 for dirty, and 2|16 = 18 for dirty1) and bit 0 is clear. Otherwise the else
        // branch calls composer.Y() instead.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            int textDirty = dirty & 0xe;
            int textChanged = textDirty == 4 ? 1 : 0;
            Object cachedWords = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (textChanged != 0 || cachedWords == empty) {
                cachedWords = splitWords(text);
                composer.n0(cachedWords);
            }
            List words = (List) cachedWords;
            q.w1_2 scrollState = q.n_2.q(composer);
            // Size tier: 0 for short texts, 1 for medium, 2 for long ones
            int tier;
            // Both limits must hold for a smaller tier. For example, 12 words with 95 characters
            // gives tier 1, 20 words with 150 characters gives tier 1, and 34 words gives tier 2
            // whatever the length.
            if (words.size() < 34 && text.length() < 220) {
                if (words.size() < 13 && text.length() < 90) {
                    tier = 0;
                } else {
                    tier = 1;
                }
            } else {
                tier = 2;
            }
            long fontSize;
            if (tier != 1) {
                if (tier != 2) {
                    fontSize = j4.d_2.B(24);
                } else {
                    fontSize = j4.d_2.B(18);
                }
            } else {
                fontSize = j4.d_2.B(20);
            }
            // Line height stays 1.5 times the font size in every tier: 24→36, 20→30, 18→27. Keep
            // that ratio if either table changes.
            long lineHeight;
            if (tier != 1) {
                if (tier != 2) {
                    lineHeight = j4.d_2.B(36);
                } else {
                    lineHeight = j4.d_2.B(27);
                }
            } else {
                lineHeight = j4.d_2.B(30);
            }
            float wordSpacing;
            int spacingValue;
            if (tier != 1) {
                if (tier != 2) {
                    wordSpacing = 8;
                } else {
                    spacingValue = 4;
                    wordSpacing = spacingValue;
                }
            } else {
                spacingValue = 5;
                wordSpacing = spacingValue;
            }
            // Tier 0 gets the roomiest chips: padding 3, chip padding 5 by 4, and row spacing 12.
            // Tier 2 is the tightest at 2, 2 by 2, and 6.
            float wordPadding;
            if (tier == 0) {
                wordPadding = 3;
            } else {
                wordPadding = 2;
            }
            float chipPaddingX;
            if (tier != 1) {
                chipPaddingX = tier != 2 ? (float) 5 : 2;
            } else {
                chipPaddingX = 3;
            }
            int paddingValue;
            if (tier == 0) {
                paddingValue = 4;
            } else {
                paddingValue = 2;
            }
            float chipPaddingY = paddingValue;
            float rowSpacing;
            if (tier != 1) {
                if (tier != 2) {
                    rowSpacing = 12;
                } else {
                    rowSpacing = 6;
                }
            } else {
                rowSpacing = 8;
            }
            int compact = tier > 0 ? 1 : 0;
            int dense;
            if (tier == 2) {
                dense = 1;
            } else {
                dense = 0;
            }
            float widthFraction;
            if (tier == 1) {
                widthFraction = 0.96F;
            } else {
                widthFraction = 1.0F;
            }
            v.e_2 horizontalArrangement = compact != 0 ? v.h_2.a : v.h_2.e;
            int indexDirty = dirty & 0x380;
            // layoutState is replaced with a fresh null-holding value whenever text or activeIndex
            // reports a change, so stale layout data never outlives the list it was measured from.
            int layoutKeysChanged = (textDirty == 4 ? 1 : 0) | (indexDirty == 256 ? 1 : 0);
            Object cachedLayoutState = composer.Q();
            if (layoutKeysChanged != 0 || cachedLayoutState == empty) {
                cachedLayoutState = v0.h_2.x(null);
                composer.n0(cachedLayoutState);
            }
            v0.w0_2 layoutState = (v0.w0_2) cachedLayoutState;
            // The tracker is rebuilt on the same two keys, so item records from a previous text or
            // index are dropped.
            int trackerKeysChanged = (indexDirty == 256 ? 1 : 0) | (textDirty == 4 ? 1 : 0);
            Object cachedTracker = composer.Q();
            if (trackerKeysChanged != 0 || cachedTracker == empty) {
                cachedTracker = new i1.y_2();
                composer.n0(cachedTracker);
            }
            i1.y_2 itemTracker = (i1.y_2) cachedTracker;
            Integer indexKey = activeIndex;
            boolean scrollChanged = composer.f(scrollState);
            Object cachedEffect = composer.Q();
            if (scrollChanged || cachedEffect == empty) {
                cachedEffect = new app.ui2.ContinuationLambda(scrollState, null, 3);
                composer.n0(cachedEffect);
            }
            v0.h_2.g(indexKey, text, (Function2) cachedEffect, composer);
            k1.r_2 backgroundModifier = q.n_2.g(o1.h_2.a(modifier, b0.e_2.a(14)), r1.z_2.d(4294110173L), r1.z_2.b);
            boolean layoutStateChanged = composer.f(layoutState);
            Object cachedSetter = composer.Q();
            if (layoutStateChanged || cachedSetter == empty) {
                cachedSetter = new app.ui2.StateUpdater(layoutState, 7);
                composer.n0(cachedSetter);
            }
            k1.r_2 positionedModifier = h2.x_2.m(backgroundModifier, (Function1) cachedSetter);
            Object[] pointerKeys = {activeIndex, text, onCloseWordBubble};
            // The tap handler is rebuilt when the onWordTap slot (0x380000) or the
            // onCloseWordBubble slot (0xe000000) reports a change, or when layoutState or
            // itemTracker differs.
            boolean handlerChanged = (dirty & 0x380000) == 1048576 | composer.f(layoutState) | composer.f(itemTracker)
                    | (dirty & 0xe000000) == 67108864;
            Object cachedHandler = composer.Q();
            v0.w0_2 layoutStateRef;
            Object handlerObject;
            i1.y_2 itemTrackerRef;
            // In both branches layoutStateRef and itemTrackerRef end up as the same objects as
            // layoutState and itemTracker. Later code uses the Ref names.
            if (!handlerChanged && cachedHandler != empty) {
                layoutStateRef = layoutState;
                handlerObject = cachedHandler;
                itemTrackerRef = itemTracker;
            } else {
                handlerObject = new PointerHandler(onWordTap, itemTrackerRef = itemTracker, onCloseWordBubble,
                        layoutStateRef = layoutState, onWordLongPress);
                composer.n0(handlerObject);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerObject;
            e2.m_2 pointerInputDefault = e2.g0_2.a;
            k1.r_2 pointerModifier = positionedModifier.e(new e2.f0_2(null, null, pointerKeys, handler, 3));
            Integer editIndexKey = activeIndex;
            // The edit handler is rebuilt when the onSaveWordEdit slot (0x70000000) or the
            // onDeleteWordRecord slot (dirty1 & 0xe) reports a change, or when layoutState or the
            // tracker differs.
            boolean editHandlerChanged = composer.f(layoutStateRef) | composer.f(itemTrackerRef)
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4;
            Object cachedEditHandler = composer.Q();
            if (editHandlerChanged || cachedEditHandler == empty) {
                cachedEditHandler = new lambdas.WordEditPointerHandler(itemTrackerRef, onSaveWordEdit,
                        onDeleteWordRecord, layoutStateRef);
                composer.n0(cachedEditHandler);
            }
            k1.r_2 paddedModifier = v.b_2.s(
                    e2.g0_2.a(pointerModifier, editIndexKey, (PointerInputEventHandler) cachedEditHandler), 12, 16);
            h2.p0_2 boxPolicy = v.l_2.d(dense != 0 ? compactAlignment : defaultAlignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(paddedModifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(boxPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.f_2.e;
            v0.h_2.D(localMap, setLocalMap, composer);
            Integer keyHash = compositeKeyHash;
            j2.d_2 setCompositeKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHash, setCompositeKeyHash);
            j2.c_2 initNode = j2.f_2.h;
            v0.h_2.z(composer, initNode);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materializedModifier, setModifier, composer);
            // When splitWords yields nothing, the raw text is drawn as one text block with no
            // per-word chips.
            if (words.isEmpty()) {
                composer.e0(-425587428);
                k1.r_2 contentModifier = q.n_2.t(v.p1_2.c, scrollState);
                h2.p0_2 contentPolicy = v.l_2.d(defaultAlignment, false);
                int contentKeyHash = Long.hashCode(composer.T);
                d1.y_2 contentLocalMap = composer.l();
                k1.r_2 contentMaterialized = k1.a_2.c(contentModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(contentPolicy, setMeasurePolicy, composer);
                v0.h_2.D(contentLocalMap, setLocalMap, composer);
                c1.c_2.u(contentKeyHash, composer, setCompositeKeyHash, composer, initNode);
                v0.h_2.D(contentMaterialized, setModifier, composer);
                // textDirty is forwarded so the text call sees the same change state for text as
                // this function did.
                s0.w4_2.b(text, null, getAccentColor(composer), fontSize, y2.k_2.l, 0L, new f3.k_2(3), lineHeight, 0,
                        false, 0, 0, null, composer, textDirty | 0x180000, 0, 258986);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(-424976573);
                k1.r_2 contentModifier = q.n_2.t(v.p1_2.c, scrollState);
                h2.p0_2 contentPolicy = v.l_2.d(dense != 0 ? compactAlignment : defaultAlignment, false);
                int contentKeyHash = Long.hashCode(composer.T);
                d1.y_2 contentLocalMap = composer.l();
                k1.r_2 contentMaterialized = k1.a_2.c(contentModifier, composer);
                composer.h0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(contentPolicy, setMeasurePolicy, composer);
                v0.h_2.D(contentLocalMap, setLocalMap, composer);
                c1.c_2.u(contentKeyHash, composer, setCompositeKeyHash, composer, initNode);
                v0.h_2.D(contentMaterialized, setModifier, composer);
                // Only tier 2 (dense) adds 6 to this padding call; tiers 0 and 1 pass 0.
                v.b_2.a(v.b_2.t(v.p1_2.d(k1.o_2.a, widthFraction), 0.0F, dense != 0 ? (float) 6 : 0, 1),
                        horizontalArrangement, v.h_2.h(rowSpacing), null, 0,
                        0,
                        d1.a0_2.d(-1523063235,
                        new WordListContent(words, chipPaddingX, chipPaddingY, itemTrackerRef, activeIndex,
                                onOpenWordBubble, wordSpacing, wordPadding, fontSize, lineHeight, yaraVisible,
                                highlightRanges, bubbleState, onWordLongPress), composer), composer,
                        1572864);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's changed value, not the locally computed
            // dirty, and recomputes dirty on its next run.
            scope.d = new SettingsDialogLambda(text, yaraVisible, activeIndex, highlightRanges, bubbleState,
                    onWordLongPress, onWordTap, onOpenWordBubble, onCloseWordBubble, onSaveWordEdit,
                    onDeleteWordRecord, (ui.Modifier) modifier, changed);
        }
    }

    public static final void showSectionHeader(String text, Function1 onNameChange, Function0 onDeleteSection,
            v0.q_2 composer, int changed) {
        composer.f0(-1939620535);
        int dirty;
        // Each argument is probed only when the caller left its slot at zero. A nonzero slot is
        // trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNameChange) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDeleteSection) ? 256 : 128) : dirty;
        // 146 is 0x92 = 2|16|128, the "unchanged" codes for all three argument slots.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            k1.o_2 base = k1.o_2.a;
            k1.r_2 fullWidth = v.p1_2.d(base, 1.0F);
            float spacing = 8;
            k1.r_2 rowModifier = v.b_2.t(fullWidth, 0.0F, spacing, 1);
            k1.i_2 verticalAlignment = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            d1.y_2 localMap = composer.l();
            k1.r_2 materializedModifier = k1.a_2.c(rowModifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(rowPolicy, j2.f_2.f, composer);
            v0.h_2.D(localMap, j2.f_2.e, composer);
            v0.h_2.u(composer, keyHash, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materializedModifier, j2.f_2.d, composer);
            x1.f_2 icon = p0.c_2.t();
            long iconTint = r1.z_2.d(4285819742L);
            s0.h1.b(icon, null, v.p1_2.k(base, 24), iconTint, composer, 432, 0);
            v.b_2.f(v.p1_2.o(base, 10), composer);
            s0.z1_2 textFieldDefaults = s0.z1_2.a;
            long accentColor = getAccentColor(composer);
            long accentColor2 = getAccentColor(composer);
            long textColor = getTextColor(composer);
            long fixedColor = r1.z_2.d(4292990920L);
            s0.r4_2 colors = s0.z1_2.c(accentColor, accentColor2, getCardColor(composer), getCardColor(composer),
                    getTextColor(composer), textColor, fixedColor, composer, 2147477196);
            // This guards the weight 1.0 given to the name field below. With that constant the
            // check always passes.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The text slot (0xe) and the onNameChange slot (0x70) are forwarded unchanged because
            // both arguments keep their positions here.
            s0.e2_2.a(text, onNameChange, new v.z0_2(1.0F, true), false, null, null,
                    ComposableSingletons.nameFieldLabel, null, null, null, true, 0, 0,
                    null, colors, composer, dirtyAll & 0xe | 0xc00000 | dirtyAll & 0x70, 4063096);
            v.b_2.f(v.p1_2.o(base, spacing), composer);
            // Shifting by 6 moves the onDeleteSection slot (0x1c0) into the first-argument
            // position, where onDeleteSection is passed.
            s0.m2.f(onDeleteSection, v.p1_2.k(base, 40), false, null, null, ComposableSingletons.deleteIcon,
                    composer, dirtyAll >> 6 & 0xe | 0x180030, 60);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new lambdas.SectionHeaderRestart(text, onNameChange, onDeleteSection, changed);
        }
    }

    // Builds the content item rows and the search results area.
    // The colors come from getCardColor, getTextColor and getAccentColor, declared with the rest of this class.
    public static final void renderContentItem(MatchResult matchResult, Function0 onClick, v0.q_2 composer, int changed) {
        composer.f0(1025164427);
        // dirty adds 4 or 2 for matchResult and 32 or 16 for onClick to the caller's changed bits.
        // The masks below read these slots, so keep the same bit positions.
        int dirty = changed | (composer.f(matchResult) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 is 1 | 2 | 16. The test is false only when bit 1 is clear and both slots hold their
        // low value, 2 and 16, which together make 18.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            // Icon, tint and type label for each kind of match
            kotlin.Triple iconLabel;
            if (matchResult instanceof Category) {
                composer.e0(1635509186);
                composer.q(false);
                x1.f_2 icon = j4.d_2.w();
                long color = r1.z_2.d(4294948685L);
                r1.s_2 tint = new r1.s_2(color);
                iconLabel = new kotlin.Triple(icon, tint, "分类");
            } else if (matchResult instanceof PlaylistMatch) {
                composer.e0(1635512412);
                x1.f_2 icon = z8.a_2.p();
                long textColor = getTextColor(composer);
                r1.s_2 tint = new r1.s_2(textColor);
                iconLabel = new kotlin.Triple(icon, tint, "播放列表");
                // Unlike the other branches, this one calls getTextColor with the composer before
                // q(false). Keep that call between e0 and q(false).
                composer.q(false);
            } else if (matchResult instanceof AudioFileMatch) {
                composer.e0(1635515491);
                composer.q(false);
                x1.f_2 audioFileIcon = android.support.v4.media.session.b_2.c;
                // Build the icon once and cache it
                if (audioFileIcon == null) {
                    // The four 24 arguments set the size and viewport, so all path coordinates
                    // below are in 24-unit space.
                    x1.e_2 builder = new x1.e_2("Filled.AudioFile", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.h0_2.a;
                    long black = r1.s_2.b;
                    r1.o0 fill = new r1.o0(black);
                    x1.g_2 path = new x1.g_2(0);
                    path.n(14.0F, 2.0F);
                    path.j(6.0F);
                    path.g(4.9F, 2.0F, 4.01F, 2.9F, 4.01F, 4.0F);
                    path.l(4.0F, 20.0F);
                    path.h(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                    path.j(18.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.q(8.0F);
                    path.l(14.0F, 2.0F);
                    path.f();
                    path.n(16.0F, 13.0F);
                    path.k(-3.0F);
                    path.r(3.75F);
                    path.h(0.0F, 1.24F, -1.01F, 2.25F, -2.25F, 2.25F);
                    path.o(8.5F, 17.99F, 8.5F, 16.75F);
                    path.h(0.0F, -1.24F, 1.01F, -2.25F, 2.25F, -2.25F);
                    path.h(0.46F, 0.0F, 0.89F, 0.14F, 1.25F, 0.38F);
                    path.q(11.0F);
                    path.k(4.0F);
                    path.q(13.0F);
                    path.f();
                    path.n(13.0F, 9.0F);
                    path.q(3.5F);
                    path.l(18.5F, 9.0F);
                    path.j(13.0F);
                    path.f();
                    // The path must be added to the builder before b() is called, or the icon is
                    // built without it.
                    x1.e_2.a(builder, path.a, fill);
                    audioFileIcon = builder.b();
                    android.support.v4.media.session.b_2.c = audioFileIcon;
                }
                long color = r1.z_2.d(4286695300L);
                r1.s_2 tint = new r1.s_2(color);
                iconLabel = new kotlin.Triple(audioFileIcon, tint, "音频");
            } else if (matchResult instanceof OnlineAlbumMatch) {
                composer.e0(1635518849);
                composer.q(false);
                x1.f_2 icon = j4.d_2.x();
                long color = r1.z_2.d(4283417591L);
                r1.s_2 tint = new r1.s_2(color);
                iconLabel = new kotlin.Triple(icon, tint, "在线专辑");
            } else {
                // Any other subtype stops here. The row is not built and the recomposeScope
                // assignment at the end is never reached.
                if (!(matchResult instanceof OnlineItemMatch)) {
                    composer.e0(1635507861);
                    composer.q(false);
                    q4.b_2.a();
                    return;
                }
                composer.e0(1635522115);
                composer.q(false);
                x1.f_2 articleIcon = a.a_2.a;
                // Build the icon once and cache it
                if (articleIcon == null) {
                    x1.e_2 builder = new x1.e_2("Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = x1.h0_2.a;
                    long black = r1.s_2.b;
                    r1.o0 fill = new r1.o0(black);
                    x1.g_2 path = new x1.g_2(0);
                    path.n(19.0F, 3.0F);
                    path.l(5.0F, 3.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.r(14.0F);
                    path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.k(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.l(21.0F, 5.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.n(14.0F, 17.0F);
                    path.l(7.0F, 17.0F);
                    path.r(-2.0F);
                    path.k(7.0F);
                    path.r(2.0F);
                    path.f();
                    path.n(17.0F, 13.0F);
                    path.l(7.0F, 13.0F);
                    path.r(-2.0F);
                    path.k(10.0F);
                    path.r(2.0F);
                    path.f();
                    path.n(17.0F, 9.0F);
                    path.l(7.0F, 9.0F);
                    path.l(7.0F, 7.0F);
                    path.k(10.0F);
                    path.r(2.0F);
                    path.f();
                    x1.e_2.a(builder, path.a, fill);
                    articleIcon = builder.b();
                    a.a_2.a = articleIcon;
                }
                long color = r1.z_2.d(4290406600L);
                r1.s_2 tint = new r1.s_2(color);
                iconLabel = new kotlin.Triple(articleIcon, tint, "在线课文");
            }
            x1.f_2 labelIcon = (x1.f_2) iconLabel.getFirst();
            long tintColor = ((r1.s_2) iconLabel.getSecond()).a;
            String typeLabel = (String) iconLabel.getThird();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 fillWidth = v.p1_2.d(modifierCompanion, 1.0F);
            // The same 14 is passed to the background shape and to rowModifier. Changing this one
            // value keeps the two in step.
            float cornerRadius = 14;
            k1.r_2 background = q.n_2.g(o1.h_2.a(fillWidth, b0.e_2.a(cornerRadius)), r1.s_2.c(0.96F, getCardColor(composer)), r1.z_2.b);
            // The onClick slot is 0x70. It equals 32 only when composer.h(onClick) was true, and
            // 16 otherwise.
            int onClickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickCallback = composer.Q();
            // The stored ClickHandler is rebuilt only when the onClick slot is 32 or the stored
            // value is v0.m_2.a. Otherwise the cached object is reused.
            if (onClickChanged != 0 || clickCallback == v0.m_2.a) {
                clickCallback = new InvokeAction2(onClick, 9);
                composer.n0(clickCallback);
            }
            k1.r_2 rowModifier = v.b_2.r(q.n_2.k(background, false, null, (Function0) clickCallback, 15), cornerRadius);
            k1.i_2 centerVertically = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            d1.y_2 locals = composer.l();
            k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 constructor = j2.f_2.b;
            // Each node follows this order: h0, then k(constructor) when composer.S is set or q0
            // otherwise, then measure policy, locals, key, defaults and modifier. The box and the
            // column repeat the same order.
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(locals, setLocals, composer);
            Integer compositeKey = hashCode;
            j2.d_2 setCompositeKey = j2.f_2.g;
            v0.h_2.u(composer, compositeKey, setCompositeKey);
            j2.c_2 applyDefaults = j2.f_2.h;
            v0.h_2.z(composer, applyDefaults);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(rowMaterialized, setModifier, composer);
            k1.r_2 iconBoxModifier = q.n_2.g(v.p1_2.k(modifierCompanion, 42), r1.s_2.c(0.18F, tintColor), b0.e_2.a(10));
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
            int boxHashCode = Long.hashCode(composer.T);
            d1.y_2 boxLocals = composer.l();
            k1.r_2 boxMaterialized = k1.a_2.c(iconBoxModifier, composer);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v0.h_2.D(boxPolicy, setMeasurePolicy, composer);
            v0.h_2.D(boxLocals, setLocals, composer);
            // This one call replaces the separate compositeKey and applyDefaults steps used for
            // the row.
            c1.c_2.u(boxHashCode, composer, setCompositeKey, composer, applyDefaults);
            v0.h_2.D(boxMaterialized, setModifier, composer);
            s0.h1.b(labelIcon, null, v.p1_2.k(modifierCompanion, 22), tintColor, composer, 432, 0);
            // Each q(true) closes the most recent open h0. This one closes the icon box, the next
            // closes the column, and the last closes the row.
            composer.q(true);
            v.b_2.f(v.p1_2.o(modifierCompanion, 12), composer);
            // The weight is the constant 1.0, so this check never fires. It only matters if the
            // weight becomes a variable.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
            int columnHashCode = Long.hashCode(composer.T);
            d1.y_2 columnLocals = composer.l();
            k1.r_2 columnMaterialized = k1.a_2.c(weight, composer);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(columnLocals, setLocals, composer);
            c1.c_2.u(columnHashCode, composer, setCompositeKey, composer, applyDefaults);
            v0.h_2.D(columnMaterialized, setModifier, composer);
            s0.w4_2.b(matchResult.getTitle(), null, getAccentColor(composer), j4.d_2.B(15), y2.k_2.l, 0L, null, 0L, 2, false, 1, 0, null, composer,
                    1597440, 24960, 241578);
            v.b_2.f(v.p1_2.f(modifierCompanion, 3), composer);
            // The subtitle line puts the type first. For a PlaylistMatch with subtitle "12", it
            // reads "播放列表 · 12".
            s0.w4_2.b(typeLabel + " · " + matchResult.getSubtitle(), null, r1.z_2.d(4285819742L), j4.d_2.B(12), null, 0L, null, 0L, 2, false,
                    1, 0, null, composer, 24576, 24960, 241642);
            composer.q(true);
            s0.h1.b(android.support.v4.media.session.b_2.y(), null, null, r1.z_2.d(4285819742L), composer, 48, 4);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // This captures the incoming changed value, not dirty, along with the same arguments.
            recomposeScope.d = new h0.m_2(changed, 7, matchResult, onClick);
        }
    }

    /**
     * Shows one of three states in a box or list sized by modifier: a prompt, a no-results
     * message, or the results list spaced by 10.
     */
    public static final void searchResults(String keyword, List results, Function1 onSelect, k1.r_2 modifier, v0.q_2 composer, int changed) {
        k1.j_2 center = k1.c_2.k;
        composer.f0(2056332321);
        int dirty;
        // A slot takes a fresh value only when the caller left it 0. Otherwise the caller's bits
        // are used as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(keyword) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(results) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 is 1 | 2 | 16 | 128 | 1024, and 1170 is the sum of the low values of all four
        // slots.
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            // This keyword test runs before results.isEmpty(). When it holds, the prompt shows
            // even if results has items.
            if (l8.g_2.h0(keyword)) {
                composer.e0(1077840540);
                h2.p0_2 boxPolicy = v.l_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                d1.y_2 locals = composer.l();
                k1.r_2 materialized = k1.a_2.c(modifier, composer);
                j2.g_2.c.getClass();
                j2.e_2 constructor = j2.f_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                v0.h_2.D(boxPolicy, j2.f_2.f, composer);
                v0.h_2.D(locals, j2.f_2.e, composer);
                v0.h_2.u(composer, hashCode, j2.f_2.g);
                v0.h_2.z(composer, j2.f_2.h);
                v0.h_2.D(materialized, j2.f_2.d, composer);
                s0.w4_2.b("输入关键词开始搜索", null, r1.z_2.d(4285819742L),
                        j4.d_2.B(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else if (results.isEmpty()) {
                composer.e0(1078129181);
                h2.p0_2 boxPolicy = v.l_2.d(center, false);
                int hashCode = Long.hashCode(composer.T);
                d1.y_2 locals = composer.l();
                k1.r_2 materialized = k1.a_2.c(modifier, composer);
                j2.g_2.c.getClass();
                j2.e_2 constructor = j2.f_2.b;
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                v0.h_2.D(boxPolicy, j2.f_2.f, composer);
                v0.h_2.D(locals, j2.f_2.e, composer);
                v0.h_2.u(composer, hashCode, j2.f_2.g);
                v0.h_2.z(composer, j2.f_2.h);
                v0.h_2.D(materialized, j2.f_2.d, composer);
                s0.w4_2.b("没有找到相关内容", null, r1.z_2.d(4285819742L), j4.d_2.B(14),
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                composer.q(true);
                composer.q(false);
            } else {
                composer.e0(1078407964);
                v.f_2 spacing = v.h_2.h(10);
                // results is checked through composer.h directly. onSelect is checked through its
                // dirty slot, 0x380, which equals 256 only when it tested true.
                boolean invalid = composer.h(results) | (dirty & 0x380) == 256;
                Object listContent = composer.Q();
                if (invalid || listContent == v0.m_2.a) {
                    listContent = new LazyListBuilder(1, results, onSelect);
                    composer.n0(listContent);
                }
                // dirty >> 9 & 0xe moves the modifier slot down to bits 1 to 3. For example, 2048
                // becomes 4 and 1024 becomes 2.
                p0.a_2.a(modifier, null, null, spacing, null, null, false, null, (Function1) listContent, composer, dirty >> 9 & 0xe | 0x6000, 494);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        v0.o1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // As in renderContentItem, this captures the original changed value, not dirty.
            recomposeScope.d = new d1.p_2(keyword, results, onSelect, modifier, changed, 2);
        }
    }

    /**
     * Draws a dimmed full-screen scrim with a bottom sheet 82% tall listing all sentences. Tapping
     * the scrim calls onBack, and the list is driven by activeIdx and onSeek.
     */
    public static final void sentencePanel(List subs, int activeIdx, Function0 onBack, Function1 onSeek, v0.q_2 $composer, int $changed) {
        $composer.f0(148027587);
        int $dirty;
        // Each parameter owns a three-bit slot of $changed, starting at bit 1. A slot the caller
        // left at 0 is filled here with 4 when the check returns true and with 2 otherwise.
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(subs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(activeIdx) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(onBack) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onSeek) ? 2048 : 1024;
        }
        // ($dirty & 0x493) equals 1170 (0x492) only when all four slots hold 2 and bit 0 is clear,
        // so that case passes false here.
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            x.p_2 listState = x.r_2.a($composer);
            Context ctx = (Context) $composer.j(k2.o0.b);
            g3.c_2 density = (g3.c_2) $composer.j(k2.n1_2.h);
            boolean changed = $composer.f(ctx) | $composer.f(density);
            Object navBarHeight = $composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (changed || navBarHeight == empty) {
                // height of the system navigation bar, converted from pixels
                int resourceId = ctx.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
                // getIdentifier returns 0 when no such dimen exists, so the reserve falls back to
                // 0 instead of looking up an invalid id.
                float heightDp = density.n0(resourceId > 0 ? ctx.getResources().getDimensionPixelSize(resourceId) : 0);
                navBarHeight = new g3.f_2(heightDp);
                $composer.n0(navBarHeight);
            }
            float bottomNavReserve = ((g3.f_2) navBarHeight).g;
            // Only the list size and the active index are passed as keys beside the effect. A new
            // list of the same size with the same index changes neither key.
            Integer sizeKey = subs.size();
            Integer indexKey = activeIdx;
            boolean subsChanged = $composer.h(subs);
            // onSeek's slot is 0x1c00 (2048 = 4 << 9), onBack's is 0x380 (256 = 4 << 6) and
            // activeIdx's is 0x70. A slot value of 32 (4 << 3) marks activeIdx as reported
            // different.
            int indexBits = $dirty & 0x70;
            boolean scrollChanged = subsChanged | indexBits == 32 | $composer.f(listState);
            Object scrollEffect = $composer.Q();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new ScrollToActiveSentence(activeIdx, subs, listState, null);
                $composer.n0(scrollEffect);
            }
            v0.h_2.g(sizeKey, indexKey, (Function2) scrollEffect, $composer);
            v.z_2 fillMaxSize = v.p1_2.c;
            long scrimColor = r1.s_2.c(0.62F, r1.s_2.b);
            r1.i0_2 rectangleShape = r1.z_2.b;
            k1.r_2 scrim = q.n_2.g(fillMaxSize, scrimColor, rectangleShape);
            int backChanged = ($dirty & 0x380) == 256 ? 1 : 0;
            Object backClick = $composer.Q();
            if (backChanged != 0 || backClick == empty) {
                backClick = new CallbackInvoker(onBack, 0);
                $composer.n0(backClick);
            }
            k1.r_2 clickableScrim = q.n_2.k(scrim, false, null, (Function0) backClick, 15);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.n, false);
            int boxKey = Long.hashCode($composer.T);
            d1.y_2 boxLocals = $composer.l();
            k1.r_2 boxModifier = k1.a_2.c(clickableScrim, $composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(boxPolicy, setMeasurePolicy, $composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(boxLocals, setLocals, $composer);
            Integer boxKeyBoxed = boxKey;
            j2.d_2 setCompoundKey = j2.f_2.g;
            v0.h_2.u($composer, boxKeyBoxed, setCompoundKey);
            j2.c_2 nodeUpdate = j2.f_2.h;
            v0.h_2.z($composer, nodeUpdate);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(boxModifier, setModifier, $composer);
            k1.o_2 modifierBase = k1.o_2.a;
            k1.r_2 sheetSize = v.p1_2.b(v.p1_2.d(modifierBase, 1.0F), 0.82F);
            float cornerRadius = 24;
            k1.r_2 sheetBackground = q.n_2.g(o1.h_2.a(sheetSize, b0.e_2.b(cornerRadius, cornerRadius)), r1.s_2.c(0.94F, getCardColor($composer)), rectangleShape);
            Object consumeClick = $composer.Q();
            // This callback has no key and is created only once. The sheet therefore gets its own
            // click target, separate from the scrim's back callback.
            if (consumeClick == empty) {
                consumeClick = new c0.l_2(16);
                $composer.n0(consumeClick);
            }
            // The bottom padding equals the navigation bar height, so the sheet's last rows stay
            // above the bar.
            k1.r_2 sheetPadded = v.b_2.v(q.n_2.k(sheetBackground, false, null, (Function0) consumeClick, 14), 0.0F, 0.0F, 0.0F, bottomNavReserve, 7);
            float padding = 18;
            k1.r_2 sheetModifier = v.b_2.s(sheetPadded, padding, 16);
            v.c_2 topArrangement = v.h_2.c;
            k1.h_2 startAlignment = k1.c_2.s;
            v.r_2 columnPolicy = v.p_2.a(topArrangement, startAlignment, $composer, 0);
            int columnKey = Long.hashCode($composer.T);
            d1.y_2 columnLocals = $composer.l();
            k1.r_2 columnModifier = k1.a_2.c(sheetModifier, $composer);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, $composer);
            v0.h_2.D(columnLocals, setLocals, $composer);
            c1.c_2.u(columnKey, $composer, setCompoundKey, $composer, nodeUpdate);
            v0.h_2.D(columnModifier, setModifier, $composer);
            k1.r_2 headerWidth = v.p1_2.d(modifierBase, 1.0F);
            k1.i_2 centerVertically = k1.c_2.q;
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.a, centerVertically, $composer, 48);
            int rowKey = Long.hashCode($composer.T);
            d1.y_2 rowLocals = $composer.l();
            k1.r_2 rowModifier = k1.a_2.c(headerWidth, $composer);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            v0.h_2.D(rowPolicy, setMeasurePolicy, $composer);
            v0.h_2.D(rowLocals, setLocals, $composer);
            c1.c_2.u(rowKey, $composer, setCompoundKey, $composer, nodeUpdate);
            v0.h_2.D(rowModifier, setModifier, $composer);
            // The weight is the constant 1.0, so this check never produces the message.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 weight = new v.z0_2(1.0F, true);
            v.r_2 titlePolicy = v.p_2.a(topArrangement, startAlignment, $composer, 0);
            int titleKey = Long.hashCode($composer.T);
            d1.y_2 titleLocals = $composer.l();
            k1.r_2 titleModifier = k1.a_2.c(weight, $composer);
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            v0.h_2.D(titlePolicy, setMeasurePolicy, $composer);
            v0.h_2.D(titleLocals, setLocals, $composer);
            c1.c_2.u(titleKey, $composer, setCompoundKey, $composer, nodeUpdate);
            v0.h_2.D(titleModifier, setModifier, $composer);
            s0.w4_2.b("全文句子", null, getAccentColor($composer), j4.d_2.B(20), y2.k_2.m, 0L, null, 0L, 0, false, 0, 0,
                    null, $composer, 1597446, 0, 262058);
            s0.w4_2.b("点击句子跳转播放", null, r1.z_2.d(4285819742L), j4.d_2.B(12),
                    null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582, 0, 262122);
            $composer.q(true);
            // Shifting by 6 moves onBack's slot (bits 7 to 9) down to bits 1 to 3, the
            // first-parameter slot of the called function.
            s0.m2.f(onBack, null, false, null, null, ComposableSingletons.backIcon, $composer, $dirty >> 6 & 0xe | 0x180000, 62);
            $composer.q(true);
            v.b_2.f(v.p1_2.f(modifierBase, 12), $composer);
            v.f_2 itemSpacing = v.h_2.h(10);
            v.g1_2 listPadding = v.b_2.e(0.0F, 0.0F, padding, 7);
            // The item content is rebuilt when subs, activeIdx or onSeek changes, so each row
            // always reads the current active index and seek callback.
            boolean itemsChanged = $composer.h(subs) | indexBits == 32 | ($dirty & 0x1c00) == 2048;
            Object itemsContent = $composer.Q();
            if (itemsChanged || itemsContent == empty) {
                itemsContent = new c0.h3_2(activeIdx, 1, subs, onSeek);
                $composer.n0(itemsContent);
            }
            p0.a_2.a(fillMaxSize, listState, listPadding, itemSpacing, null, null, false, null, (Function1) itemsContent, $composer, 24966, 488);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        v0.o1_2 restartScope = $composer.u();
        if (restartScope != null) {
            // The restart lambda receives the original $changed, not $dirty, so every slot is
            // checked again on recomposition.
            restartScope.d = new ScreenLambda(subs, activeIdx, onBack, onSeek, $changed, 0);
        }
    }

    /**
     * Draws a 56dp rounded, clickable header showing label. Only onClick is checked; label's slot
     * is taken from $changed as given.
     */
    public static final void sectionHeader(String label, Function0 onClick, v0.q_2 $composer, int $changed) {
        $composer.f0(-885284553);
        int $dirty = $changed | ($composer.h(onClick) ? 32 : 16);
        // 0x13 covers bit 0, label's low bit 1 and onClick's low bit 4. The value 18 (0x12) means
        // both slots read 2.
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            k1.r_2 background = q.n_2.g(o1.h_2.a(v.p1_2.k(k1.o_2.a, 56), b0.e_2.a(12)), r1.s_2.c(0.82F, r1.z_2.d(4160749567L)),
                    r1.z_2.b);
            int clickChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object click = $composer.Q();
            if (clickChanged != 0 || click == v0.m_2.a) {
                click = new CallbackInvoker(onClick, 2);
                $composer.n0(click);
            }
            k1.r_2 clickable = q.n_2.k(background, false, null, (Function0) click, 15);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.k, false);
            int boxKey = Long.hashCode($composer.T);
            d1.y_2 boxLocals = $composer.l();
            k1.r_2 boxModifier = k1.a_2.c(clickable, $composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            v0.h_2.D(boxPolicy, j2.f_2.f, $composer);
            v0.h_2.D(boxLocals, j2.f_2.e, $composer);
            v0.h_2.u($composer, boxKey, j2.f_2.g);
            v0.h_2.z($composer, j2.f_2.h);
            v0.h_2.D(boxModifier, j2.f_2.d, $composer);
            s0.w4_2.b(label, null, r1.z_2.d(4285819742L), j4.d_2.B(18), y2.k_2.l, 0L, null, 0L, 0, false, 0, 0, null, $composer,
                    1597446, 0, 262058);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        v0.o1_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new h0.m_2($changed, 4, label, onClick);
        }
    }

    /**
     * Wraps content in a box that receives pointer input while enabled. The modifier and content
     * slots are never checked and come only from $changed.
     */
    public static final void toggleOnPress(boolean enabled, Function0 onTrigger, k1.r_2 modifier, d1.u_2 content, v0.q_2 $composer, int $changed) {
        $composer.f0(-1929310669);
        int $dirty = ($composer.g(enabled) ? 4 : 2) | $changed | ($composer.h(onTrigger) ? 32 : 16);
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            Object firstStateObj = $composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (firstStateObj == empty) {
                firstStateObj = new v0.b1_2(0.0F);
                $composer.n0(firstStateObj);
            }
            v0.b1_2 firstPressState = (v0.b1_2) firstStateObj;
            Object secondStateObj = $composer.Q();
            if (secondStateObj == empty) {
                secondStateObj = new v0.b1_2(0.0F);
                $composer.n0(secondStateObj);
            }
            v0.b1_2 secondPressState = (v0.b1_2) secondStateObj;
            Boolean enabledKey = enabled;
            // The handler is rebuilt when enabled or onTrigger is reported different. The two
            // press states are created once, so a rebuilt handler still sees their current values.
            int handlerChanged = (($dirty & 0x70) == 32 ? 1 : 0) | (($dirty & 0xe) == 4 ? 1 : 0);
            Object handler = $composer.Q();
            if (handlerChanged != 0 || handler == empty) {
                handler = new PointerTapHandler(enabled, firstPressState, secondPressState, onTrigger);
                $composer.n0(handler);
            }
            k1.r_2 pointerModifier = e2.g0_2.a(modifier, enabledKey, (PointerInputEventHandler) handler);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.g, false);
            int boxKey = Long.hashCode($composer.T);
            d1.y_2 boxLocals = $composer.l();
            k1.r_2 boxModifier = k1.a_2.c(pointerModifier, $composer);
            j2.g_2.c.getClass();
            j2.e_2 nodeFactory = j2.f_2.b;
            $composer.h0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.q0();
            }
            v0.h_2.D(boxPolicy, j2.f_2.f, $composer);
            v0.h_2.D(boxLocals, j2.f_2.e, $composer);
            v0.h_2.u($composer, boxKey, j2.f_2.g);
            v0.h_2.z($composer, j2.f_2.h);
            v0.h_2.D(boxModifier, j2.f_2.d, $composer);
            // The fixed value 54 (0x36) is the $changed passed to content.
            Integer contentChanged = 54;
            content.invoke(v.o_2.a, $composer, contentChanged);
            $composer.q(true);
        } else {
            $composer.Y();
        }
        v0.o1_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ComposeActionWrapper(enabled, onTrigger, modifier, content, $changed);
        }
    }

    /**
     * Shows wordInfo in a popup anchored 92dp above this point and reruns the word effect whenever
     * the word changes.
     */
    public static final void labelItem(DictionaryEntry wordInfo, Function0 onClick, v0.q_2 $composer, int $changed) {
        $composer.f0(1252385652);
        int $dirty = ($composer.f(wordInfo) ? 4 : 2) | $changed | ($composer.h(onClick) ? 32 : 16);
        int set = 1;
        if ($composer.V($dirty & 1, ($dirty & 0x13) != 18)) {
            g3.c_2 density = (g3.c_2) $composer.j(k2.n1_2.h);
            String word = wordInfo.word;
            // This is 1 only when wordInfo's slot reads 4.
            int entryChanged = ($dirty & 0xe) != 4 ? 0 : set;
            Object wordEffect = $composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (entryChanged != 0 || wordEffect == empty) {
                wordEffect = new WordLaunchEffect(wordInfo, null, 0);
                $composer.n0(wordEffect);
            }
            v0.h_2.h(word, (Function2) wordEffect, $composer);
            Object disposableObj = $composer.Q();
            if (disposableObj == empty) {
                disposableObj = new c.g0_2(20);
                $composer.n0(disposableObj);
            }
            Function1 disposable = (Function1) disposableObj;
            v0.h_2.d(kotlin.Unit.INSTANCE, disposable, $composer);
            // popup placed 92dp above its anchor
            j3.q_2.b(k1.c_2.h, (long) 0 << 32 | density.Q(-92) & 0xffffffffL, new j3.j0_2(false, false, false, false),
                    d1.a0_2.d(-757348751, new ButtonContent(onClick, wordInfo), $composer), $composer, 27654);
        } else {
            $composer.Y();
        }
        v0.o1_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ButtonContent(wordInfo, onClick, $changed);
        }
    }

    /**
     * Layers tap handling, drag handling and a drawing pass over modifier, using the given
     * thresholds.
     */
    public static final void gestureArea(int tapThreshold, int swipeThreshold, Function0 onTapTrigger, k1.r_2 modifier, v0.q_2 $composer, int $changed) {
        $composer.f0(-1042340071);
        int $dirty = $changed | ($composer.d(tapThreshold) ? 4 : 2) | ($composer.d(swipeThreshold) ? 32 : 16) | ($composer.h(onTapTrigger) ? 256 : 128)
                | ($composer.f(modifier) ? 2048 : 1024);
        int set = 1;
        if ($composer.V($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The gesture state is replaced when either threshold changes, which discards anything
            // accumulated so far. A change to onTapTrigger alone keeps it.
            int keysChanged = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object gestureStateObj = $composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (keysChanged != 0 || gestureStateObj == empty) {
                gestureStateObj = new i1.v_2();
                $composer.n0(gestureStateObj);
            }
            i1.v_2 gestureState = (i1.v_2) gestureStateObj;
            Object layerBlock = $composer.Q();
            if (layerBlock == empty) {
                layerBlock = new c.g0_2(21);
                $composer.n0(layerBlock);
            }
            k1.r_2 layered = r1.z_2.p(modifier, (Function1) layerBlock);
            // All three values key the tap input, but the tap handler itself is rebuilt only when
            // onTapTrigger changes.
            Object[] tapKeys = {tapThreshold, swipeThreshold, onTapTrigger};
            int tapChanged = ($dirty & 0x380) != 256 ? 0 : set;
            Object tapHandlerObj = $composer.Q();
            if (tapChanged != 0 || tapHandlerObj == empty) {
                tapHandlerObj = new app.ui2.InputActionHandler(2, onTapTrigger);
                $composer.n0(tapHandlerObj);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) tapHandlerObj;
            e2.m_2 pointerEmpty = e2.g0_2.a;
            k1.r_2 withTap = layered.e(new e2.f0_2(null, null, tapKeys, handler, 3));
            Integer tapKey = tapThreshold;
            Integer swipeKey = swipeThreshold;
            boolean stateChanged = $composer.f(gestureState);
            Object dragHandlerObj = $composer.Q();
            if (stateChanged || dragHandlerObj == empty) {
                dragHandlerObj = new app.ui2.InputActionHandler(3, gestureState);
                $composer.n0(dragHandlerObj);
            }
            PointerInputEventHandler handler1 = (PointerInputEventHandler) dragHandlerObj;
            // The drag input is keyed on both thresholds and uses the same gesture state that the
            // drawer reads.
            k1.r_2 withDrag = withTap.e(new e2.f0_2(tapKey, swipeKey, null, handler1, 4));
            boolean stateChanged2 = $composer.f(gestureState);
            Object drawer = $composer.Q();
            if (stateChanged2 || drawer == empty) {
                drawer = new WaveformDrawer(gestureState, 0);
                $composer.n0(drawer);
            }
            q.n_2.b(withDrag, (Function1) drawer, $composer, 0);
        } else {
            $composer.Y();
        }
        v0.o1_2 restartScope = $composer.u();
        if (restartScope != null) {
            restartScope.d = new ContentWrapper(tapThreshold, swipeThreshold, onTapTrigger, modifier, $changed);
        }
    }

    // formats milliseconds as mm:ss
    public static final String formatDuration(long ms) {
        Object[] parts = new Object[2];
        // Integer division drops the partial second, so 125999 ms gives 125 s and "02:05". Minutes
        // are never capped: 3723000 ms gives "62:03".
        long totalSeconds = ms / 1000;
        long sixty = 60;
        long minutes = totalSeconds / sixty;
        // A negative ms leaves a negative remainder, so -1500 ms gives minutes 0 and seconds -1,
        // printed as "00:-1".
        long seconds = totalSeconds % sixty;
        parts[0] = minutes;
        parts[1] = seconds;
        // String.format receives a copy holding the same two boxed values.
        return String.format("%02d:%02d", Arrays.copyOf(parts, 2));
    }

    // Picks the display section of an album from its category id, its title and its tags, in a fixed order of precedence.
    public static final String getExam(Album album) {
        // categoryId and tags are dereferenced without a null check, so both must be non-null.
        String categoryId = album.categoryId;
        ArrayList tags = album.tags;
        String title = album.title;

        if (categoryId.equals("exams_cet") ||
                categoryId.equals("cet") ||
                kotlin.text.StringsKt.contains(title, "四级", false) ||
                kotlin.text.StringsKt.contains(title, "六级", false) ||
                kotlin.text.StringsKt.contains(title, "CET", false)
        ) return "四六级";

        if (!tags.isEmpty()) {
            Iterator it = tags.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (kotlin.text.StringsKt.contains(str, "四级", false) || kotlin.text.StringsKt.contains(str, "六级", false) || kotlin.text.StringsKt.contains(str, "CET", false) || kotlin.text.StringsKt.contains(str, "四六级", false)) {
                    return "四六级";
                }
            }
        }

        if (categoryId.equals("official") ||
                categoryId.equals("听刻") ||
                kotlin.text.StringsKt.contains(title, "听刻官方", false) ||
                kotlin.text.StringsKt.contains(title, "听刻", false)
        ) return "听刻官方";

        if (!tags.isEmpty()) {
            Iterator it2 = tags.iterator();
            while (it2.hasNext()) {
                String str2 = (String) it2.next();
                if (kotlin.text.StringsKt.contains(str2, "听刻官方", false) || kotlin.text.StringsKt.contains(str2, "官方", false)) {
                    return "听刻官方";
                }
            }
        }

        if (categoryId.equals("textbook") ||
                categoryId.equals("school") ||
                kotlin.text.StringsKt.contains(title, "人教版", false) ||
                kotlin.text.StringsKt.contains(title, "小学", false) ||
                kotlin.text.StringsKt.contains(title, "初中", false) ||
                kotlin.text.StringsKt.contains(title, "高中", false) ||
                kotlin.text.StringsKt.contains(title, "中小学", false) ||
                kotlin.text.StringsKt.contains(title, "课本", false) ||
                kotlin.text.StringsKt.contains(title, "教材", false) ||
                kotlin.text.StringsKt.contains(title, "pep", true)
        ) return "中小学";

        if (!tags.isEmpty()) {
            Iterator it3 = tags.iterator();
            while (it3.hasNext()) {
                String str3 = (String) it3.next();
                if (kotlin.text.StringsKt.contains(str3, "初中", false) || kotlin.text.StringsKt.contains(str3, "小学", false) || kotlin.text.StringsKt.contains(str3, "高中", false) || kotlin.text.StringsKt.contains(str3, "同步教材", false) || kotlin.text.StringsKt.contains(str3, "人教版", false) || kotlin.text.StringsKt.contains(str3, "PEP", false) || kotlin.text.StringsKt.contains(str3, "译林", false) || kotlin.text.StringsKt.contains(str3, "教材", false)) {
                    return "中小学";
                }
            }
        }

        if (categoryId.equals("movies") ||
                kotlin.text.StringsKt.contains(title, "电影", false) ||
                kotlin.text.StringsKt.contains(title, "影视", false) ||
                kotlin.text.StringsKt.contains(title, "美剧", false) ||
                kotlin.text.StringsKt.contains(title, "英剧", false) ||
                kotlin.text.StringsKt.contains(title, "动画", false) ||
                kotlin.text.StringsKt.contains(title, "动漫", false) ||
                kotlin.text.StringsKt.contains(title, "演讲", false) ||
                kotlin.text.StringsKt.contains(title, "科普", false) ||
                kotlin.text.StringsKt.contains(title, "ted", true) ||
                kotlin.text.StringsKt.contains(title, "youtube", true)
        ) return "影视音频";

        if (!tags.isEmpty()) {
            Iterator it4 = tags.iterator();
            while (it4.hasNext()) {
                String str4 = (String) it4.next();
                if (kotlin.text.StringsKt.contains(str4, "movies", false) || kotlin.text.StringsKt.contains(str4, "电影", false) || kotlin.text.StringsKt.contains(str4, "影视", false) || kotlin.text.StringsKt.contains(str4, "美剧", false) || kotlin.text.StringsKt.contains(str4, "动漫", false) || kotlin.text.StringsKt.contains(str4, "动画", false) || kotlin.text.StringsKt.contains(str4, "ted", true) || kotlin.text.StringsKt.contains(str4, "youtube", true) || kotlin.text.StringsKt.contains(str4, "科普", false) || kotlin.text.StringsKt.contains(str4, "演讲", false)) {
                    return "影视音频";
                }
            }
        }

        if (categoryId.equals("classic") ||
                kotlin.text.StringsKt.contains(title, "新概念", false) ||
                kotlin.text.StringsKt.contains(title, "经典", false)
        ) return "经典材料";

        if (!tags.isEmpty()) {
            Iterator it5 = tags.iterator();
            while (it5.hasNext()) {
                String str5 = (String) it5.next();
                if (kotlin.text.StringsKt.contains(str5, "新概念", false) || kotlin.text.StringsKt.contains(str5, "经典", false) || kotlin.text.StringsKt.contains(str5, "常速", false)) {
                    return "经典材料";
                }
            }
        }

        if (categoryId.equals("toefl_ielts") ||
                categoryId.equals("exams_toefl") ||
                kotlin.text.StringsKt.contains(title, "托福", false) ||
                kotlin.text.StringsKt.contains(title, "雅思", false) ||
                kotlin.text.StringsKt.contains(title, "TOEFL", false) ||
                kotlin.text.StringsKt.contains(title, "IELTS", false)
        ) return "托福雅思";

        if (!tags.isEmpty()) {
            Iterator it6 = tags.iterator();
            while (it6.hasNext()) {
                String str6 = (String) it6.next();
                if (kotlin.text.StringsKt.contains(str6, "托福", false) || kotlin.text.StringsKt.contains(str6, "雅思", false) || kotlin.text.StringsKt.contains(str6, "TOEFL", false) || kotlin.text.StringsKt.contains(str6, "IELTS", false)) {
                    return "托福雅思";
                }
            }
        }

        if (categoryId.equals("podcast") ||
                kotlin.text.StringsKt.contains(title, "播客", false) ||
                kotlin.text.StringsKt.contains(title, "podcast", true)
        ) return "热门播客";

        if (!tags.isEmpty()) {
            Iterator it7 = tags.iterator();
            while (it7.hasNext()) {
                String str7 = (String) it7.next();
                if (kotlin.text.StringsKt.contains(str7, "播客", false) || kotlin.text.StringsKt.contains(str7, "podcast", true)) {
                    return "热门播客";
                }
            }
        }

        if (categoryId.equals("bbc_voa") ||
                categoryId.equals("news") ||
                kotlin.text.StringsKt.contains(title, "BBC", true) ||
                kotlin.text.StringsKt.contains(title, "VOA", true)
        ) return "BBC&VOA";

        if (!tags.isEmpty()) {
            Iterator it8 = tags.iterator();
            while (it8.hasNext()) {
                String str8 = (String) it8.next();
                if (kotlin.text.StringsKt.contains(str8, "BBC", true) || kotlin.text.StringsKt.contains(str8, "VOA", true)) {
                    return "BBC&VOA";
                }
            }
        }

        // Fallback when no section matched, including an album with no tags and an unmatched id
        // and title.
        return "精选资源";
    }

    // Turns grade, volume and ordinal words into numeric forms, then rewrites every run of digits.
    public static final String extractNumbers(String text) {
        String normalized = text;
        // The target strings give 七年级 and 初一 the same form 07年级, and continue the senior grades as
        // 10 to 12, so the two grade spellings share one two-digit scale.
        normalized = kotlin.text.StringsKt.replace(normalized, "三年级", "03年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "四年级", "04年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "五年级", "05年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "六年级", "06年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "七年级", "07年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "八年级", "08年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "九年级", "09年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "初一", "07年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "初二", "08年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "初三", "09年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "高一", "10年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "高二", "11年级", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "高三", "12年级", false);
        // Volume words get the prefixes 1_, 2_ and 3_ in the order 上册, 下册, 全一册.
        normalized = kotlin.text.StringsKt.replace(normalized, "上册", "1_上册", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "下册", "2_下册", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "全一册", "3_全一册", false);
        // Ordinals 第一 to 第十 get two-digit targets 第01 to 第10, matching the zero-padded grade forms
        // above.
        normalized = kotlin.text.StringsKt.replace(normalized, "第一", "第01", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "第二", "第02", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "第三", "第03", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "第四", "第04", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "第五", "第05", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "第六", "第06", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "第七", "第07", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "第八", "第08", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "第九", "第09", false);
        normalized = kotlin.text.StringsKt.replace(normalized, "第十", "第10", false);
        // Runs only after the word rewrites above, so it also sees the digits those rewrites
        // introduced, such as the 07 in 07年级.
        d8.t_2 regex = new d8.t_2("\\d+");
        return regex.a(normalized, new g0_2(19));
    }

    public static final void AddToPlaylistButton(Function0 onClick, Function0 onDone, v0.q_2 composer, int changed) {
        composer.f0(1936582115);
        // onDone contributes bit 32 or 16 to the caller's flags; onClick's bits come from changed
        // alone.
        int dirty = changed | (composer.h(onDone) ? 32 : 16);
        // The mask 0x13 keeps bits 1, 2 and 16. Only the combination 18 (bit 16 clear, bit 2 set)
        // together with bit 1 clear takes the skip branch.
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            v.z_2 fillMaxSize = v.p1_2.c;
            long scrimColor = r1.s_2.c(0.6F, r1.s_2.b);
            r1.i0_2 backgroundShape = r1.z_2.b;
            k1.r_2 scrimModifier = q.n_2.g(fillMaxSize, scrimColor, backgroundShape);
            Object dismissAction = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            if (dismissAction == empty) {
                dismissAction = new InvokeAction2(onClick, 13);
                composer.n0(dismissAction);
            }
            k1.r_2 clickableScrim = q.n_2.k(scrimModifier, false, null, (Function0) dismissAction, 15);
            h2.p0_2 boxPolicy = v.l_2.d(k1.c_2.n, false);
            int boxKey = Long.hashCode(composer.T);
            d1.y_2 boxLocals = composer.l();
            k1.r_2 boxModifier = k1.a_2.c(clickableScrim, composer);
            j2.e_2 nodeFactory = j2.f_2.b;
            // Each layout node below repeats the same sequence: open the node, create it or reuse
            // it depending on composer.S, then set measure policy, locals, composite key and
            // modifier. The three nodes are box, column and row.
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(boxPolicy, setMeasurePolicy, composer);
            j2.d_2 setLocals = j2.f_2.e;
            v0.h_2.D(boxLocals, setLocals, composer);
            Integer boxKeyValue = boxKey;
            j2.d_2 setCompositeKey = j2.f_2.g;
            v0.h_2.u(composer, boxKeyValue, setCompositeKey);
            j2.c_2 nodeUpdate = j2.f_2.h;
            v0.h_2.z(composer, nodeUpdate);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(boxModifier, setModifier, composer);
            k1.o_2 baseModifier = k1.o_2.a;
            k1.r_2 fullWidth = v.p1_2.d(baseModifier, 1.0F);
            // The same 24 is passed to the clip shape and to the inner sheet modifier, so changing
            // it affects both.
            float cornerRadius = 24;
            k1.r_2 sheetBackground = q.n_2.g(o1.h_2.a(fullWidth, b0.e_2.b(cornerRadius, cornerRadius)), getCardColor(composer), backgroundShape);
            Object consumeClick = composer.Q();
            if (consumeClick == empty) {
                consumeClick = new c0.l_2(16);
                composer.n0(consumeClick);
            }
            k1.r_2 sheetModifier = v.b_2.r(q.n_2.k(sheetBackground, false, null, (Function0) consumeClick, 14), cornerRadius);
            v.r_2 columnPolicy = v.p_2.a(v.h_2.c, k1.c_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            d1.y_2 columnLocals = composer.l();
            k1.r_2 columnModifier = k1.a_2.c(sheetModifier, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            v0.h_2.D(columnLocals, setLocals, composer);
            c1.c_2.u(columnKey, composer, setCompositeKey, composer, nodeUpdate);
            v0.h_2.D(columnModifier, setModifier, composer);
            k1.r_2 headerWidth = v.p1_2.d(baseModifier, 1.0F);
            v.l1_2 rowPolicy = v.k1_2.a(v.h_2.g, k1.c_2.q, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            d1.y_2 rowLocals = composer.l();
            k1.r_2 rowModifier = k1.a_2.c(headerWidth, composer);
            composer.h0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(rowPolicy, setMeasurePolicy, composer);
            v0.h_2.D(rowLocals, setLocals, composer);
            c1.c_2.u(rowKey, composer, setCompositeKey, composer, nodeUpdate);
            v0.h_2.D(rowModifier, setModifier, composer);
            long titleSize = j4.d_2.B(20);
            y2.k_2 titleWeight = y2.k_2.l;
            s0.w4_2.b("添加播放列表", null, getAccentColor(composer), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1597446, 0, 262058);
            s0.m2.f(onClick, null, false, null, null, ComposableSingletons.addIconContent, composer, 1572870, 62);
            // Closes the header row. The two calls after the folder section close the column and
            // then the box, in reverse order of opening.
            composer.q(true);
            v.b_2.f(v.p1_2.f(baseModifier, 16), composer);
            // The shift moves onDone's flag bits up by 9 into the 0xe000 range. For example, 32 <<
            // 9 is 0x4000. 0xc36 supplies the fixed flags for the other arguments.
            LocalFolderSection(z8.a_2.p(), r1.z_2.d(4284246976L), onDone, (Composer) composer, dirty << 9 & 0xe000 | 0xc36);
            composer.q(true);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the caller's original changed value, not dirty, so the
            // onDone bits are computed again on the next pass.
            scope.d = new ActionLambda2(onClick, onDone, changed, 1);
        }
    }

    /**
     * Returns the largest File.lastModified value over the playlist's files. An empty playlist
     * returns 0L, which cannot be told apart from files whose lastModified is 0, as for files that
     * no longer exist.
     */
    public static final long getLatestModified(Playlist playlist) {
        Iterator iterator = playlist.audioFiles.iterator();
        Long latest;
        if (!iterator.hasNext()) {
            latest = null;
        } else {
            latest = ((File) iterator.next()).lastModified();
            while (iterator.hasNext()) {
                Long modified = ((File) iterator.next()).lastModified();
                // A strict comparison, so on ties the earliest file in iteration order keeps the
                // value. The result is the same number either way.
                if (latest.compareTo(modified) < 0) {
                    latest = modified;
                }
            }
        }
        if (latest != null) {
            return latest;
        }
        return 0L;
    }

    /**
     * Draws the album detail screen: a header with the cover, toolbar, introduction and tags; a
     * bar with sort, share and favorite; an optional progress row; then the item list. Every h0/s
     * and e0/t pair must stay balanced.
     */
    public static final void ExamDetailContent(Album album, boolean isFavorite, PlaylistPlaybackProgress playbackProgress,
            Function0 onFavoriteClick, Function0 onBack, Function0 onContinue, Function1 onItemSelect, k1.r_2 modifier,
            v0.q_2 composer, int changed) {
        List items = album.items;
        String categoryId = album.categoryId;
        composer.f0(-2087632120);
        // Each argument gets its own bit slot in dirty, and a true check picks the higher of the
        // two values. album uses bits 1-2 (4 or 2), isFavorite 16/32, playbackProgress 128/256,
        // onFavoriteClick 1024/2048, onContinue 65536/131072, onItemSelect 524288/1048576,
        // modifier 4194304/8388608. onBack is not checked here, so its slot (8192 and up) comes
        // only from changed.
        int dirty = changed | (composer.h(album) ? 4 : 2) | (composer.g(isFavorite) ? 32 : 16)
                | (composer.f(playbackProgress) ? 256 : 128)
                | (composer.h(onFavoriteClick) ? 2048 : 1024) | (composer.h(onContinue) ? 131072 : 65536)
                | (composer.h(onItemSelect) ? 1048576 : 524288) | (composer.f(modifier) ? 8388608 : 4194304);
        // The second argument is false only when bit 0 is clear and bits 1, 4, 7, 10, 13, 16, 19
        // and 22 are all set, so that dirty masked with 0x492493 equals 0x492492. That means every
        // checked argument took its lower value and bit 8192 arrived through changed. If any bit
        // differs, the full body runs.
        if (composer.V(dirty & 1, (0x492493 & dirty) != 4793490)) {
            Context context = (Context) composer.j(k2.o0.b);
            // The default sort depends only on categoryId. It is recomputed when that id changes,
            // independently of the sort state that reads it.
            boolean categoryChanged = composer.f(categoryId);
            // Every cached value below follows the same pattern. Take composer.Q(), rebuild when a
            // key check is true or the result is the empty marker, then pass the new value to
            // composer.n0(). The Q()/n0() calls run in source order on every pass, so adding,
            // removing or reordering one shifts every later read.
            Object defaultSortValue = composer.Q();
            v0.e_2 empty = v0.m_2.a;
            // Exam categories start sorted by name, everything else by recommendation
            if (categoryChanged || defaultSortValue == empty) {
                defaultSortValue = !categoryId.equals("exams_cet") && !categoryId.equals("cet")
                        && !categoryId.equals("exams_toefl") && !categoryId.equals("toefl_ielts")
                        && !categoryId.equals("toefl_ielts") ? SortMode.Recommended : SortMode.NameDesc;
                composer.n0(defaultSortValue);
            }
            SortMode defaultSort = (SortMode) defaultSortValue;
            // The sort state is keyed only on album.id. Opening another album resets the choice to
            // defaultSort, but a category change with the same id keeps the user's current sort.
            boolean idChanged = composer.f(album.id);
            Object sortModeValue = composer.Q();
            if (idChanged || sortModeValue == empty) {
                sortModeValue = v0.h_2.x(defaultSort);
                composer.n0(sortModeValue);
            }
            v0.w0_2 sortMode = (v0.w0_2) sortModeValue;
            Object menuExpandedValue = composer.Q();
            if (menuExpandedValue == empty) {
                menuExpandedValue = v0.h_2.x(Boolean.FALSE);
                composer.n0(menuExpandedValue);
            }
            v0.w0_2 sortMenuExpanded = (v0.w0_2) menuExpandedValue;
            SortMode currentSort = (SortMode) sortMode.getValue();
            // Sorting is redone when the items list or the selected ordinal changes. Ordinal 0
            // skips every branch, so the list keeps its incoming order.
            boolean sortChanged = composer.f(items) | composer.d(currentSort.ordinal());
            Object sortedValue = composer.Q();
            if (sortChanged || sortedValue == empty) {
                int ordinal = ((SortMode) sortMode.getValue()).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    q4.b_2.a();
                                    return;
                                }
                                SortComparator selector = new SortComparator(9);
                                items = r7.k_2.c0(items, new SortComparator2(3, selector));
                            } else {
                                SortComparator selector = new SortComparator(16);
                                items = r7.k_2.c0(items, new SortComparator2(2, selector));
                            }
                        } else {
                            SortComparator selector = new SortComparator(15);
                            items = r7.k_2.c0(items, new SortComparator2(13, selector));
                        }
                    } else {
                        SortComparator selector = new SortComparator(8);
                        items = r7.k_2.c0(items, new SortComparator2(1, selector));
                    }
                }
                composer.n0(items);
                sortedValue = items;
            }
            List sortedItems = (List) sortedValue;
            String coverUrl = album.coverUrl;
            boolean coverUrlChanged = composer.f(coverUrl);
            Object coverValue = composer.Q();
            if (coverUrlChanged || coverValue == empty) {
                // The cover state is seeded from cache for this coverUrl, so a cached entry shows
                // on the first frame. A missing entry gives null, and the header is then drawn
                // without a cover.
                coverValue = v0.h_2.x(cache.get(coverUrl));
                composer.n0(coverValue);
            }
            v0.o2_2 cover = (v0.w0_2) coverValue;
            boolean coverChanged = composer.f(cover) | composer.f(coverUrl);
            Object loadCover = composer.Q();
            if (coverChanged || loadCover == empty) {
                // The loader is rebuilt when the cover state or coverUrl changes. It is then
                // passed to v0.h_2.h with coverUrl as the key.
                loadCover = new androidx.lifecycle.d0_2(coverUrl, cover, null, 4);
                composer.n0(loadCover);
            }
            v0.h_2.h(coverUrl, (Function2) loadCover, composer);
            k1.r_2 rootModifier = q.n_2.g(modifier.e(v.p1_2.c), getBackgroundColor(composer), r1.z_2.b);
            v.c_2 topArrangement = v.h_2.c;
            k1.h_2 startAlignment = k1.c_2.s;
            v.r_2 rootPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
            int rootKeyHash = Long.hashCode(composer.T);
            d1.y_2 rootLocals = composer.l();
            k1.r_2 rootMaterialized = k1.a_2.c(rootModifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 rootFactory = j2.f_2.b;
            // This block creates a node from rootFactory when composer.E() is true and otherwise
            // calls composer.q0(). It then applies policy, locals and the materialized modifier.
            // It is balanced by the final composer.s(), and the same pattern repeats for every
            // layout block below.
            composer.h0();
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(rootPolicy, j2.f_2.d(), composer);
            v0.h_2.D(rootLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, rootKeyHash, composer, composer, rootMaterialized);
            k1.o_2 base = k1.o_2.a;
            k1.r_2 headerFill = v.p1_2.e(base);
            k1.r_2 headerModifier = q.n_2.h(r1.z_2.d(4280163870L), headerFill);
            k1.j_2 topStart = k1.c_2.g;
            h2.p0_2 headerPolicy = v.l_2.d(topStart, false);
            int headerKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 headerLocals = composer.A();
            k1.r_2 headerMaterialized = k1.a_2.c(headerModifier, composer);
            j2.e_2 headerFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(headerPolicy, j2.f_2.d(), composer);
            v0.h_2.D(headerLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, headerKeyHash, composer, composer, headerMaterialized);
            r1.f_2 coverBitmap = (r1.f_2) cover.getValue();
            if (coverBitmap == null) {
                // Each branch passes its own constant to composer.e0() and ends with composer.t(),
                // so the two sides stay distinguishable even when one side emits nothing. The same
                // pairing is used for the subtitle, introduction, toggle and progress branches.
                composer.e0(767049511);
                composer.t();
            } else {
                composer.e0(767049512);
                // Blurred, dimmed cover behind the header
                k1.r_2 coverFill = v.o_2.b();
                float blurRadius = 20;
                float noBlur = 0;
                // The blur is applied only when the radius compares greater than zero. The cover
                // is then drawn at alpha 0.45 under the gradient.
                q.n_2.d(coverBitmap, null,
                        r1.z_2.r(g3.f_2.a(blurRadius, noBlur) > 0 && g3.f_2.a(blurRadius, noBlur) > 0
                        ? r1.z_2.p(coverFill, new o1.a_2(blurRadius, blurRadius, 3, false)) : coverFill, 0.45F, null,
                                524283), composer, 24624);
                composer.t();
            }
            k1.r_2 overlayFill = v.o_2.b();
            r1.s_2[] gradientColors = new r1.s_2[2];
            long shadeColor = r1.s_2.b;
            // The shade goes from alpha 0.5 at the top to 0.82 at the bottom, darkening the lower
            // part where the text sits.
            gradientColors[0] = r1.s_2.a(r1.s_2.c(0.5F, shadeColor));
            gradientColors[1] = r1.s_2.a(r1.s_2.c(0.82F, shadeColor));
            v.l_2.a(q.n_2.f(overlayFill, a4.d_2.r(p0.d_2.z(gradientColors))), composer, 0);
            k1.r_2 contentFill = v.p1_2.e(base);
            float horizontalPadding = 16;
            float verticalPadding = 20;
            k1.r_2 contentModifier = v.b_2.s(contentFill, horizontalPadding, verticalPadding);
            v.r_2 contentPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
            int contentKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 contentLocals = composer.A();
            k1.r_2 contentMaterialized = k1.a_2.c(contentModifier, composer);
            j2.e_2 contentFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(contentFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(contentPolicy, j2.f_2.d(), composer);
            v0.h_2.D(contentLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, contentKeyHash, composer, composer, contentMaterialized);
            k1.r_2 toolbarModifier = v.b_2.v(v.p1_2.e(base), 0.0F, 0.0F, 0.0F, horizontalPadding, 7);
            k1.i_2 centerVertically = k1.c_2.q;
            v.l1_2 toolbarPolicy = v.k1_2.a(v.h_2.a(), centerVertically, composer, 54);
            int toolbarKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 toolbarLocals = composer.A();
            k1.r_2 toolbarMaterialized = k1.a_2.c(toolbarModifier, composer);
            j2.e_2 toolbarFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(toolbarFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(toolbarPolicy, j2.f_2.d(), composer);
            v0.h_2.D(toolbarLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, toolbarKeyHash, composer, composer, toolbarMaterialized);
            k1.r_2 backButtonSize = v.p1_2.k(base, 36);
            d1.u_2 backIcon = ComposableSingletons.backIcon;
            // Shifting by 12 moves onContinue's slot (bits 16-18) to bits 4-6. SubtitleText later
            // masks this with 0x70 for its second argument. For example, 131072 >> 12 = 32 = 0x20.
            int shiftedDirty = dirty >> 12;
            s0.m2.f(onBack, backButtonSize, false, null, null, backIcon, composer, 1572918, 60);
            String title = album.getTitle();
            long titleSize = j4.d_2.B(18);
            y2.k_2 labelWeight = y2.k_2.l;
            long textColor = r1.s_2.d;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            v.z0_2 titleWeight = new v.z0_2(1.0F, true);
            float smallSpacing = 12;
            s0.w4_2.b(title, v.b_2.t(titleWeight, smallSpacing, 0.0F, 2), textColor, titleSize, labelWeight, 0L, null, 0L,
                    2, false, 1, 0, null, composer, 1597824, 24960, 241576);
            v.k0_2 startArrangement = v.h_2.a;
            k1.i_2 topAlignment = k1.c_2.p;
            v.l1_2 actionsPolicy = v.k1_2.a(startArrangement, topAlignment, composer, 0);
            int actionsKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 actionsLocals = composer.A();
            k1.r_2 actionsMaterialized = k1.a_2.c(base, composer);
            j2.e_2 actionsFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(actionsFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(actionsPolicy, j2.f_2.d(), composer);
            v0.h_2.D(actionsLocals, j2.f_2.f(), composer);
            v0.h_2.u(composer, actionsKeyHash, j2.f_2.c());
            v0.h_2.z(composer, j2.f_2.a());
            v0.h_2.D(actionsMaterialized, j2.f_2.e(), composer);
            x1.f_2 searchIcon = p0.c_2.t();
            float iconSize = 24;
            k1.r_2 searchSize = v.p1_2.k(base, iconSize);
            Object searchClick = composer.Q();
            if (searchClick == empty) {
                searchClick = new ClickAction(15);
                composer.n0(searchClick);
            }
            s0.h1.b(searchIcon, "\u641c\u7d22\u8bfe\u6587", q.n_2.k(searchSize, false, null, (Function0) searchClick, 15),
                    textColor, composer, 3120, 0);
            v.b_2.f(v.p1_2.o(base, horizontalPadding), composer);
            // Vector icon is built once and cached
            x1.f_2 moreIcon = p0.c_2.h;
            // The vector is built on first use and stored in the static field. Later calls skip
            // construction. The sort and share icons use the same pattern.
            if (moreIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.h0_2.a;
                r1.o0 fill = new r1.o0(r1.s_2.b);
                x1.g_2 path = c1.c_2.p(12.0F, 8.0F);
                path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.p(-2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.f();
                path.n(12.0F, 10.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                path.n(12.0F, 16.0F);
                path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(0.9F, 2.0F, 2.0F, 2.0F);
                path.p(2.0F, -0.9F, 2.0F, -2.0F);
                path.p(-0.9F, -2.0F, -2.0F, -2.0F);
                path.f();
                x1.e_2.a(builder, path.a, fill);
                moreIcon = builder.b();
                p0.c_2.h = moreIcon;
            }
            k1.r_2 moreSize = v.p1_2.k(base, iconSize);
            Object moreClick = composer.Q();
            if (moreClick == empty) {
                moreClick = new ClickAction(15);
                composer.n0(moreClick);
            }
            s0.h1.b(moreIcon, "\u66f4\u591a", q.n_2.k(moreSize, false, null, (Function0) moreClick, 15), textColor,
                    composer, 3120, 0);
            // These two calls end the actions row and then the toolbar row. The number of
            // composer.s() calls must match the number of composer.h0() calls in nesting order: 13
            // of each in this method.
            composer.s();
            composer.s();
            String subtitle = album.subtitle;
            if (subtitle == null) {
                composer.e0(1555241318);
                composer.t();
            } else {
                composer.e0(1555241319);
                long subtitleSize = j4.d_2.B(15);
                y2.k_2 subtitleWeight = y2.k_2.j;
                s0.w4_2.b(subtitle, v.b_2.v(base, 8, 0.0F, 0.0F, smallSpacing, 6), textColor, subtitleSize,
                        subtitleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824, 0, 262056);
                composer.t();
            }
            String introduction = album.introduction;
            if (introduction == null) {
                // A null introduction is treated as empty text, so the null and empty cases take
                // the same branch.
                introduction = "";
            }
            if (!l8.g_2.h0(introduction)) {
                composer.e0(1555803380);
                Object introExpandedValue = composer.Q();
                if (introExpandedValue == empty) {
                    introExpandedValue = v0.h_2.x(Boolean.FALSE);
                    composer.n0(introExpandedValue);
                }
                v0.w0_2 introExpanded = (v0.w0_2) introExpandedValue;
                boolean collapsible;
                // 80 characters is the collapse threshold. For example, a 120-character
                // introduction shows its first 80 characters plus "..." (83 characters) until it
                // is expanded, while an 80-character one is never collapsed.
                if (introduction.length() > 80) {
                    collapsible = true;
                } else {
                    collapsible = false;
                }
                // Long introductions are cut to 80 characters until expanded
                String introText = collapsible && !((Boolean) introExpanded.getValue()).booleanValue()
                        ? kotlin.text.StringsKt.take(introduction, 80).concat("...") : introduction;
                float introPadding;
                k1.r_2 introModifier = v.b_2.v(base, introPadding = 8, 0.0F, introPadding, horizontalPadding, 2);
                v.r_2 introPolicy = v.p_2.a(topArrangement, startAlignment, composer, 0);
                int introKeyHash = Long.hashCode(v0.h_2.s(composer));
                d1.y_2 introLocals = composer.A();
                k1.r_2 introMaterialized = k1.a_2.c(introModifier, composer);
                j2.e_2 introFactory = j2.f_2.b();
                composer.h0();
                if (composer.E()) {
                    composer.k(introFactory);
                } else {
                    composer.q0();
                }
                v0.h_2.D(introPolicy, j2.f_2.d(), composer);
                v0.h_2.D(introLocals, j2.f_2.f(), composer);
                c1.c_2.B(composer, introKeyHash, composer, composer, introMaterialized);
                long introSize = j4.d_2.B(14);
                long introLineHeight = j4.d_2.B(20);
                long introColor = r1.s_2.c(0.72F, textColor);
                k1.r_2 introFill = v.p1_2.e(base);
                Object introClick = composer.Q();
                if (introClick == empty) {
                    introClick = new FlagSetter(introExpanded, 4);
                    composer.n0(introClick);
                }
                // collapsible is passed to the click modifier of the text, so the text's own click
                // depends on whether the introduction is long.
                s0.w4_2.b(introText, q.n_2.k(introFill, collapsible, null, (Function0) introClick, 14), introColor,
                        introSize, null, 0L, null, introLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
                // The toggle label appears only for collapsible text, and its wording flips with
                // introExpanded.
                if (collapsible) {
                    composer.e0(-1799382257);
                    String toggleLabel = ((Boolean) introExpanded.getValue()).booleanValue() ? "\u6536\u8d77"
                            : "\u5168\u6587";
                    long toggleSize = j4.d_2.B(13);
                    long toggleColor = r1.z_2.d(4287280376L);
                    k1.r_2 toggleModifier = v.b_2.v(base, 0.0F, 6, 0.0F, 0.0F, 13);
                    Object toggleClick = composer.Q();
                    if (toggleClick == empty) {
                        toggleClick = new FlagSetter(introExpanded, 5);
                        composer.n0(toggleClick);
                    }
                    s0.w4_2.b(toggleLabel, q.n_2.k(toggleModifier, false, null, (Function0) toggleClick, 15),
                            toggleColor, toggleSize, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597824,
                            0, 262056);
                    composer.t();
                } else {
                    composer.e0(-1798912483);
                    composer.t();
                }
                composer.s();
                composer.t();
            } else {
                composer.e0(1557394796);
                composer.t();
            }
            k1.r_2 tagsFill = v.p1_2.e(base);
            float tagSpacing = 8;
            k1.r_2 tagsModifier = v.b_2.v(tagsFill, tagSpacing, 0.0F, 0.0F, 0.0F, 14);
            v.l1_2 tagsPolicy = v.k1_2.a(v.h_2.h(tagSpacing), topAlignment, composer, 6);
            int tagsKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 tagsLocals = composer.A();
            k1.r_2 tagsMaterialized = k1.a_2.c(tagsModifier, composer);
            j2.e_2 tagsFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(tagsFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(tagsPolicy, j2.f_2.d(), composer);
            v0.h_2.D(tagsLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, tagsKeyHash, composer, composer, tagsMaterialized);
            String author = album.author;
            // A null author falls back to a fixed label, and a null wordCount does the same below,
            // so the three chips are always present.
            String authorLabel = author == null ? "\u81ea\u7531\u7684\u4eba \u4e0a\u4f20" : author;
            // Second tag first, then the first tag, then a default
            String tag = (String) r7.k_2.U(1, album.getTags());
            // With a single tag, index 1 is missing, so the first tag is used. With no tags, the
            // fixed fallback is used.
            if (tag == null) {
                tag = (String) r7.k_2.T(album.getTags());
                if (tag == null) {
                    tag = "\u82f1\u8bed";
                }
            }
            String wordCount = album.wordCount;
            String wordCountLabel = wordCount == null ? "\u8bcd\u6c47\u91cf3000" : wordCount;
            // Only the author chip gets true and an icon. The other two chips get a " >" suffix.
            buildLabeledRow(authorLabel, true, p0.c_2.q(), (runtime.Composer) composer, 48, 0);
            buildLabeledRow(tag.concat(" >"), false, null, (runtime.Composer) composer, 48, 4);
            buildLabeledRow(wordCountLabel.concat(" >"), false, null, (runtime.Composer) composer, 48, 4);
            // Three closes in order: tags row, content column, header box.
            composer.s();
            composer.s();
            composer.s();
            k1.r_2 barModifier = v.b_2.s(v.p1_2.e(base), horizontalPadding, smallSpacing);
            v.l1_2 barPolicy = v.k1_2.a(v.h_2.a(), centerVertically, composer, 54);
            int barKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 barLocals = composer.A();
            k1.r_2 barMaterialized = k1.a_2.c(barModifier, composer);
            j2.e_2 barFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(barFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(barPolicy, j2.f_2.d(), composer);
            v0.h_2.D(barLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, barKeyHash, composer, composer, barMaterialized);
            v.l1_2 leftPolicy = v.k1_2.a(startArrangement, centerVertically, composer, 48);
            int leftKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 leftLocals = composer.A();
            k1.r_2 leftMaterialized = k1.a_2.c(base, composer);
            j2.e_2 leftFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(leftFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(leftPolicy, j2.f_2.d(), composer);
            v0.h_2.D(leftLocals, j2.f_2.f(), composer);
            c1.c_2.B(composer, leftKeyHash, composer, composer, leftMaterialized);
            h2.p0_2 sortBoxPolicy = v.l_2.d(topStart, false);
            int sortBoxKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 sortBoxLocals = composer.A();
            k1.r_2 sortBoxMaterialized = k1.a_2.c(base, composer);
            j2.e_2 sortBoxFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(sortBoxFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(sortBoxPolicy, j2.f_2.d(), composer);
            v0.h_2.D(sortBoxLocals, j2.f_2.f(), composer);
            v0.h_2.u(composer, sortBoxKeyHash, j2.f_2.c());
            v0.h_2.z(composer, j2.f_2.a());
            v0.h_2.D(sortBoxMaterialized, j2.f_2.e(), composer);
            Object openMenu = composer.Q();
            v0.w0_2 menuExpanded;
            if (openMenu == empty) {
                // menuExpanded is assigned on both paths because the dismiss action and
                // SortMenuItems need it after this block.
                openMenu = new FlagSetter(menuExpanded = sortMenuExpanded, 6);
                composer.n0(openMenu);
            } else {
                menuExpanded = sortMenuExpanded;
            }
            k1.r_2 sortButtonModifier = q.n_2.k(base, false, null, (Function0) openMenu, 15);
            v.l1_2 sortButtonPolicy = v.k1_2.a(startArrangement, centerVertically, composer, 48);
            int sortButtonKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 sortButtonLocals = composer.A();
            k1.r_2 sortButtonMaterialized = k1.a_2.c(sortButtonModifier, composer);
            j2.e_2 sortButtonFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(sortButtonFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(sortButtonPolicy, j2.f_2.d(), composer);
            v0.h_2.D(sortButtonLocals, j2.f_2.f(), composer);
            v0.h_2.u(composer, sortButtonKeyHash, j2.f_2.c());
            v0.h_2.z(composer, j2.f_2.a());
            v0.h_2.D(sortButtonMaterialized, j2.f_2.e(), composer);
            x1.f_2 sortIcon = p0.c_2.l_3;
            if (sortIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.Sort", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.h0_2.a;
                r1.o0 fill = new r1.o0(r1.s_2.b);
                x1.g_2 path = new x1.g_2(0);
                path.n(3.0F, 18.0F);
                path.k(6.0F);
                path.r(-2.0F);
                path.l(3.0F, 16.0F);
                path.r(2.0F);
                path.f();
                path.n(3.0F, 6.0F);
                path.r(2.0F);
                path.k(18.0F);
                path.l(21.0F, 6.0F);
                path.l(3.0F, 6.0F);
                path.f();
                path.n(3.0F, 13.0F);
                path.k(12.0F);
                path.r(-2.0F);
                path.l(3.0F, 11.0F);
                path.r(2.0F);
                path.f();
                x1.e_2.a(builder, path.a, fill);
                sortIcon = builder.b();
                p0.c_2.l_3 = sortIcon;
            }
            long sortTint = r1.z_2.d(4285819742L);
            float actionIconSize = 18;
            s0.h1.b(sortIcon, null, v.p1_2.k(base, actionIconSize), sortTint, composer, 432, 0);
            float actionGap = 6;
            v.b_2.f(v.p1_2.o(base, actionGap), composer);
            String sortLabel = ((SortMode) sortMode.getValue()).label;
            long sortLabelSize = j4.d_2.B(14);
            s0.w4_2.b(sortLabel, null, getAccentColor(composer), sortLabelSize, labelWeight, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 1597440, 0, 262058);
            composer.s();
            // The menu's visibility is read from the same state that openMenu and dismissMenu
            // share with SortMenuItems.
            boolean menuShown = (Boolean) menuExpanded.getValue();
            Object dismissMenu = composer.Q();
            if (dismissMenu == empty) {
                dismissMenu = new FlagSetter(menuExpanded, 7);
                composer.n0(dismissMenu);
            }
            s0.n_2.a(menuShown, (Function0) dismissMenu, null, 0L, null, null, null, getCardColor(composer), 0.0F, 0.0F,
                    d1.a0_2.d(33857343, new SortMenuItems(sortMode, menuExpanded, 0), composer), composer, 48, 1916);
            // This closes the sort box. The sort button row was closed just before the menu was
            // emitted inside the same box.
            composer.s();
            v.b_2.f(v.p1_2.o(base, verticalPadding), composer);
            // The share action captures context, so it is rebuilt whenever the context instance
            // changes.
            boolean contextChanged = composer.h(context);
            Object shareClick = composer.Q();
            if (contextChanged || shareClick == empty) {
                shareClick = new ToastAction(context, 0);
                composer.n0(shareClick);
            }
            k1.r_2 shareModifier = q.n_2.k(base, false, null, (Function0) shareClick, 15);
            v.l1_2 sharePolicy = v.k1_2.a(startArrangement, centerVertically, composer, 48);
            int shareKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 shareLocals = composer.A();
            k1.r_2 shareMaterialized = k1.a_2.c(shareModifier, composer);
            j2.e_2 shareFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(shareFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(sharePolicy, j2.f_2.d(), composer);
            v0.h_2.D(shareLocals, j2.f_2.f(), composer);
            v0.h_2.u(composer, shareKeyHash, j2.f_2.c());
            v0.h_2.z(composer, j2.f_2.a());
            v0.h_2.D(shareMaterialized, j2.f_2.e(), composer);
            x1.f_2 shareIcon = p0.d_2.f;
            if (shareIcon == null) {
                x1.e_2 builder = new x1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = x1.h0_2.a;
                r1.o0 fill = new r1.o0(r1.s_2.b);
                x1.g_2 path = c1.c_2.p(18.0F, 16.08F);
                path.h(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.l(8.91F, 12.7F);
                path.h(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.p(-0.04F, -0.47F, -0.09F, -0.7F);
                path.m(7.05F, -4.11F);
                path.h(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.h(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.p(-1.34F, -3.0F, -3.0F, -3.0F);
                path.p(-3.0F, 1.34F, -3.0F, 3.0F);
                path.h(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.l(8.04F, 9.81F);
                path.g(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.p(1.34F, 3.0F, 3.0F, 3.0F);
                path.h(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.m(7.12F, 4.16F);
                path.h(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.h(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.h(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.p(-1.31F, -2.92F, -2.92F, -2.92F);
                path.f();
                x1.e_2.a(builder, path.a, fill);
                shareIcon = builder.b();
                p0.d_2.f = shareIcon;
            }
            long shareTint = r1.z_2.d(4285819742L);
            s0.h1.b(shareIcon, null, v.p1_2.k(base, actionIconSize), shareTint, composer, 432, 0);
            v.b_2.f(v.p1_2.o(base, actionGap), composer);
            long shareLabelSize = j4.d_2.B(14);
            s0.w4_2.b("\u5206\u4eab", null, getAccentColor(composer), shareLabelSize, labelWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 1597446, 0, 262058);
            composer.s();
            // This closes the share row and then the left-hand row that holds both the sort box
            // and share.
            composer.s();
            v.l1_2 favoritePolicy = v.k1_2.a(startArrangement, centerVertically, composer, 48);
            int favoriteKeyHash = Long.hashCode(v0.h_2.s(composer));
            d1.y_2 favoriteLocals = composer.A();
            k1.r_2 favoriteMaterialized = k1.a_2.c(base, composer);
            j2.e_2 favoriteFactory = j2.f_2.b();
            composer.h0();
            if (composer.E()) {
                composer.k(favoriteFactory);
            } else {
                composer.q0();
            }
            v0.h_2.D(favoritePolicy, j2.f_2.d(), composer);
            v0.h_2.D(favoriteLocals, j2.f_2.f(), composer);
            v0.h_2.u(composer, favoriteKeyHash, j2.f_2.c());
            v0.h_2.z(composer, j2.f_2.a());
            v0.h_2.D(favoriteMaterialized, j2.f_2.e(), composer);
            s0.m2.f(onFavoriteClick, null, false, null, null,
                    d1.a0_2.d(1442151637, new FavoriteToggleContent(0, isFavorite), composer), composer,
                    dirty >> 9 & 0xe | 0x180000, 62);
            // This closes the favorite row and then the whole action bar.
            composer.s();
            composer.s();
            // Without playback progress, both the continue row and its spacer are left out.
            if (playbackProgress == null) {
                composer.e0(2117481591);
                composer.t();
            } else {
                composer.e0(2117481592);
                // 0x180 is a fixed flag in the third argument's slot (bits 7-8), next to
                // onContinue's bits taken from shiftedDirty.
                SubtitleText(playbackProgress, onContinue, v.b_2.t(v.p1_2.e(base), horizontalPadding, 0.0F, 2), composer,
                        shiftedDirty & 0x70 | 0x180);
                v.b_2.f(v.p1_2.f(base, smallSpacing), composer);
                composer.t();
            }
            if (!(weight > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            k1.r_2 listModifier = v.p1_2.e(new v.z0_2(1.0F, true));
            // The bottom padding reuses iconSize (24), so the last item clears the screen edge by
            // 24.
            v.g1_2 listPadding = v.b_2.e(horizontalPadding, horizontalPadding, iconSize, 2);
            v.f_2 listSpacing = v.h_2.h(10);
            // (dirty & 0x380000) == 1048576 tests onItemSelect's slot for its "changed" value. The
            // list content is therefore rebuilt when the sorted list, the album or the item
            // callback changes.
            boolean listChanged = composer.h(sortedItems) | composer.h(album) | (dirty & 0x380000) == 1048576;
            Object listContent = composer.Q();
            if (listChanged || listContent == empty) {
                listContent = new ItemsContent(sortedItems, album, onItemSelect, 9);
                composer.n0(listContent);
            }
            p0.a_2.a(listModifier, null, listPadding, listSpacing, null, null, false, null, (Function1) listContent,
                    composer, 24960, 490);
            composer.s();
        } else {
            // This is the path taken when the mask check says nothing changed; none of the body
            // runs.
            composer.Y();
        }
        v0.o1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda receives the original changed, not dirty, so the next pass
            // repeats every argument check.
            scope.e(new PlaybackInvoker(album, isFavorite, playbackProgress, onFavoriteClick, onBack, onContinue,
                    onItemSelect, (k1.Modifier) modifier, changed));
        }
    }

    public static final long getBackgroundColor(ComposeContext composer) {
        return ((ColorPalette) composer.consume(PaletteLocals.localPalette)).backgroundColor;
    }

    public static final void Toolbar(final Function0<kotlin.Unit> onBack, final Function0<kotlin.Unit> onSettings, ComposeContext composer, final int i) {
        composer.startRestart(-299300943);
        // Each parameter takes two bits: 4 or 32 means changed, 2 or 16 means unchanged. Only
        // onSettings is checked here, so onBack's bits come from the caller in i.
        int flags = i | (composer.changedRef(onSettings) ? 32 : 16);
        // Work is skipped only when (flags & 19) == 18, meaning both parameters report unchanged
        // (2 | 16) and bit 1 is clear.
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            long cardColor = getCardColor(composer);
            MaterialWidgets.alertDialog(onBack, LambdaFactory.composableLambda(485235193, new ComposableBlock(onSettings, 0), composer), null, LambdaFactory.composableLambda(-221361413, new ComposableBlock(onBack, 1), composer), ComposableSingletons.contentSlotY, ComposableSingletons.contentSlotZ, null, cardColor, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16020);
        } else {
            composer.skipRemaining();
        }
        // The scope is null when nothing read during this call can trigger a rerun, so no restart
        // lambda is needed.
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.onRecompose = new ActionLambda2(onBack, onSettings, i, 0);
        }
    }

    public static final long getCardColor(ComposeContext composer) {
        return ((ColorPalette) composer.consume(PaletteLocals.localPalette)).cardColor;
    }

    /**
     * Shows the cached or fetched bitmap for coverId. Until one exists, it shows a tinted
     * placeholder box with an icon that switches once missingState is set.
     */
    public static final void CoverImage(final String coverId, final String contentDescription, UiModifier modifier, ScaleMode scaleMode, ComposeContext composer, final int i) {
        composer.startRestart(538190501);
        int flags = i | (composer.changed(coverId) ? 4 : 2);
        // change flags for the description and the modifier
        int dirty = ((i & 48) == 0 ? flags | (composer.changed(contentDescription) ? 32 : 16) : flags) | (composer.changed(modifier) ? 256 : 128) | 3072;
        ScaleMode resolvedScale;
        // 1171 = 1024 | 128 | 16 | 2 | 1. The body is skipped only when coverId, description and
        // modifier all report unchanged (1170) and bit 1 is clear.
        if (composer.shouldRun(dirty & 1, (dirty & 1171) != 1170)) {
            int coverIdFlags = dirty & 14;
            boolean coverIdChanged = coverIdFlags == 4;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.empty;
            // Reseeded whenever coverId changes, so a cover already in cache shows on the first
            // frame instead of waiting for the fetch.
            if (coverIdChanged || remembered == empty) {
                remembered = runtime.ComposeHelpers.stateOf(cache.get(coverId));
                composer.updateRememberedValue(remembered);
            }
            final StateHolder bitmapState = (StateHolder) remembered;
            Object rememberedFlag = composer.rememberedValue();
            // The missing flag goes back to false for every new coverId, so the new cover starts
            // out showing "loading".
            if (coverIdChanged || rememberedFlag == empty) {
                rememberedFlag = runtime.ComposeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFlag);
            }
            final StateHolder missingState = (StateHolder) rememberedFlag;
            // The fetch block is rebuilt if the id or either state object changed, so it never
            // writes into states left over from an earlier cover.
            boolean effectChanged = coverIdFlags == 4 | composer.changed(bitmapState) | composer.changed(missingState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ImageFetchCoroutine(coverId, bitmapState, missingState, null);
                composer.updateRememberedValue(effect);
            }
            // Keyed on coverId, so the fetch restarts only when the id changes, not on every
            // recomposition.
            runtime.ComposeHelpers.launchedEffect(coverId, (Function2) effect, composer);
            final BitmapImage bitmap = (BitmapImage) bitmapState.getValue();
            if (bitmap != null) {
                composer.startReplace(122318665);
                FoundationModifiers.image(bitmap, contentDescription, modifier, composer, dirty & 1008 | 24576);
                composer.endGroup(false);
            } else {
                composer.startReplace(122555009);
                UiModifier background = FoundationModifiers.background(modifier, ColorMath.withAlpha(0.12f, getTextColor(composer)), GraphicsUtil.rectangle);
                MeasureRule measureRule = BoxRules.measureRule(Alignments.coverAlignment, false);
                // The node is created on first insertion and reused afterwards. Its setters must
                // run after startNode and before the group is closed.
                int keyHash = Long.hashCode(composer.compoundKey);
                LocalsMap locals = composer.currentLocals();
                UiModifier materialized = ModifierMaterializer.materialize(background, composer);
                NodeFactory factory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.applySetter(measureRule, NodeSetters.setMeasureRule, composer);
                runtime.ComposeHelpers.applySetter(locals, NodeSetters.setLocals, composer);
                runtime.ComposeHelpers.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                runtime.ComposeHelpers.runNodeUpdate(composer, NodeSetters.applyUpdate);
                runtime.ComposeHelpers.applySetter(materialized, NodeSetters.setModifier, composer);
                VectorIcon imageVector;
                // Both icons are built once and then reused from static holders by every later
                // call.
                if ((Boolean) missingState.getValue()) {
                    imageVector = ImageNotSupportedIcon.cached;
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ImageNotSupported", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(ColorMath.defaultFill);
                        PathNodes pathBuilder = new PathNodes(0);
                        pathBuilder.moveTo(21.9f, 21.9f);
                        pathBuilder.lineToRelative(-8.49f, -8.49f);
                        pathBuilder.lineToRelative(0.0f, 0.0f);
                        pathBuilder.lineTo(3.59f, 3.59f);
                        pathBuilder.lineToRelative(0.0f, 0.0f);
                        pathBuilder.lineTo(2.1f, 2.1f);
                        pathBuilder.lineTo(0.69f, 3.51f);
                        pathBuilder.lineTo(3.0f, 5.83f);
                        pathBuilder.verticalLineTo(19.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(13.17f);
                        pathBuilder.lineToRelative(2.31f, 2.31f);
                        pathBuilder.lineTo(21.9f, 21.9f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 18.0f);
                        pathBuilder.lineToRelative(3.5f, -4.5f);
                        pathBuilder.lineToRelative(2.5f, 3.01f);
                        pathBuilder.lineTo(12.17f, 15.0f);
                        pathBuilder.lineToRelative(3.0f, 3.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 18.17f);
                        pathBuilder.lineTo(5.83f, 3.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.verticalLineTo(18.17f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, fill);
                        imageVector = builder.build();
                        ImageNotSupportedIcon.cached = imageVector;
                    }
                } else {
                    imageVector = IconHolders.image;
                    if (imageVector == null) {
                        VectorIconBuilder builder2 = new VectorIconBuilder("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        SolidFill fill2 = new SolidFill(ColorMath.defaultFill);
                        PathNodes pathBuilder2 = new PathNodes(0);
                        pathBuilder2.moveTo(21.0f, 19.0f);
                        pathBuilder2.verticalLineTo(5.0f);
                        pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder2.verticalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.close();
                        pathBuilder2.moveTo(8.5f, 13.5f);
                        pathBuilder2.lineToRelative(2.5f, 3.01f);
                        pathBuilder2.lineTo(14.5f, 12.0f);
                        pathBuilder2.lineToRelative(4.5f, 6.0f);
                        pathBuilder2.horizontalLineTo(5.0f);
                        pathBuilder2.lineToRelative(3.5f, -4.5f);
                        pathBuilder2.close();
                        VectorIconBuilder.addPath(builder2, pathBuilder2.nodes, fill2);
                        imageVector = builder2.build();
                        IconHolders.image = imageVector;
                    }
                }
                // The content description follows the same flag as the icon, so the two always
                // match.
                String str = ((Boolean) missingState.getValue()).booleanValue() ? "封面未缓存" : "封面加载中";
                long tint = GraphicsUtil.color(4285819742L);
                IconView.icon(imageVector, str, SizeModifiers.size(BaseModifier.instance, 24), tint, composer, 384, 0);
                // Closes the box node first, then the replace group opened above. Swapping these
                // two calls would unbalance the groups.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // When the body runs, the restart lambda gets the default mode. When it is skipped,
            // the lambda gets the caller's scaleMode.
            resolvedScale = ScaleModes.defaultMode;
        } else {
            composer.skipRemaining();
            resolvedScale = scaleMode;
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.onRecompose = new composables.RestartLambda(coverId, contentDescription, modifier, resolvedScale, i, 3);
        }
    }

    public static final long getTextColor(ComposeContext composer) {
        return ((ColorPalette) composer.consume(PaletteLocals.localPalette)).textColor;
    }

    public static final void FileCard(final File file, final Function0<kotlin.Unit> function0, ComposeContext composer, final int i) {
        composer.startRestart(1570598486);
        // The file is compared by reference, so an equal but distinct File instance counts as a
        // change.
        int flags = (composer.changedRef(file) ? 4 : 2) | i | (composer.changedRef(function0) ? 32 : 16);
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            CardColorSet cardColors = MaterialWidgets.cardColors(ColorMath.withAlpha(0.96f, getCardColor(composer)), composer);
            Stroke borderStroke = FoundationModifiers.border(1, ColorMath.withAlpha(0.72f, GraphicsUtil.color(4292990920L)));
            shapes.RoundedShape cardShape = Shapes.rounded(16);
            UiModifier fullWidth = SizeModifiers.fillWidth(BaseModifier.instance, 1.0f);
            // 112 masks function0's bits, and 32 means changed. The click wrapper is rebuilt only
            // then, so the card keeps the same clickable otherwise.
            boolean callbackChanged = (flags & 112) == 32;
            Object remembered = composer.rememberedValue();
            if (callbackChanged || remembered == ComposeMarkers.empty) {
                remembered = new InvokeAction2(function0, 4);
                composer.updateRememberedValue(remembered);
            }
            MaterialWidgets.card(FoundationModifiers.clickable(fullWidth, false, null, (Function0) remembered, 15), cardShape, cardColors, null, borderStroke, LambdaFactory.composableLambda(-1892447964, new ContentLambda(5, file), composer), composer, 196608, 8);
        } else {
            composer.skipRemaining();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.onRecompose = new FileCallback(i, 5, file, function0);
        }
    }

    public static final long getAccentColor(ComposeContext composer) {
        return ((ColorPalette) composer.consume(PaletteLocals.localPalette)).accentColor;
    }

    /**
     * A dropdown anchored on an icon button. The expanded flag lives only in this composition, and
     * the menu content gets mode, onSelect and the flag.
     */
    public static final void ModeSelector(final ModeEnum mode, final Function1<? super ModeEnum, kotlin.Unit> onSelect, ComposeContext composer, final int i) {
        composer.startRestart(173621189);
        int flags;
        // Mode is compared by ordinal, and only when the caller has not already supplied its bits
        // in i (i & 6 == 0). The same rule applies to onSelect with mask 48.
        if ((i & 6) == 0) {
            flags = i | (composer.changedInt(mode.ordinal()) ? 4 : 2);
        } else {
            flags = i;
        }
        if ((i & 48) == 0) {
            flags |= composer.changedRef(onSelect) ? 32 : 16;
        }
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposeMarkers.empty;
            // Remembered without a key, so the open/closed flag survives changes to mode or
            // onSelect.
            if (remembered == empty) {
                remembered = runtime.ComposeHelpers.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            final StateHolder expandedState = (StateHolder) remembered;
            MeasureRule measureRule = BoxRules.measureRule(Alignments.selectorAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKey);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(BaseModifier.instance, composer);
            NodeFactory factory = NodeSetters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.applySetter(measureRule, NodeSetters.setMeasureRule, composer);
            runtime.ComposeHelpers.applySetter(locals, NodeSetters.setLocals, composer);
            runtime.ComposeHelpers.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            runtime.ComposeHelpers.runNodeUpdate(composer, NodeSetters.applyUpdate);
            runtime.ComposeHelpers.applySetter(materialized, NodeSetters.setModifier, composer);
            // The open and dismiss actions are created once, because they only close over
            // expandedState, which never changes for this call.
            Object openAction = composer.rememberedValue();
            if (openAction == empty) {
                openAction = new FlagSetter(expandedState, 13);
                composer.updateRememberedValue(openAction);
            }
            MaterialWidgets.iconButton((Function0) openAction, null, false, null, null, ComposableSingletons.selectorButtonContent, composer, 1572870, 62);
            boolean expanded = (Boolean) expandedState.getValue();
            Object dismissAction = composer.rememberedValue();
            if (dismissAction == empty) {
                dismissAction = new FlagSetter(expandedState, 14);
                composer.updateRememberedValue(dismissAction);
            }
            MenuWidgets.dropdownMenu(expanded, (Function0) dismissAction, null, 0L, null, null, null, getCardColor(composer), 0.0f, 0.0f, LambdaFactory.composableLambda(-42466768, new ListRenderer(mode, onSelect, expandedState, 0), composer), composer, 48, 1916);
            // Closes the box node opened above. The button and the menu are its children.
            composer.endGroup(true);
        } else {
            composer.skipRemaining();
        }
        RestartScope scope = composer.endRestart();
        if (scope != null) {
            scope.onRecompose = new ItemLambda(i, 2, mode, onSelect);
        }
    }

    // Stops the previous player and streams the spoken word from the dictionary voice service
    public static final void playPronunciation(String str) {
        // Errors are ignored here: a player that was never prepared, or was already released, can
        // throw on stop or release, and that must not block new playback.
        try {
            MediaPlayer previousPlayer = mediaPlayer;
            if (previousPlayer != null) {
                previousPlayer.stop();
            }
        } catch (Exception unused) {
        }
        try {
            // stop must come before release. Once released, the old player cannot be used again.
            MediaPlayer oldPlayer = mediaPlayer;
            if (oldPlayer != null) {
                oldPlayer.release();
            }
        } catch (Exception unused) {
        }
        try {
            // The word is URL-encoded as UTF-8 so that spaces and non-ASCII text give a valid
            // query.
            String url = "https://dict.youdao.com/dictvoice?audio=" + URLEncoder.encode(str, "UTF-8") + "&type=2";
            MediaPlayer player = new MediaPlayer();
            player.setDataSource(url);
            // Preparation is asynchronous, so this call returns at once. The prepared listener
            // starts playback, and the completion and error listeners release the player.
            player.prepareAsync();
            player.setOnPreparedListener(new PlayerStartListener(player));
            player.setOnCompletionListener(new MediaReleaseOnCompletion(player));
            player.setOnErrorListener(new MediaReleaseOnError(player));
            // Stored only after setup succeeds. If setup throws, mediaPlayer still points at the
            // released player, and the next call's stop then throws into the ignored catch.
            mediaPlayer = player;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stateless static helpers: typed readers for state holders, playlist page actions, and composable
     * pieces of the album screen.
     */
    /**
     * Splits on runs of one or more whitespace characters. Parts rejected by the h0 check are
     * dropped, so the list can be shorter than the raw split.
     */
    public static final ArrayList splitWords(String str) {
        Iterable parts = new d8.t_2("\\s+").b(0, l8.g_2.u0(str).toString());
        ArrayList arrayList = new ArrayList();
        for (Object part : parts) {
            String str2 = (String) part;
            if (!l8.g_2.h0(str2)) {
                arrayList.add(str2);
            }
        }
        return arrayList;
    }

    /**
     * Unboxes the held value; a null value throws NullPointerException and any non-Boolean throws
     * ClassCastException.
     */
    public static final boolean readBoolean(v0.o2_2 snapshotState) {
        return (Boolean) snapshotState.getValue();
    }

    /**
     * Accepts any Number. A floating value loses its fraction, so 2.9 reads as 2.
     */
    public static final long readMutableLong(v0.w0_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Plain cast; a null value is returned as null rather than rejected.
     */
    public static final AudioFileInfo readTrackState(v0.w0_2 state) {
        return (AudioFileInfo) state.getValue();
    }

    public static final long readLong(v0.o2_2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final int readInt(v0.c1_2 state) {
        return state.g();
    }

    public static final boolean readMutableBoolean(v0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Accepts any Number; a Long or Double is narrowed to float and may lose precision.
     */
    public static final float readMutableFloat(v0.w0_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final boolean readBooleanFlag(v0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean readBooleanOption(v0.w0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final ContentScope readViewState(v0.w0_2 state) {
        return (ContentScope) state.getValue();
    }

    /**
     * Resets the player-facing state before anything is loaded: bumps requestCount, clears
     * currentTrack, sets positionMs to 0, clears isPlaying and copies ploadAutoRestoreLastPosition
     * into lastRestoredPosition. With a null audioFileInfo all of that still happens, but nothing
     * is loaded and currentPlaylistPosition keeps its old value.
     */
    public static final void applyPageState(AudioFileInfo audioFileInfo, v0.c1_2 requestCount, v0.w0_2 currentTrack, v0.d1_2 positionMs, v0.w0_2 isPlaying, v0.w0_2 ploadAutoRestoreLastPosition, v0.d1_2 lastRestoredPosition, int i, PlaybackController controller, v0.c1_2 currentPlaylistPosition, v0.w0_2 hasRestoredLastPosition) {
         // Incremented on every call, including calls that end up loading nothing.
         requestCount.h(requestCount.g() + 1);
         currentTrack.setValue(null);
         positionMs.h(0L);
         isPlaying.setValue(Boolean.FALSE);
         lastRestoredPosition.h(((Number) ploadAutoRestoreLastPosition.getValue()).longValue());
         if (audioFileInfo != null) {
             // Negative indexes are clamped, so -1 stores 0; there is no upper bound check here.
             currentPlaylistPosition.h(i < 0 ? 0 : i);
             controller.load(audioFileInfo.path);
             // Playback starts only when hasRestoredLastPosition reads false; otherwise the file
             // is loaded and left stopped. A null value there throws NullPointerException on
             // unboxing.
             if (!(Boolean) hasRestoredLastPosition.getValue()) {
                 controller.play();
             }
         }
    }
    /**
     * Unlike applyPageState, this leaves positionMs and isPlaying alone and stores i without
     * clamping. When the U lookup yields null, the counter and currentTrack are still reset, but
     * nothing is loaded and currentPlaylistPosition is unchanged.
     */
    public static final void selectPage(List items, v0.c1_2 requestCount, v0.w0_2 currentTrack, PlaybackController controller, v0.c1_2 currentPlaylistPosition, v0.o2_2 enabled, int i) {
         requestCount.h(requestCount.g() + 1);
         currentTrack.setValue(null);
         // The null check below is the only guard against an index with no matching item.
         AudioFileInfo audioFileInfo = (AudioFileInfo) r7.k_2.U(i, items);
         if (audioFileInfo != null) {
             currentPlaylistPosition.h(i);
             controller.load(audioFileInfo.path);
             // Runs only when enabled reads false; a null mediaSessionManager skips the call with
             // no other effect.
             if (!readBoolean(enabled)) {
                 p4.a0_2 playerHandle = ((app.player.AudioPlayer) controller).player;
                 if (playerHandle != null) {
                     playerHandle.r(true);
                 }
             }
         }
    }

     public static final void TabBarItem(PlaylistScreenState tab, Function1 onSelect, v0.q_2 composer, int i) {
        // Fails with NullPointerException right away on a null tab or onSelect.
        tab.getClass();
        onSelect.getClass();
        composer.f0(-1113356319);
        // Only tab.ordinal() adds flag bits (4 or 2); onSelect adds none. With 0x13 = 19, the test
        // below compares against 18. For example, i = 16 with d false gives i2 = 18, and 18 & 0x13
        // = 18.
        int i2 = (composer.d(tab.ordinal()) ? 4 : 2) | i;
        // Skips the body when nothing changed since the last composition
        if (composer.V(i2 & 1, (i2 & 0x13) != 18)) {
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 boxModifier = v.b_2.v(v.p1_2.f(v.p1_2.d(companion, 1.0F), 98), 0.0F, 0.0F, 0.0F, 14, 7);
            h2.p0_2 align = v.l_2.d(k1.c_2.k, false);
            int hashCode = Long.hashCode(composer.T);
            d1.y_2 currentCompositionLocalMap = composer.l();
            k1.r_2 materializeModifier = k1.a_2.c(boxModifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v0.h_2.D(align, j2.f_2.f, composer);
            v0.h_2.D(currentCompositionLocalMap, j2.f_2.e, composer);
            v0.h_2.u(composer, hashCode, j2.f_2.g);
            v0.h_2.z(composer, j2.f_2.h);
            v0.h_2.D(materializeModifier, j2.f_2.d, composer);
            s0.m4_2.a(v.p1_2.f(v.p1_2.d(companion, 0.68F), 72), b0.e_2.a(32), r1.s_2.c(0.58F, getCardColor(composer)), 0L, 0, 18,
                    q.n_2.a(1, r1.s_2.c(0.46F, r1.s_2.d)), d1.a0_2.d(-1762938494, new ThemeChoiceList(tab, onSelect), composer), composer,
                    14376966, 8);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Captures the original i, not i2, so a replay recomputes the flags from scratch.
            endRestartGroup.d = new ThemeChoiceList(tab, onSelect, i);
        }
    }

     public static final void CategoryChip(StaticCategory tab, Function0 onClick, k1.r_2 modifier, v0.q_2 composer, int i) {
        composer.f0(1250241794);
        int i2 = i | (composer.h(tab) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Mask 0x93 is 147 (bits 1, 2, 16, 128), compared against 146.
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            // A switch on a null String throws NullPointerException, so tab and tab.id must both
            // be non-null. Each listed id gets its own colour pair, and any other id falls to the
            // default pair.
            String str = tab.id;
            switch (str) {
                case "movies":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4293382600L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4291402379L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "school":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4292337891L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4288393146L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "official":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4293510849L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4292119425L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "podcast":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4292338391L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4289247643L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "bbc_voa":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4293449905L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4291273831L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "exams_cet":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4293252549L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4291277212L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "classic":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4293515447L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4292130164L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                case "toefl_ielts":
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4292465608L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4290357648L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
                default:
                    {
                        r1.s_2[] colors = new r1.s_2[2];
                        long start = r1.z_2.d(4292990920L);
                        colors[0] = new r1.s_2(start);
                        long end = r1.z_2.d(4290293147L);
                        colors[1] = new r1.s_2(end);
                        a4.d_2.r(p0.d_2.z(colors));
                        break;
                    }
            }
            String str2 = tab.id;
            x1.f_2 imageVector;
            // Any id not listed below gets the default icon.
            switch (str2) {
                case "movies":
                    imageVector = p0.d_2.t();
                    break;
                case "school":
                    imageVector = f8.a_2.D();
                    break;
                case "official":
                    {
                        // This icon is built once and stored in p0.a_2.c; every later "official"
                        // chip reuses the stored vector.
                        imageVector = p0.a_2.c;
                        if (imageVector != null) {
                            break;
                        }
                        x1.e_2 builder = new x1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = x1.h0_2.a;
                        r1.o0 solidColor = new r1.o0(r1.s_2.b);
                        x1.g_2 pathBuilder = c1.c_2.p(12.0F, 22.0F);
                        pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pathBuilder.k(-4.0F);
                        pathBuilder.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.f();
                        pathBuilder.n(18.0F, 16.0F);
                        pathBuilder.r(-5.0F);
                        pathBuilder.h(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                        pathBuilder.l(13.5F, 4.0F);
                        pathBuilder.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                        pathBuilder.p(-1.5F, 0.67F, -1.5F, 1.5F);
                        pathBuilder.r(0.68F);
                        pathBuilder.g(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                        pathBuilder.r(5.0F);
                        pathBuilder.m(-2.0F, 2.0F);
                        pathBuilder.r(1.0F);
                        pathBuilder.k(16.0F);
                        pathBuilder.r(-1.0F);
                        pathBuilder.m(-2.0F, -2.0F);
                        pathBuilder.f();
                        x1.e_2.a(builder, pathBuilder.a, solidColor);
                        imageVector = builder.b();
                        p0.a_2.c = imageVector;
                        break;
                    }
                case "podcast":
                    imageVector = p0.b_2.o();
                    break;
                case "bbc_voa":
                    imageVector = p0.b_2.r();
                    break;
                case "exams_cet":
                    imageVector = android.support.v4.media.session.b_2.A();
                    break;
                case "classic":
                    imageVector = p0.a_2.k();
                    break;
                case "toefl_ielts":
                    imageVector = p0.b_2.s();
                    break;
                default:
                    imageVector = z8.a_2.p();
                    break;
            }
            // The InvokeAction2 wrapper around onClick is rebuilt only when bits 0x70 of i2 equal
            // 32, or when Q returns v0.m_2.a. Otherwise the stored wrapper is reused as it is.
            int i3 = (i2 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.Q();
            if (i3 != 0 || rememberedValue == v0.m_2.a) {
                rememberedValue = new InvokeAction2(onClick, 10);
                composer.n0(rememberedValue);
            }
            k1.r_2 columnModifier = v.b_2.t(q.n_2.k(modifier, false, null, (Function0) rememberedValue, 15), 0.0F, 2, 1);
            k1.h_2 start = k1.c_2.t;
            v.r_2 columnPolicy = v.p_2.a(v.h_2.h(7), start, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            d1.y_2 currentCompositionLocalMap2 = composer.l();
            k1.r_2 materializeModifier2 = k1.a_2.c(columnModifier, composer);
            j2.g_2.c.getClass();
            j2.e_2 constructor = j2.f_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            j2.d_2 setMeasurePolicy = j2.f_2.f;
            v0.h_2.D(columnPolicy, setMeasurePolicy, composer);
            j2.d_2 setCompositionLocals = j2.f_2.e;
            v0.h_2.D(currentCompositionLocalMap2, setCompositionLocals, composer);
            Integer keyHash = hashCode;
            j2.d_2 setKeyHash = j2.f_2.g;
            v0.h_2.u(composer, keyHash, setKeyHash);
            j2.c_2 applyKeyHash = j2.f_2.h;
            v0.h_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.f_2.d;
            v0.h_2.D(materializeModifier2, setModifier, composer);
            k1.o_2 companion = k1.o_2.a;
            // The badge is a 48-sized circle-clipped box holding the 27-sized icon.
            k1.r_2 badgeModifier = q.n_2.g(o1.h_2.a(v.p1_2.k(companion, 48), b0.e_2.a), r1.z_2.d(4293849599L), r1.z_2.b);
            h2.p0_2 align2 = v.l_2.d(k1.c_2.k, false);
            int hashCode2 = Long.hashCode(composer.T);
            d1.y_2 currentCompositionLocalMap3 = composer.l();
            k1.r_2 materializeModifier3 = k1.a_2.c(badgeModifier, composer);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            v0.h_2.D(align2, setMeasurePolicy, composer);
            v0.h_2.D(currentCompositionLocalMap3, setCompositionLocals, composer);
            c1.c_2.u(hashCode2, composer, setKeyHash, composer, applyKeyHash);
            v0.h_2.D(materializeModifier3, setModifier, composer);
            String iconDescription = tab.name;
            long iconTint = r1.z_2.d(4283657727L);
            s0.h1.b(imageVector, iconDescription, v.p1_2.k(companion, 27), iconTint, composer, 3456, 0);
            composer.q(true);
            String str3 = tab.name;
            long fontSize = j4.d_2.B(13);
            y2.k_2 fontWeight = y2.k_2.j;
            s0.w4_2.b(str3, null, r1.z_2.d(4285819742L), fontSize, fontWeight, 0L, new f3.k_2(3), 0L, 0, false, 0, 0, null, composer, 1597440,
                    0, 261034);
            composer.q(true);
        } else {
            composer.Y();
        }
        v0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new lambdas.RestartLambda(tab, onClick, modifier, i, 2);
        }
    }

     public static final void ListContent(List items, ArrayList filteredItems, Function0 onBack, Function2 onItem, Function1 onSearch, v0.q_2 composer, int i) {
        // getClass() throws NullPointerException on a null argument, so these calls fail fast.
        // filteredItems is not checked.
        items.getClass();
        onBack.getClass();
        onItem.getClass();
        onSearch.getClass();
        composer.f0(1334481710);
        // Only items, filteredItems and onItem add bits, so a change to onBack or onSearch alone
        // does not alter i2. Mask 0x2493 is 9363, and it is compared against 9362 (0x2492).
        int i2 = i | (composer.h(items) ? 4 : 2) | (composer.h(filteredItems) ? 32 : 16) | (composer.h(onItem) ? 2048 : 1024);
        if (composer.V(i2 & 1, (i2 & 0x2493) != 9362)) {
            long cardColor = getCardColor(composer);
            s0.m2.a(onBack, d1.a0_2.d(-1441441306, new ComposableBlock(onBack, 3), composer), null, null, ComposableSingletons.listDialogTitle,
                    d1.a0_2.d(-645031423, new ScreenContentLambda(items, onSearch, filteredItems, onItem), composer), null, cardColor, 0L, 0L, 0L, 0.0F,
                    null, composer, 1769526, 16028);
        } else {
            composer.Y();
        }
        v0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContentBlock(items, filteredItems, onBack, onItem, onSearch, i);
        }
    }

     /**
      * Each argument's bits are filled in only when the caller's i leaves that slot at zero. For
      * example, i = 6 keeps the caller's item bits and never calls composer.f(item); i = 0
      * computes all three.
      */
     public static final void SubtitleText(PlaylistPlaybackProgress item, Function0 onClick, k1.r_2 modifier, v0.q_2 composer, int i) {
        int i2;
        composer.f0(-1599575720);
        if ((i & 6) == 0) {
            i2 = (composer.f(item) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(modifier) ? 256 : 128;
        }
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            // Same rule as in CategoryChip: a new wrapper is built only for onClick bits equal to
            // 32 or an empty slot.
            int i3 = (i2 & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.Q();
            if (i3 != 0 || rememberedValue == v0.m_2.a) {
                rememberedValue = new InvokeAction2(onClick, 5);
                composer.n0(rememberedValue);
            }
            // The click wrapper goes on the caller's modifier, so padding or size set by the
            // caller applies to the clickable area too.
            s0.m4_2.a(q.n_2.k(modifier, false, null, (Function0) rememberedValue, 15), b0.e_2.a(14), r1.s_2.c(0.13F, getTextColor(composer)), 0L, 0.0F,
                    0.0F, q.n_2.a(1, r1.s_2.c(0.34F, getTextColor(composer))), d1.a0_2.d(-123681507, new ComposeLambda2(9, item), composer), composer,
                    12582912, 56);
        } else {
            composer.Y();
        }
        v0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionLambda(item, onClick, modifier, i, 6);
        }
    }

     public static final void SearchBar(ArrayList categories, Function0 onCategorySelected, Function1 onTabSelected, v0.q_2 composer, int i) {
        // onCategorySelected and onTabSelected are checked for null, but categories is not.
        onCategorySelected.getClass();
        onTabSelected.getClass();
        composer.f0(-1389067063);
        // Only categories and onTabSelected add bits; a change to onCategorySelected alone leaves
        // i2 as passed in.
        int i2 = i | (composer.h(categories) ? 4 : 2) | (composer.h(onTabSelected) ? 256 : 128);
        if (composer.V(i2 & 1, (i2 & 0x93) != 146)) {
            // The query holder is created from "" only when Q returns v0.m_2.a. Later calls reuse
            // the stored holder instead of starting a new one.
            Object rememberedValue = composer.Q();
            if (rememberedValue == v0.m_2.a) {
                rememberedValue = v0.h_2.x("");
                composer.n0(rememberedValue);
            }
            v0.w0_2 query = (v0.w0_2) rememberedValue;
            long cardColor = getCardColor(composer);
            s0.m2.a(onCategorySelected, d1.a0_2.d(1456716673, new ConfirmationDialogHost(onTabSelected, query, 0), composer), null,
                    d1.a0_2.d(1027058367, new ComposableBlock(onCategorySelected, 2), composer), ComposableSingletons.pickerDialogTitle,
                    d1.a0_2.d(382570908, new CategoryPickerContent(categories, query, 1), composer), null, cardColor, 0L, 0L, 0L, 0.0F, null, composer, 1772598,
                    16020);
        } else {
            composer.Y();
        }
        v0.o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new lambdas.RestartLambda(categories, onCategorySelected, onTabSelected, i, 3);
        }
    }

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
            material.Texts.text("Demo\u793a\u4f8b\u4e13\u8f91", null, getAccentColor(composer), titleSize, bold, 0L, null, 0L, 2, false, 1, 0, null, composer,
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
                material.ProgressIndicators.circular(null, getTextColor(composer), 0.0F, 0L, 0, 0.0F, composer, 0, 61);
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
            scope.block = new ListSelectAction(albums, selectedUrls, onToggleSelect, onSelectAll, albumContentBuilder, (k1.Modifier) modifier, changed);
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
            scope.block = new ActionLambda(label, enabled, (x1.f_2) icon2, changed, defaults);
        }
    }
}
