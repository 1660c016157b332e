/*
 * Renders one of many small UI bodies through a single Function3 whose invoke switches on the
 * index fixed at construction. Index 0 transforms a modifier: it takes a Modifier and a Composer
 * and returns a new Modifier. Every other index takes a Composer and an Integer of change flags,
 * emits text, an icon, rows, a button, a progress row, markdown or a clipboard action, and returns
 * Unit. Each of those branches first asks the composer whether to run, and calls skipToGroupEnd
 * when it must not. Shared state is the static IconCache.replayIcon, built the first time it is
 * needed, and objects remembered through the composer.
 */
package app.ui2;

import android.media.MediaPlayer;

import kotlin.Unit;
import colors.ColorValue;
import colors.ContentColorLocals;
import fonts.FontFamilyDefs;
import graphics.ColorFactory;
import graphics.ColorOps;
import graphics.SolidColorBrush;
import handlers.ClipboardHandler;
import hashing.HashUtils;
import icons.IconCache;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import layout.ArrangementConstants;
import layout.ArrangementVertical;
import layout.LayoutSpacers;
import layout.PaddingKt;
import layout.RowLayoutFactory;
import layout.RowMeasurePolicy;
import locals.CompositionContext;
import material.ButtonColors;
import material.ButtonKt;
import material.IconButtonKt;
import material.LinearProgressKt;
import material.TextComposable;
import modifiers.ModifierExtensions;
import node.ComposeNodeFields;
import node.NodeCallback;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmpty2;
import app.ui3.AlbumSectionsKt;
import app.ui3.ComposeScreensKt;
import shapes.ShapeFactory;
import shapes.ShapeSpec;
import ui.AlignmentConstants;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFunctions;
import ui.VerticalAlignment;
import units.DpValues;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

