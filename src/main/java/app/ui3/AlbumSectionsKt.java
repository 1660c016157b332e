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
import shape.RoundedShape;
import shape.RoundedShapes;
import text.FontWeight;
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

public abstract class AlbumSectionsKt {
    public static MediaPlayer mediaPlayer;
    public static final long secondaryColor;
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
        categories = ListHelpers.listOf(new AlbumCategory[]{new AlbumCategory("classic", "\u7ecf\u5178\u6750\u6599", "\ud83d\udcda",
                "\u7ecf\u5178\u82f1\u8bed\u7cbe\u542c\u6559\u6750\uff0c\u7cfb\u7edf\u63d0\u5347\u53e3\u8bed\u4e0e\u542c\u529b\u57fa\u7840",
                noSubcategories = EmptyList.INSTANCE),
                new AlbumCategory("toefl_ielts", "\u6258\u798f\u96c5\u601d", "\ud83c\udf93",
                "\u6258\u798f\u96c5\u601d\u5907\u8003\u7cbe\u9009\u9898\u5e93\uff0c\u52a9\u529b\u51fa\u56fd\u7559\u5b66\u8003\u8bd5",
                noSubcategories),
                new AlbumCategory("school", "\u4e2d\u5c0f\u5b66", "\ud83c\udfeb",
                "\u4e2d\u5c0f\u5b66\u82f1\u8bed\u8bfe\u672c\u540c\u6b65\u97f3\u9891\uff0c\u57fa\u7840\u540c\u6b65\u5de9\u56fa\u63d0\u5347",
                noSubcategories),
                new AlbumCategory("movies", "\u5f71\u89c6\u97f3\u9891", "\ud83c\udfac",
                "\u7f8e\u5267\u3001\u52a8\u753b\u3001\u79d1\u666e\u6f14\u8bb2\u7cbe\u9009\uff0c\u8da3\u5473\u5b66\u5730\u9053\u53e3\u8bed",
                ListHelpers.listOf(new String[]{"\u5168\u90e8", "\u7f8e\u5267", "\u52a8\u753b\u7247", "ted\u6f14\u8bb2",
                "youtubu\u79d1\u666e"})),
                new AlbumCategory("podcast", "\u70ed\u95e8\u64ad\u5ba2", "\ud83c\udf99\ufe0f",
                "\u7cbe\u9009\u70ed\u95e8\u4e2d\u82f1\u53cc\u8bed\u64ad\u5ba2\uff0c\u6cdb\u542c\u78e8\u8033\u6735\u5fc5\u5907",
                noSubcategories),
                new AlbumCategory("bbc_voa", "BBC&VOA", "\ud83d\udcfb",
                "\u5168\u7403\u65f6\u4e8b\u65b0\u95fb\u53cc\u8bed\u7cbe\u542c\uff0c\u638c\u63e1\u6700\u65b0\u6807\u51c6\u7d20\u6750",
                noSubcategories),
                new AlbumCategory("exams_cet", "\u56db\u516d\u7ea7", "\ud83c\udf93",
                "\u56db\u516d\u7ea7\u82f1\u8bed\u771f\u9898\u7cbe\u542c\uff0c\u5907\u8003\u63d0\u5206\u5229\u5668", noSubcategories),
                new AlbumCategory("official", "\u542c\u523b\u5b98\u65b9", "\ud83d\udd14",
                "\u542c\u523b\u5b98\u65b9\u63a8\u8350\u4f18\u8d28\u8d44\u6e90\uff0c\u7cbe\u542c\u7cbe\u5b66\u9996\u9009",
                noSubcategories)});
    }

    public static final void CategoryList(final AlbumGroup config, final ArrayList list, final Function0 function0, final Function1 function1, Composer composer, int i) {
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
                objQ = RuntimeHelpers.mutableStateOf(config.selection);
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
            scope.block = new CategoryListRestart(config, list, function0, function1, i);
        }
    }

    public static final void CategoryItem(final String str, final ImageVector imageVector, final boolean z, final Function0 function0, Composer composer, int i) {
        function0.getClass();
        composer.startRestartGroup(-349202360);
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(imageVector) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(function0) ? 2048 : 1024);
        if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
            RoundedShape shapeA = RoundedShapes.rounded(20);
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
            Texts.text(str, null, textColor, textSize, z ? FontWeight.bold : FontWeight.normal, 0L, null, 0L, 0, false, 0, 0, null, composer, (i3 & 14) | 24576, 0, 262058);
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
            FontWeight titleWeight = FontWeight.bold;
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
            scope.block = new DispatchAction(str, modifier, i, 0);
        }
    }
}
