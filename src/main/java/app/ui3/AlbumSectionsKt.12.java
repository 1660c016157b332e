package app.ui3;

import android.media.MediaPlayer;

import java.io.File;
import java.net.URLEncoder;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.ui2.ContentLambda;
import app.ui2.FlagSetter;
import app.ui2.ItemLambda;
import boxes.BoxRules;
import boxes.SizeModifiers;
import callbacks.FileCallback;
import composables.LambdaFactory;
import composables.LocalsMap;
import composables.RestartLambda;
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
import node.NodeFactory;
import node.NodeSetters;
import runtime.ComposeContext;
import runtime.ComposeHelpers;
import runtime.ComposeMarkers;
import runtime.EmptyMarker;
import runtime.RestartScope;
import runtime.StateHolder;
import shapes.RoundedShape;
import shapes.Shapes;
import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import vector.PathNodes;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared playback and cover state. mediaPlayer holds the player most recently started by
 * playPronunciation, and CoverImage seeds its bitmap state from cache by cover id.
 */
public abstract class AlbumSectionsKt {
    public static MediaPlayer mediaPlayer;
    public static final ConcurrentHashMap cache;
    public static final List items;

    public static final long getBackgroundColor(ComposeContext composer) {
        return ((ColorPalette) composer.consume(PaletteLocals.localPalette)).backgroundColor;
    }

    public static final void Toolbar(final Function0<Unit> onBack, final Function0<Unit> onSettings, ComposeContext composer, final int i) {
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
                remembered = ComposeHelpers.stateOf(cache.get(coverId));
                composer.updateRememberedValue(remembered);
            }
            final StateHolder bitmapState = (StateHolder) remembered;
            Object rememberedFlag = composer.rememberedValue();
            // The missing flag goes back to false for every new coverId, so the new cover starts
            // out showing "loading".
            if (coverIdChanged || rememberedFlag == empty) {
                rememberedFlag = ComposeHelpers.stateOf(Boolean.FALSE);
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
            ComposeHelpers.launchedEffect(coverId, (Function2) effect, composer);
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
                ComposeHelpers.applySetter(measureRule, NodeSetters.setMeasureRule, composer);
                ComposeHelpers.applySetter(locals, NodeSetters.setLocals, composer);
                ComposeHelpers.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
                ComposeHelpers.runNodeUpdate(composer, NodeSetters.applyUpdate);
                ComposeHelpers.applySetter(materialized, NodeSetters.setModifier, composer);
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
            scope.onRecompose = new RestartLambda(coverId, contentDescription, modifier, resolvedScale, i, 3);
        }
    }

    public static final long getTextColor(ComposeContext composer) {
        return ((ColorPalette) composer.consume(PaletteLocals.localPalette)).textColor;
    }

    public static final void FileCard(final File file, final Function0<Unit> function0, ComposeContext composer, final int i) {
        composer.startRestart(1570598486);
        // The file is compared by reference, so an equal but distinct File instance counts as a
        // change.
        int flags = (composer.changedRef(file) ? 4 : 2) | i | (composer.changedRef(function0) ? 32 : 16);
        if (composer.shouldRun(flags & 1, (flags & 19) != 18)) {
            CardColorSet cardColors = MaterialWidgets.cardColors(ColorMath.withAlpha(0.96f, getCardColor(composer)), composer);
            Stroke borderStroke = FoundationModifiers.border(1, ColorMath.withAlpha(0.72f, GraphicsUtil.color(4292990920L)));
            RoundedShape cardShape = Shapes.rounded(16);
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
    public static final void ModeSelector(final ModeEnum mode, final Function1<? super ModeEnum, Unit> onSelect, ComposeContext composer, final int i) {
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
                remembered = ComposeHelpers.stateOf(Boolean.FALSE);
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
            ComposeHelpers.applySetter(measureRule, NodeSetters.setMeasureRule, composer);
            ComposeHelpers.applySetter(locals, NodeSetters.setLocals, composer);
            ComposeHelpers.setKeyHash(composer, keyHash, NodeSetters.setKeyHash);
            ComposeHelpers.runNodeUpdate(composer, NodeSetters.applyUpdate);
            ComposeHelpers.applySetter(materialized, NodeSetters.setModifier, composer);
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
}