/**
 * Shared composable bodies; {@link #caseIndex} selects which one is rendered.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Set once by the constructor and never changed. invoke reads it to pick the branch, and any
     * value other than 0 to 28, including a negative one, falls to the default branch that renders
     * the clipboard action.
     */
    public final int caseIndex;

    /**
     * Stores the index without a range check, so an out-of-range index is not an error: it selects
     * the default branch.
     */
    public ComposeContentLambda(int i) {
        this.caseIndex = i;
    }

    /**
     * Arguments arrive untyped from the Function3 contract and each branch casts them. a2 is a
     * Modifier only for index 0 and the default branch, a3 is the Composer in every branch, and a4
     * is an Integer of change flags in every branch except 0, which ignores it. A wrong argument
     * type fails with a ClassCastException inside the matching branch.
     */
    @Override
    public final Object invoke(Object a2, Object a3, Object a4) {
        int index = this.caseIndex;
        // Sentinel that rememberedValue returns when nothing has been stored at this position yet.
        // Branch 0 and the default branch compare against it by identity to decide whether to
        // create and store a new object.
        ComposerEmpty empty = ComposerEmpty2.Empty;
        // Flag value recorded when the modifier argument is unchanged. Only the default branch
        // uses it, as the alternative to 4.
        int mask = 2;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        // Every branch except 0 returns this same Unit instance, so callers of those branches get
        // no useful value back.
        Unit result = Unit.INSTANCE;
        // Constant booleans fed to the run checks. isEmpty is what the default branch passes when
        // its flags are not the exact unchanged pattern. isSkipped is what the numbered branches
        // pass when their flag bits equal exactly 16.
        boolean isEmpty = true;
        boolean isSkipped = false;
        // Every case ends in a return, so no branch falls through into the next.
        switch (index) {
            case 0:
                {
                    // Modifier that remembers a callback bound to the current content color
                    Modifier modifier = (Modifier) a2;
                    Composer composer = (Composer) a3;
                    composer.startReplaceableGroup(-2126899193);
                    // Reads the current content color from the composition local, which ties this
                    // branch to that local. A different surrounding content color therefore
                    // reaches the check below.
                    long contentColor = ((ColorValue) composer.consume(ContentColorLocals.Local)).value;
                    // Recording the color with changed lets the remembered setter be replaced when
                    // the color moves. Without it the first callback would keep the first color
                    // for good.
                    boolean colorChanged = composer.changed(contentColor);
                    // Returns whatever was stored at this position by the previous composition, or
                    // the empty sentinel on the first pass.
                    Object setter = composer.rememberedValue();
                    // A new ColorSetter is built when the color differs from the last composition
                    // or nothing is stored yet, as on the first pass. Otherwise the stored
                    // instance is reused, so pointerInput receives the same callback object while
                    // the color stays the same.
                    if (colorChanged || setter == empty) {
                        setter = new ColorSetter(0, contentColor);
                        composer.updateRememberedValue(setter);
                    }
                    // Appends a pointerInput modifier, built on the companion, after the caller's
                    // modifier, so whatever the caller already chained stays ahead of the pointer
                    // handler.
                    Modifier combined = modifier.then(ModifierExtensions.pointerInput(modifierCompanion, (Function1) setter));
                    // Closes the replaceable group opened at the top of this branch. The start and
                    // end calls must stay paired, or the composer's group structure is left
                    // unbalanced.
                    composer.endReplaceableGroup(false);
                    // Unlike every other branch, this one returns the combined Modifier rather
                    // than Unit, so its caller must treat the result as a modifier.
                    return combined;
                }
            case 1:
                {
                    Composer composer = (Composer) a3;
                    // Change flags from the caller. The run test below uses only bit 1 and the
                    // bits selected by 0x11.
                    int changedFlags = (Integer) a4;
                    // The body runs when shouldSkip returns true, despite its name. The second
                    // argument is true unless bits 0x11 of the flags are exactly 16. For example,
                    // flags 16 give 16 and pass false, while flags 17 or 0 pass true. Branches 2
                    // through 28 use the same test, written with isSkipped in place of false.
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ImageVector replayIcon = IconCache.replayIcon;
                        // The icon is held in a static field. It is built on the first composition
                        // that finds the field null, and every later call from any instance of
                        // this class reuses it.
                        if (replayIcon == null) {
                            // Build the replay icon once and cache it
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = VectorDefaults.DefaultTint;
                            SolidColorBrush fill = new SolidColorBrush(ColorOps.Black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(12.0F, 5.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.lineTo(7.0F, 6.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.horizontalLineToRelative(7.0F);
                            path.arcTo(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                            path.quadToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                            path.quadToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                            path.verticalLineToRelative(4.0F);
                            path.arcTo(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.quadToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                            path.quadToRelative(-3.58F, -8.0F, -8.0F, -8.0F);
                            path.close();
                            // Adds the recorded path nodes as one path filled with the black
                            // brush. build then turns the builder into the ImageVector that is
                            // stored in the cache.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            replayIcon = builder.build();
                            IconCache.replayIcon = replayIcon;
                        }
                        // The tint comes from the background color helper on every composition. It
                        // is read anew each time rather than stored with the cached icon.
                        long tint = AlbumSectionsKt.getBackgroundColor(composer);
                        // Draws the icon with no content description, padded by 25 on the
                        // companion. A top-padded spacer then separates it from the label below.
                        IconButtonKt.Icon(replayIcon, null, PaddingKt.padding(modifierCompanion, 25), tint, composer, 432, 0);
                        LayoutSpacers.Spacer(PaddingKt.paddingTop(modifierCompanion, 12), composer);
                        // Label drawn in the same background color at dp(18) with the Medium font
                        // family.
                        TextComposable.Text("\u590d\u8bfb\u672c\u53e5", null, AlbumSectionsKt.getBackgroundColor(composer), DpValues.dp(18), FontFamilyDefs.Medium, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    } else {
                        // When the composer says not to run, skipToGroupEnd moves past this group
                        // and nothing is emitted again.
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        // Short label in the background color, with no size or font family given.
                        TextComposable.Text("\u53bb\u8bbe\u7f6e", null, AlbumSectionsKt.getBackgroundColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 3:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                        // Uses a fixed color built from a constant through ColorFactory.color
                        // instead of a theme helper. Branches 5, 6, 9, 11, 15 and 23 use the same
                        // constant.
                        TextComposable.Text("\u53d6\u6d88", null, ColorFactory.color(4285819742L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 4:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u91cd\u8bd5", null, AlbumSectionsKt.getBackgroundColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 5:
                {
                    // Section header row with a title and a "more" link
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    // Emits a header: an outer row containing an inner row with the title,
                    // followed by the link text. The node calls below must stay in this order, so
                    // that each node is started, configured and closed before its parent closes.
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        // A horizontal spacer of 2 is emitted before the row, into whatever layout
                        // holds this content.
                        LayoutSpacers.Spacer(PaddingKt.paddingHorizontal(modifierCompanion, 2), composer);
                        // The outer row's modifier is a weight of 1.0 passed through fillWidth
                        // with the given arguments.
                        Modifier rowModifier = LayoutSpacers.fillWidth(PaddingKt.weight(modifierCompanion, 1.0F), 6, 0.0F, 2);
                        ArrangementVertical arrangement = ArrangementConstants.Top;
                        VerticalAlignment alignment = AlignmentConstants.Center;
                        // The outer row's measure policy uses top arrangement and center vertical
                        // alignment. The inner row below uses start arrangement with the same
                        // alignment.
                        RowMeasurePolicy outerPolicy = RowLayoutFactory.measurePolicy(arrangement, alignment, composer, 54);
                        // The compound key hash is folded to an int with Long.hashCode, which XORs
                        // its high and low 32 bits. The result is then handed to the node through
                        // SetCompositeKeyHash.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.getCompositionContext();
                        Modifier materialized = ModifierFunctions.materialize(rowModifier, composer);
                        NodeFactory constructor = ComposeNodeFields.Constructor;
                        // Opens a reusable node. While the composer is inserting, a new node is
                        // created from the shared constructor; otherwise the node already at this
                        // position is reused. In both cases the setters that follow apply to that
                        // node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeNodeFields.SetMeasurePolicy;
                        // Measure policy, composition context, key hash, attach callback and
                        // materialized modifier are pushed onto the node in this sequence, and the
                        // inner row repeats the same sequence.
                        ComposeNodeHelper.setNodeValue(outerPolicy, setMeasurePolicy, composer);
                        NodeSetter setLocalMap = ComposeNodeFields.SetCompositionLocalMap;
                        ComposeNodeHelper.setNodeValue(localMap, setLocalMap, composer);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeNodeFields.SetCompositeKeyHash;
                        ComposeNodeHelper.setValueIfChanged(composer, keyHashValue, setKeyHash);
                        NodeCallback onAttach = ComposeNodeFields.ApplyOnAttach;
                        ComposeNodeHelper.setLocalMap(composer, onAttach);
                        NodeSetter setModifier = ComposeNodeFields.SetModifier;
                        ComposeNodeHelper.setNodeValue(materialized, setModifier, composer);
                        // The inner row's modifier is the bare companion materialized as is, so
                        // the row gets no padding or weight of its own.
                        RowMeasurePolicy innerPolicy = RowLayoutFactory.measurePolicy(ArrangementConstants.Start, alignment, composer, 48);
                        int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext innerLocalMap = composer.getCompositionContext();
                        Modifier innerModifier = ModifierFunctions.materialize(modifierCompanion, composer);
                        // Opened while the outer node is still open, so the inner row becomes a
                        // child of the outer row.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.setNodeValue(innerPolicy, setMeasurePolicy, composer);
                        ComposeNodeHelper.setNodeValue(innerLocalMap, setLocalMap, composer);
                        // Receives the inner key hash, its setter and the attach callback in one
                        // call, in place of the two separate helper calls used for the outer row.
                        HashUtils.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, onAttach);
                        ComposeNodeHelper.setNodeValue(innerModifier, setModifier, composer);
                        long titleSize = DpValues.dp(24);
                        FontFamilyDefs titleWeight = FontFamilyDefs.Bold;
                        // Title at dp(24) in bold, using the text color helper, placed alone
                        // inside the inner row.
                        TextComposable.Text("\u70ed\u95e8\u63a8\u8350", null, AlbumSectionsKt.getTextColor(composer), titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 1597446, 0, 262058);
                        // Closes the inner row, so the link text that follows becomes its sibling
                        // inside the outer row.
                        composer.endReplaceableGroup(true);
                        long linkSize = DpValues.dp(15);
                        // Link text at dp(15) in the fixed constant color, with no font family.
                        TextComposable.Text("\u67e5\u770b\u66f4\u591a >", null, ColorFactory.color(4285819742L), linkSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the outer row, pairing with the first startReusableNode in this
                        // branch.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 6:
                {
                    // Progress indicator with a syncing message
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        // A single row padded by 16 on all sides holds the indicator, a spacer and
                        // the message. Unlike branch 5, it nests no inner row, so one close call
                        // is enough.
                        Modifier rowModifier = LayoutSpacers.paddingAll(modifierCompanion, 16);
                        VerticalAlignment alignment = AlignmentConstants.Center;
                        RowMeasurePolicy policy = RowLayoutFactory.measurePolicy(ArrangementConstants.Start, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionContext localMap = composer.getCompositionContext();
                        Modifier materialized = ModifierFunctions.materialize(rowModifier, composer);
                        NodeFactory constructor = ComposeNodeFields.Constructor;
                        // Same create-or-reuse step as branch 5: create while inserting, otherwise
                        // reuse the existing node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.setNodeValue(policy, ComposeNodeFields.SetMeasurePolicy, composer);
                        ComposeNodeHelper.setNodeValue(localMap, ComposeNodeFields.SetCompositionLocalMap, composer);
                        ComposeNodeHelper.setValueIfChanged(composer, keyHash, ComposeNodeFields.SetCompositeKeyHash);
                        ComposeNodeHelper.setLocalMap(composer, ComposeNodeFields.ApplyOnAttach);
                        ComposeNodeHelper.setNodeValue(materialized, ComposeNodeFields.SetModifier, composer);
                        // Progress indicator padded by 22 and drawn in the accent color; the
                        // remaining arguments are passed through as literals.
                        LinearProgressKt.Indicator(PaddingKt.padding(modifierCompanion, 22), AlbumSectionsKt.getAccentColor(composer), 2, 0L, 0, 0.0F, composer, 390, 56);
                        LayoutSpacers.Spacer(PaddingKt.paddingTop(modifierCompanion, 12), composer);
                        long messageSize = DpValues.dp(14);
                        // Status message at dp(14) in the fixed constant color.
                        TextComposable.Text("\u6b63\u5728\u540c\u6b65\u4eca\u65e5\u8d44\u6e90\u76ee\u5f55\uff0c\u5185\u5bb9\u4f1a\u81ea\u52a8\u663e\u793a",
                                null, ColorFactory.color(4285819742L), messageSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0,
                                262122);
                        // Closes the row opened by startReusableNode above.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 7:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        // Button colors start from the card color helper. The button takes weight
                        // 1.0 and the shape from ShapeFactory.rounded(12), and its content is the
                        // shared lambda ComposeScreensKt.cardContent, so its label is defined
                        // there, not here.
                        ButtonColors colors = ButtonKt.buttonColors(AlbumSectionsKt.getCardColor(composer), composer);
                        ShapeSpec shape = ShapeFactory.rounded(12);
                        ButtonKt.Button(PaddingKt.weight(modifierCompanion, 1.0F), shape, colors, null, null, ComposeScreensKt.cardContent, composer, 196614, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 8:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u786e\u5b9a", null, AlbumSectionsKt.getBackgroundColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 9:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                        // Same label and fixed color as branches 3 and 11.
                        TextComposable.Text("\u53d6\u6d88", null, ColorFactory.color(4285819742L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 10:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u521b\u5efa", null, AlbumSectionsKt.getBackgroundColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 11:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                        TextComposable.Text("\u53d6\u6d88", null, ColorFactory.color(4285819742L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 12:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u5173\u95ed", null, AlbumSectionsKt.getBackgroundColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 13:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        // Accent-colored label at dp(13). Branch 25 uses the same size and color,
                        // and branch 26 the same size in the background color.
                        TextComposable.Text("\u5feb\u901f\u5f52\u7c7b", null, AlbumSectionsKt.getAccentColor(composer), DpValues.dp(13), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 14:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u7acb\u5373\u66f4\u65b0", null, AlbumSectionsKt.getAccentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 15:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                        TextComposable.Text("\u7a0d\u540e", null, ColorFactory.color(4285819742L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 16:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        // Emits only a spacer with horizontal padding 24.
                        LayoutSpacers.Spacer(PaddingKt.paddingHorizontal(modifierCompanion, 24), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 17:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u597d", null, AlbumSectionsKt.getAccentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 18:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u5173\u6ce8", null, AlbumSectionsKt.getBackgroundColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 19:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    // Emits nothing. When the composer says to run, the branch simply returns;
                    // otherwise it skips to the group end.
                    if (!composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 20:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        // Passes 0L for both color and size and sets the Normal font family.
                        // Branch 22 is the only other label here without an explicit color.
                        TextComposable.Text("\u81ea\u52a8\u8bfb\u53d6\u526a\u5207\u677f\u5185\u7684\u5361\u5bc6\u5e76\u6fc0\u6d3b",
                                null, 0L, 0L, FontFamilyDefs.Normal, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 21:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        // Same label and accent color as branch 14.
                        TextComposable.Text("\u7acb\u5373\u66f4\u65b0", null, AlbumSectionsKt.getAccentColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 22:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u9000\u51fa\u767b\u5f55", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 23:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        MediaPlayer player = AlbumSectionsKt.mediaPlayer;
                        // Same label and fixed color as branch 15.
                        TextComposable.Text("\u7a0d\u540e", null, ColorFactory.color(4285819742L), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 24:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u4fdd\u5b58\u6635\u79f0", null, AlbumSectionsKt.getBackgroundColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 25:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u5237\u65b0\u72b6\u6001", null, AlbumSectionsKt.getAccentColor(composer), DpValues.dp(13), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 26:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u5151\u6362\u5361\u5bc6", null, AlbumSectionsKt.getBackgroundColor(composer), DpValues.dp(13), null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 24582, 0, 262122);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 27:
                {
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        TextComposable.Text("\u4fee\u6539\u5bc6\u7801", null, AlbumSectionsKt.getBackgroundColor(composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 28:
                {
                    // Gesture help text rendered as markdown
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : isSkipped)) {
                        // Renders a long fixed string containing headings, bold spans, lists and
                        // horizontal rules through ComposeScreensKt.MarkdownText. The modifier is
                        // built by paddingEdges from three zero edges, 40 and 7, on
                        // ModifierCompanion.Instance, the same instance held in modifierCompanion.
                        ComposeScreensKt.MarkdownText("\n## \u53cc\u51fb\u7a7a\u767d\u5904\uff1a\u751f\u8bcd\u63d0\u793a\n\n\u5728\u5b57\u5e55\u5361\u7247\u7684\u7a7a\u767d\u5904\uff08\u6ca1\u6709\u5355\u8bcd\u8499\u5c42\u7684\u533a\u57df\uff09**\u53cc\u51fb**\uff0c\u7cfb\u7edf\u4f1a\u81ea\u52a8\u8bc6\u522b\u51fa\u672c\u53e5\u4e2d\u6700\u96be\u7684\u751f\u8bcd\u5e76\u9ad8\u4eae\u63d0\u793a\u3002\n\n\u751f\u8bcd\u5224\u65ad\u91c7\u7528\u8bcd\u9891\u7b97\u6cd5\uff0c\u4f18\u5148\u63d0\u793a\u9891\u7387\u4f4e\u3001\u5bf9\u5927\u591a\u6570\u5b66\u4e60\u8005\u8f83\u964c\u751f\u7684\u8bcd\u6c47\u3002\n\n---\n\n## \u53cc\u51fb\u5355\u8bcd\u5904\uff1a\u67e5\u8bcd\n\n\u5728\u5b57\u5e55\u5361\u7247\u4e0a**\u53cc\u51fb\u67d0\u4e2a\u5355\u8bcd**\uff0c\u4f1a\u5f39\u51fa\u8be5\u5355\u8bcd\u7684\u4e2d\u6587\u91ca\u4e49\u3002\n\n\u67e5\u8bcd\u7ed3\u679c\u6765\u81ea\u5185\u7f6e\u8bcd\u5178\uff0c\u5305\u542b\u97f3\u6807\u3001\u8bcd\u6027\u548c\u5e38\u7528\u91ca\u4e49\u3002\n\n---\n\n## \u4e0a\u4e0b\u6ed1\u52a8\uff1a\u5207\u5c0f\u53e5\n\n\u5728\u5b57\u5e55\u5361\u7247\u4e0a**\u5411\u4e0a\u6ed1\u52a8**\u8fdb\u5165\u4e0b\u4e00\u53e5\uff0c**\u5411\u4e0b\u6ed1\u52a8**\u56de\u5230\u4e0a\u4e00\u53e5\u3002\n\n\u5230\u8fbe\u6700\u540e\u4e00\u53e5\u65f6\uff0c\u7ee7\u7eed\u4e0a\u6ed1\u4f1a\u63d0\u793a\u300c\u5df2\u662f\u6700\u540e\u4e00\u53e5\u300d\u3002\n\n**\u6ce8\u610f\u4e8b\u9879**\n\n- \u5c4f\u5e55\u5de6\u4fa7 30% \u6216\u53f3\u4fa7 30% \u4e3a\u300c\u62c7\u6307\u533a\u300d\uff0c\u5728\u8be5\u533a\u57df\u8d77\u624b\u7684\u6ed1\u52a8\u89e6\u53d1\u66f4\u7075\u654f\uff0c\u9002\u5408\u5355\u624b\u64cd\u4f5c\u3002\n- \u82e5\u8d77\u59cb\u70b9\u538b\u5728\u5355\u8bcd\u8499\u5c42\u4e0a\uff0c\u65e0\u8bba\u540e\u7eed\u6ed1\u591a\u8fdc\u90fd\u4e0d\u4f1a\u89e6\u53d1\u5207\u53e5\uff0c\u907f\u514d\u5212\u8bcd\u65f6\u8bef\u5207\u53e5\u5b50\u3002\n- \u7ebf\u6761\u5f0f\uff08\u900f\u660e\uff09\u64ad\u653e\u6a21\u5f0f\u4e0b\u8fde\u7eed\u64ad\u653e\uff0c\u4e0a\u4e0b\u6ed1\u6709\u65f6\u4f1a\u4e0e\u6eda\u52a8\u5185\u5bb9\u51b2\u7a81\uff0c\u5efa\u8bae\u5728\u62c7\u6307\u533a\u8d77\u624b\u3002\n\n---\n\n## \u957f\u6309\u7a7a\u767d\u5904\uff1a\u590d\u8bfb\u6a21\u5f0f\n\n\u957f\u6309\u5b57\u5e55\u5361\u7247\u7a7a\u767d\u5904\uff0c\u4f1a\u5207\u6362\u64ad\u653e\u6a21\u5f0f\uff1a\n\n- **\u5355\u53e5\u64ad\u653e**\uff1a\u64ad\u5b8c\u5f53\u524d\u53e5\u81ea\u52a8\u6682\u505c\n- **\u5faa\u73af\u590d\u8bfb**\uff1a\u5f53\u524d\u53e5\u4e0d\u65ad\u5faa\u73af\u64ad\u653e\n- **\u8fde\u7eed\u64ad\u653e**\uff1a\u6309\u6b63\u5e38\u987a\u5e8f\u64ad\u653e\uff0c\u4e0d\u505c\u987f\n\n\u957f\u6309\u4e00\u6b21\u5207\u6362\u5230\u4e0b\u4e00\u4e2a\u6a21\u5f0f\uff0c\u5faa\u73af\u5207\u6362\u3002\n\n---\n\n## \u8bd1\u6587\u5f00\u5173\n\n\u70b9\u51fb\u5b57\u5e55\u5361\u7247\u5185\u7684\u8bd1\u6587\u6309\u94ae\uff0c\u53ef\u663e\u793a / \u9690\u85cf\u5f53\u524d\u53e5\u7684\u4e2d\u6587\u8bd1\u6587\u3002\n\n\u5207\u6362\u5230\u4e0b\u4e00\u53e5\u540e\u8bd1\u6587\u81ea\u52a8\u9690\u85cf\uff0c\u6bcf\u53e5\u72ec\u7acb\u63a7\u5236\u3002\n\n",
                                LayoutSpacers.paddingEdges(ModifierCompanion.Instance, 0.0F, 0.0F, 0.0F, 40, 7), composer, 54);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    Modifier modifier = (Modifier) a2;
                    Composer composer = (Composer) a3;
                    int changedFlags = (Integer) a4;
                    // When neither bit 2 nor bit 4 is set, the caller has not said whether the
                    // modifier changed. The composer then compares it and sets 4 if it changed or
                    // 2 if not. Flags that already carry either bit are kept as they are.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(modifier) ? 4 : mask;
                    }
                    // This run test compares bits 0x13 with 18. For example, incoming 16 with an
                    // unchanged modifier becomes 18 and passes false. Incoming 16 with a changed
                    // modifier becomes 20, which masks to 16 and passes true, and 0 becomes 2,
                    // which also passes true.
                    if (composer.shouldSkip(changedFlags & 1, (changedFlags & 0x13) == 18 ? false : isEmpty)) {
                        // The clipboard handler is created once, with argument 17, when nothing is
                        // stored yet. Later passes get the same object back, so ActivateAction
                        // receives one callback instance across compositions.
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new ClipboardHandler(17);
                            composer.updateRememberedValue(callback);
                        }
                        // Forwards the modifier and the remembered callback, with every other
                        // optional argument null or false. The flags keep only bits 0xe of the
                        // value computed above, including the modifier bits, add 0x30000000, and
                        // 510 is passed as the final integer.
                        IconCache.ActivateAction(modifier, null, null, null, null, null, false, null, (Function1) callback, composer,
                                changedFlags & 0xe | 0x30000000, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }
}
