/*
 * Renders a settings list as nine info cards with a divider between each pair, or skips the whole
 * group when the composer says nothing needs to run. Each card pairs a vector icon, a title, a
 * subtitle and a click action. Seven icons are built inline on first use and kept in static fields
 * of helper classes, and two come from helper calls. Each click action is stored in the composer's
 * remembered slots and rebuilt only when the values it is keyed on change. Six cards share
 * onNavigate, the cache card uses context and two clear callbacks, and the last card reads
 * isChecking and starts an update action with the scope and three state holders.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;

import actions.ClearCacheAction;
import kotlin.Unit;
import coroutines.CoroutineScope;
import graphics.ColorOps;
import graphics.SolidColorBrush;
import icons.CoroutineUtils;
import icons.ExtraIcons;
import icons.IconCache;
import icons.ListHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import material.ButtonKt;
import pathing.PathFactory;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerEmptyKt;
import runtime.MutableState2;
import vector.Close;
import vector.CurveTo;
import vector.CurveToRelative;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeMoveTo;
import vector.VectorDefaults;
import vector.VerticalLineTo;
import vector.VerticalLineToRelative;

/**
 * Stores the references one settings screen needs and draws the screen when invoked with three
 * arguments.
 */
public final class SettingsContent implements Function3 {

    /**
     * Shared by six cards, each of which wraps it in a TutorialNavAction with a different second
     * argument, 3 through 8, and uses it as the remembered key.
     */
    public final Function1 onNavigate;

    /**
     * Used for the upload card action, the cache action, the package version lookup and the update
     * action; the cards keyed on it rebuild their action when a different instance arrives.
     */
    public final Context context;

    /**
     * Passed with context and onClearOfflineData into the cache card's ClearCacheAction and used
     * as one of its three remember keys.
     */
    public final Function0 onClearCache;

    public final Function0 onClearOfflineData;

    /**
     * Handed only to LoadOnceAction on the update card, where it is also a remember key.
     */
    public final CoroutineScope scope;

    /**
     * Its Boolean value chooses the update card's subtitle on each pass, and the same holder is
     * captured by LoadOnceAction.
     */
    public final MutableState2 isChecking;

    /**
     * Not read here; it is only captured by LoadOnceAction together with updateResult.
     */
    public final MutableState2 updateState;

    public final MutableState2 updateResult;

    /**
     * Stores each argument as given, with no null checks or copies, so callers keep ownership of
     * the shared state holders.
     */
    public SettingsContent(Function1 onNavigate, Context context, Function0 onClearCache, Function0 onClearOfflineData, CoroutineScope scope, MutableState2 isChecking, MutableState2 updateState, MutableState2 updateResult) {
        this.onNavigate = onNavigate;
        this.context = context;
        this.onClearCache = onClearCache;
        this.onClearOfflineData = onClearOfflineData;
        this.scope = scope;
        this.isChecking = isChecking;
        this.updateState = updateState;
        this.updateResult = updateResult;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ImageVector imageVector;
        String versionName;
        Composer composer = (Composer) obj2;
        // Worked check for the test below: flags 16 give 16 & 0x11 = 16, so the second argument is
        // false; flags 17 give 17, so it is true and bit 0 is set as well.
        int changedFlags = ((Integer) obj3).intValue();
        // Skips the whole group when nothing relevant changed
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // The first pass builds the key-shaped vector and stores it in ListHelper.vipIcon, and
            // later passes reuse that instance instead of rebuilding the path.
            imageVector = ListHelper.vipIcon;
            if (imageVector == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.VpnKey", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = VectorDefaults.defaultFillType;
                SolidColorBrush solidColorBrush = new SolidColorBrush(ColorOps.defaultColor);
                // Traced from (12.65, 10), the outline runs through (7, 6), (1, 12) and (7, 18) to
                // (12.65, 14), then steps through (17, 14), (17, 18), (21, 18), (21, 14), (23, 14)
                // and (23, 10), and returns to x 12.65 before closing.
                PathBuilder pathBuilder = PathFactory.startAt(12.65f, 10.0f);
                pathBuilder.curveTo(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                pathBuilder.curveToRelative(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                // A reflective curve mirrors the previous control point, so only the second
                // control point and the end point are given; here the end is (1 + 6, 12 + 6) = (7,
                // 18).
                pathBuilder.reflectiveCurveToRelative(2.69f, 6.0f, 6.0f, 6.0f);
                pathBuilder.curveToRelative(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                pathBuilder.horizontalLineTo(17.0f);
                pathBuilder.verticalLineToRelative(4.0f);
                pathBuilder.horizontalLineToRelative(4.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-4.0f);
                pathBuilder.horizontalLineTo(12.65f);
                pathBuilder.close();
                // A second subpath adds a ring of radius 2 around (7, 12) through (5, 12), (7,
                // 10), (9, 12) and (7, 14), drawn as a separate closed shape inside the first.
                pathBuilder.moveTo(7.0f, 14.0f);
                pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                pathBuilder.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                pathBuilder.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                pathBuilder.close();
                // Appends the finished node list with its brush as one path of the builder; a
                // builder can hold several such paths, as the guide icon below shows.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                imageVector = imageVectorBuilder.build();
                ListHelper.vipIcon = imageVector;
            }
            // Read once into a local variable and reused as the key for all six navigation cards,
            // so each card compares against the same instance.
            final Function1 function1 = this.onNavigate;
            // The remembered action is replaced when onNavigate differs from the value recorded
            // for this slot, or when the slot is still empty on the first pass; otherwise the same
            // action is reused. Slots are read in order, so adding or removing a card shifts every
            // slot after it.
            boolean changedInstance = composer.changed(function1);
            Object rememberedValue = composer.rememberedValue();
            ComposerEmpty empty = ComposerEmptyKt.empty;
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new TutorialNavAction(function1, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            // Draws the card with the cached icon, fixed title and subtitle, and the remembered
            // action as its click handler.
            ComposeScreensKt.InfoCard(imageVector, "VIP 会员激活", "购买卡密并自助激活，解锁海量精听服务", (Function0) rememberedValue, composer, 432);
            // Adds a divider in the background colour read through the composer; there are eight
            // dividers, one between each pair of the nine cards and none after the last.
            ButtonKt.Divider(null, 0.0f, AlbumSectionsKt.getBackgroundColor(composer), composer, 0, 3);
            // Stored in IconCache.guideIcon and built from four paths with the same default
            // colour: one made through PathBuilder and three made from raw node lists.
            ImageVector imageVector5 = IconCache.guideIcon;
            if (imageVector5 == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i1 = VectorDefaults.defaultFillType;
                SolidColorBrush brush = new SolidColorBrush(ColorOps.defaultColor);
                // The outer outline starts at (21, 5), drops to the bottom edge near y 21 and
                // climbs the left side to y 6, and a second closed subpath draws the right-hand
                // page between y 8 and y 18.5.
                PathBuilder path = PathFactory.startAt(21.0f, 5.0f);
                path.curveToRelative(-1.11f, -0.35f, -2.33f, -0.5f, -3.5f, -0.5f);
                path.curveToRelative(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                path.curveToRelative(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                path.reflectiveCurveTo(2.45f, 4.9f, 1.0f, 6.0f);
                path.verticalLineToRelative(14.65f);
                path.curveToRelative(0.0f, 0.25f, 0.25f, 0.5f, 0.5f, 0.5f);
                path.curveToRelative(0.1f, 0.0f, 0.15f, -0.05f, 0.25f, -0.05f);
                path.curveTo(3.1f, 20.45f, 5.05f, 20.0f, 6.5f, 20.0f);
                path.curveToRelative(1.95f, 0.0f, 4.05f, 0.4f, 5.5f, 1.5f);
                path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                path.curveToRelative(1.65f, 0.0f, 3.35f, 0.3f, 4.75f, 1.05f);
                path.curveToRelative(0.1f, 0.05f, 0.15f, 0.05f, 0.25f, 0.05f);
                path.curveToRelative(0.25f, 0.0f, 0.5f, -0.25f, 0.5f, -0.5f);
                path.verticalLineTo(6.0f);
                path.curveTo(22.4f, 5.55f, 21.75f, 5.25f, 21.0f, 5.0f);
                path.close();
                path.moveTo(21.0f, 18.5f);
                path.curveToRelative(-1.1f, -0.35f, -2.3f, -0.5f, -3.5f, -0.5f);
                path.curveToRelative(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                path.verticalLineTo(8.0f);
                path.curveToRelative(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                path.curveToRelative(1.2f, 0.0f, 2.4f, 0.15f, 3.5f, 0.5f);
                path.verticalLineTo(18.5f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, brush);

                // The three remaining paths are built as raw node lists of capacity 32 rather than
                // through PathBuilder; node order is drawing order, and each list ends with Close
                // before it is added.
                SolidColorBrush brush2 = new SolidColorBrush(ColorOps.defaultColor);
                ArrayList nodes2 = new ArrayList(32);
                // Traced: (17.5, 10.5), then a relative curve to (20, 10.76), up to y 9.24, a
                // curve to (17.5, 9.0), a relative curve to (13, 9.83), down 1.66 to (13, 11.49),
                // and a curve back to the start.
                nodes2.add(new MoveTo(17.5f, 10.5f));
                nodes2.add(new CurveToRelative(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes2.add(new VerticalLineTo(9.24f));
                nodes2.add(new CurveTo(19.21f, 9.09f, 18.36f, 9.0f, 17.5f, 9.0f));
                nodes2.add(new CurveToRelative(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                nodes2.add(new VerticalLineToRelative(1.66f));
                nodes2.add(new CurveTo(14.13f, 10.85f, 15.7f, 10.5f, 17.5f, 10.5f));
                nodes2.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes2, brush2);

                SolidColorBrush brush3 = new SolidColorBrush(ColorOps.defaultColor);
                ArrayList nodes3 = new ArrayList(32);
                // Same band shape as nodes2 but placed lower, from (13, 12.49) up to the (20,
                // 11.9) edge and back.
                nodes3.add(new MoveTo(13.0f, 12.49f));
                nodes3.add(new VerticalLineToRelative(1.66f));
                nodes3.add(new CurveToRelative(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                nodes3.add(new CurveToRelative(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes3.add(new VerticalLineTo(11.9f));
                nodes3.add(new CurveToRelative(-0.79f, -0.15f, -1.64f, -0.24f, -2.5f, -0.24f));
                nodes3.add(new CurveTo(15.8f, 11.66f, 14.26f, 11.96f, 13.0f, 12.49f));
                nodes3.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes3, brush3);

                SolidColorBrush brush4 = new SolidColorBrush(ColorOps.defaultColor);
                ArrayList nodes4 = new ArrayList(32);
                // The third band starts at (17.5, 14.33), and its relative steps mirror nodes2
                // shifted down.
                nodes4.add(new MoveTo(17.5f, 14.33f));
                nodes4.add(new CurveToRelative(-1.7f, 0.0f, -3.24f, 0.29f, -4.5f, 0.83f));
                nodes4.add(new VerticalLineToRelative(1.66f));
                nodes4.add(new CurveToRelative(1.13f, -0.64f, 2.7f, -0.99f, 4.5f, -0.99f));
                nodes4.add(new CurveToRelative(0.88f, 0.0f, 1.73f, 0.09f, 2.5f, 0.26f));
                nodes4.add(new VerticalLineToRelative(-1.52f));
                nodes4.add(new CurveTo(19.21f, 14.41f, 18.36f, 14.33f, 17.5f, 14.33f));
                nodes4.add(Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, nodes4, brush4);

                imageVector5 = builder.build();
                IconCache.guideIcon = imageVector5;
            }
            // Uses the same key as the VIP card but reads its own slot, so each card keeps a
            // separate remembered action.
            boolean changedInstance15 = composer.changed(function1);
            Object rememberedValue8 = composer.rememberedValue();
            if (changedInstance15 || rememberedValue8 == empty) {
                rememberedValue8 = new TutorialNavAction(function1, 4);
                composer.updateRememberedValue(rememberedValue8);
            }
            ComposeScreensKt.InfoCard(imageVector5, "使用教程", "手势操作、自定义图标等功能说明", (Function0) rememberedValue8, composer, 432);
            ButtonKt.Divider(null, 0.0f, AlbumSectionsKt.getBackgroundColor(composer), composer, 0, 3);
            // Built only from straight lines, starting from an empty PathBuilder and an explicit
            // moveTo instead of PathFactory.startAt.
            ImageVector imageVector7 = IconCache.rankIcon;
            if (imageVector7 == null) {
                ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = VectorDefaults.defaultFillType;
                SolidColorBrush brush5 = new SolidColorBrush(ColorOps.defaultColor);
                PathBuilder path2 = new PathBuilder(0);
                path2.moveTo(12.0f, 17.27f);
                path2.lineTo(18.18f, 21.0f);
                // Relative to (18.18, 21), the pen moves to (16.54, 13.97); the next relative step
                // from (22, 9.24) reaches (14.81, 8.63), and the outline closes back at (12,
                // 17.27).
                path2.lineToRelative(-1.64f, -7.03f);
                path2.lineTo(22.0f, 9.24f);
                path2.lineToRelative(-7.19f, -0.61f);
                path2.lineTo(12.0f, 2.0f);
                path2.lineTo(9.19f, 8.63f);
                path2.lineTo(2.0f, 9.24f);
                path2.lineToRelative(5.46f, 4.73f);
                path2.lineTo(5.82f, 21.0f);
                path2.lineTo(12.0f, 17.27f);
                path2.close();
                ImageVectorBuilder.addPath(builder2, path2.nodes, brush5);
                imageVector7 = builder2.build();
                IconCache.rankIcon = imageVector7;
            }
            boolean changedInstance16 = composer.changed(function1);
            Object rememberedValue9 = composer.rememberedValue();
            if (changedInstance16 || rememberedValue9 == empty) {
                rememberedValue9 = new TutorialNavAction(function1, 5);
                composer.updateRememberedValue(rememberedValue9);
            }
            ComposeScreensKt.InfoCard(imageVector7, "今日精听排行", "看看大家今天听了多久，金牌榜虚位以待", (Function0) rememberedValue9, composer, 432);
            ButtonKt.Divider(null, 0.0f, AlbumSectionsKt.getBackgroundColor(composer), composer, 0, 3);
            // Built once and kept in CoroutineUtils.followIcon.
            ImageVector imageVector9 = CoroutineUtils.followIcon;
            if (imageVector9 == null) {
                ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = VectorDefaults.defaultFillType;
                SolidColorBrush brush6 = new SolidColorBrush(ColorOps.defaultColor);
                PathBuilder path3 = new PathBuilder(0);
                path3.moveTo(12.0f, 6.0f);
                path3.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                path3.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
                path3.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
                path3.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
                // The relative move is appended straight onto path3.nodes, so it sits between the
                // builder calls in drawing order; after the head loop ends at (12, 6), it moves
                // the pen to (12, 16).
                RelativeMoveTo relativeMove = new RelativeMoveTo(0.0f, 10.0f);
                ArrayList nodes5 = path3.nodes;
                nodes5.add(relativeMove);
                path3.curveToRelative(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                path3.lineTo(6.0f, 18.0f);
                path3.curveToRelative(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                // After the shoulder line returns to (12, 16), a relative move of (0, -12) puts
                // the pen at (12, 4), where the larger head ring begins.
                nodes5.add(new RelativeMoveTo(0.0f, -12.0f));
                path3.curveTo(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                path3.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                path3.reflectiveCurveToRelative(4.0f, -1.79f, 4.0f, -4.0f);
                path3.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                path3.close();
                // A second closed subpath draws the body: an arc from (12, 14) and a 16-wide base
                // from y 18 to y 20.
                path3.moveTo(12.0f, 14.0f);
                path3.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                path3.verticalLineToRelative(2.0f);
                path3.horizontalLineToRelative(16.0f);
                path3.verticalLineToRelative(-2.0f);
                path3.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                path3.close();
                // nodes5 is the same list object as path3.nodes, so it holds both the
                // builder-added nodes and the two moves added directly.
                ImageVectorBuilder.addPath(builder3, nodes5, brush6);
                imageVector9 = builder3.build();
                CoroutineUtils.followIcon = imageVector9;
            }
            ImageVector imageVector10 = imageVector9;
            boolean changedInstance17 = composer.changed(function1);
            Object rememberedValue10 = composer.rememberedValue();
            if (changedInstance17 || rememberedValue10 == empty) {
                rememberedValue10 = new TutorialNavAction(function1, 6);
                composer.updateRememberedValue(rememberedValue10);
            }
            ComposeScreensKt.InfoCard(imageVector10, "我的关注", "关注学友并查看他们的听力打卡数据", (Function0) rememberedValue10, composer, 432);
            ButtonKt.Divider(null, 0.0f, AlbumSectionsKt.getBackgroundColor(composer), composer, 0, 3);
            // Taken from a helper call rather than from an inline null check like the other icons.
            ImageVector paletteIcon = ExtraIcons.paletteIcon();
            boolean changedInstance18 = composer.changed(function1);
            Object rememberedValue11 = composer.rememberedValue();
            if (changedInstance18 || rememberedValue11 == empty) {
                rememberedValue11 = new TutorialNavAction(function1, 7);
                composer.updateRememberedValue(rememberedValue11);
            }
            ComposeScreensKt.InfoCard(paletteIcon, "外观设置", "个性化应用的主题配色", (Function0) rememberedValue11, composer, 432);
            ButtonKt.Divider(null, 0.0f, AlbumSectionsKt.getBackgroundColor(composer), composer, 0, 3);
            // Stored in ListHelper.playbackIcon; a ring is drawn as an outer circle of radius 10
            // and an inner one of radius 8 around (12, 12), with a triangle inside.
            ImageVector imageVector11 = ListHelper.playbackIcon;
            if (imageVector11 == null) {
                ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.PlayCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i6 = VectorDefaults.defaultFillType;
                SolidColorBrush brush7 = new SolidColorBrush(ColorOps.defaultColor);
                PathBuilder path4 = PathFactory.startAt(12.0f, 2.0f);
                path4.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                path4.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                path4.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                path4.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                path4.close();
                path4.moveTo(12.0f, 20.0f);
                path4.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                path4.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
                path4.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
                path4.reflectiveCurveTo(16.41f, 20.0f, 12.0f, 20.0f);
                path4.close();
                // The triangle runs from (9.5, 16.5) to (16.5, 12) to (9.5, 7.5), then back down
                // to y 16.5.
                path4.moveTo(9.5f, 16.5f);
                path4.lineToRelative(7.0f, -4.5f);
                path4.lineToRelative(-7.0f, -4.5f);
                path4.verticalLineTo(16.5f);
                path4.close();
                ImageVectorBuilder.addPath(builder4, path4.nodes, brush7);
                imageVector11 = builder4.build();
                ListHelper.playbackIcon = imageVector11;
            }
            ImageVector imageVector12 = imageVector11;
            boolean changedInstance19 = composer.changed(function1);
            Object rememberedValue12 = composer.rememberedValue();
            if (changedInstance19 || rememberedValue12 == empty) {
                rememberedValue12 = new TutorialNavAction(function1, 8);
                composer.updateRememberedValue(rememberedValue12);
            }
            ComposeScreensKt.InfoCard(imageVector12, "播放设置", "配置默认的播放模式、字幕显示及语速", (Function0) rememberedValue12, composer, 432);
            ButtonKt.Divider(null, 0.0f, AlbumSectionsKt.getBackgroundColor(composer), composer, 0, 3);
            // Kept in IconCache.uploadIcon and built from three subpaths: the cloud outline, its
            // inner edge, and an arrow from (8, 13) up to (12, 9).
            ImageVector imageVector13 = IconCache.uploadIcon;
            if (imageVector13 == null) {
                ImageVectorBuilder builder5 = new ImageVectorBuilder("Outlined.CloudUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i4 = VectorDefaults.defaultFillType;
                SolidColorBrush brush8 = new SolidColorBrush(ColorOps.defaultColor);
                PathBuilder path5 = PathFactory.startAt(19.35f, 10.04f);
                path5.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                path5.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                path5.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                path5.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                path5.horizontalLineToRelative(13.0f);
                path5.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                path5.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                path5.close();
                path5.moveTo(19.0f, 18.0f);
                path5.horizontalLineTo(6.0f);
                path5.curveToRelative(-2.21f, 0.0f, -4.0f, -1.79f, -4.0f, -4.0f);
                path5.curveToRelative(0.0f, -2.05f, 1.53f, -3.76f, 3.56f, -3.97f);
                path5.lineToRelative(1.07f, -0.11f);
                path5.lineToRelative(0.5f, -0.95f);
                path5.curveTo(8.08f, 7.14f, 9.94f, 6.0f, 12.0f, 6.0f);
                path5.curveToRelative(2.62f, 0.0f, 4.88f, 1.86f, 5.39f, 4.43f);
                path5.lineToRelative(0.3f, 1.5f);
                path5.lineToRelative(1.53f, 0.11f);
                path5.curveToRelative(1.56f, 0.1f, 2.78f, 1.41f, 2.78f, 2.96f);
                path5.curveToRelative(0.0f, 1.65f, -1.35f, 3.0f, -3.0f, 3.0f);
                path5.close();
                path5.moveTo(8.0f, 13.0f);
                path5.horizontalLineToRelative(2.55f);
                path5.verticalLineToRelative(3.0f);
                path5.horizontalLineToRelative(2.9f);
                path5.verticalLineToRelative(-3.0f);
                path5.horizontalLineTo(16.0f);
                path5.lineToRelative(-4.0f, -4.0f);
                path5.close();
                ImageVectorBuilder.addPath(builder5, path5.nodes, brush8);
                imageVector13 = builder5.build();
                IconCache.uploadIcon = imageVector13;
            }
            ImageVector imageVector14 = imageVector13;
            Context context = this.context;
            // Unlike the navigation cards, this card is keyed on context alone, so its action is
            // rebuilt only when the Context instance changes.
            boolean changedInstance20 = composer.changedInstance(context);
            Object rememberedValue13 = composer.rememberedValue();
            if (changedInstance20 || rememberedValue13 == empty) {
                rememberedValue13 = new ToastAction(context, 2);
                composer.updateRememberedValue(rememberedValue13);
            }
            ComposeScreensKt.InfoCard(imageVector14, "音频上传入口", "上传自制音频和字幕资源（请联系管理员开通）", (Function0) rememberedValue13, composer, 432);
            ButtonKt.Divider(null, 0.0f, AlbumSectionsKt.getBackgroundColor(composer), composer, 0, 3);
            // Kept in ExtraIcons.deleteIcon; the first subpath draws the body outline from (16, 9)
            // around to (16, 9) and then continues into the lid.
            ImageVector imageVector15 = ExtraIcons.deleteIcon;
            if (imageVector15 == null) {
                ImageVectorBuilder builder6 = new ImageVectorBuilder("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i5 = VectorDefaults.defaultFillType;
                SolidColorBrush brush9 = new SolidColorBrush(ColorOps.defaultColor);
                PathBuilder path6 = new PathBuilder(0);
                path6.moveTo(16.0f, 9.0f);
                path6.verticalLineToRelative(10.0f);
                path6.horizontalLineTo(8.0f);
                path6.verticalLineTo(9.0f);
                path6.horizontalLineToRelative(8.0f);
                // From (16, 9), the relative move goes to (14.5, 3); the lid then runs through
                // (9.5, 3), (8.5, 4), (5, 4), (5, 6), (19, 6), (19, 4) and (15.5, 4), and returns
                // to (14.5, 3).
                RelativeMoveTo relativeMove2 = new RelativeMoveTo(-1.5f, -6.0f);
                ArrayList nodes6 = path6.nodes;
                nodes6.add(relativeMove2);
                path6.horizontalLineToRelative(-5.0f);
                path6.lineToRelative(-1.0f, 1.0f);
                path6.horizontalLineTo(5.0f);
                path6.verticalLineToRelative(2.0f);
                path6.horizontalLineToRelative(14.0f);
                path6.verticalLineTo(4.0f);
                path6.horizontalLineToRelative(-3.5f);
                path6.lineToRelative(-1.0f, -1.0f);
                path6.close();
                path6.moveTo(18.0f, 7.0f);
                path6.horizontalLineTo(6.0f);
                path6.verticalLineToRelative(12.0f);
                path6.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path6.horizontalLineToRelative(8.0f);
                path6.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path6.verticalLineTo(7.0f);
                path6.close();
                ImageVectorBuilder.addPath(builder6, nodes6, brush9);
                imageVector15 = builder6.build();
                ExtraIcons.deleteIcon = imageVector15;
            }
            // The three keys are joined with a non-short-circuit |, so every changed call runs on
            // every pass and each key is compared and recorded, whatever the earlier calls return.
            boolean changedInstance21 = composer.changedInstance(context);
            Function0 function0 = this.onClearCache;
            boolean changed = changedInstance21 | composer.changed(function0);
            Function0 function02 = this.onClearOfflineData;
            boolean changed2 = changed | composer.changed(function02);
            Object rememberedValue14 = composer.rememberedValue();
            if (changed2 || rememberedValue14 == empty) {
                // The action is rebuilt when context, onClearCache or onClearOfflineData changes,
                // so it never keeps a stale callback.
                rememberedValue14 = new ClearCacheAction(context, function0, function02, 8);
                composer.updateRememberedValue(rememberedValue14);
            }
            ComposeScreensKt.InfoCard(imageVector15, "清除缓存", "清理在线资源封面和目录缓存", (Function0) rememberedValue14, composer, 432);
            ButtonKt.Divider(null, 0.0f, AlbumSectionsKt.getBackgroundColor(composer), composer, 0, 3);
            // Taken from a helper call, like the palette icon.
            ImageVector updateIcon = ListHelper.updateIcon();
            MutableState2 mutableState2 = this.isChecking;
            // When the holder reads true, the subtitle is a fixed in-progress text and the package
            // lookup is skipped entirely.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                versionName = "正在检查更新...";
            } else {
                Context context2 = this.context;
                // Fallback used when the lookup throws or when the package entry's versionName is
                // null.
                String versionName2 = "1.0";
                try {
                    // Looks up this app's own package with flags 0; getPackageInfo can throw when
                    // the package is not found, which the catch below absorbs.
                    versionName = context2.getPackageManager().getPackageInfo(context2.getPackageName(), 0).versionName;
                    if (versionName != null) {
                        versionName2 = versionName;
                    }
                } catch (Exception e) {
                    // keep the default version on lookup failure
                }
                // Worked example: a versionName of 2.1 gives the prefix, then v2.1, then the fixed
                // slogan; a null name or a failed lookup gives v1.0 instead.
                versionName = "当前版本 v" + versionName2 + " - 真正听懂，不骗自己。";
            }
            CoroutineScope coroutineScope = this.scope;
            // Keyed only on scope and context; isChecking, updateState and updateResult are
            // captured when the action is built, and a change to them alone does not rebuild it.
            boolean changedInstance22 = composer.changedInstance(coroutineScope) | composer.changedInstance(context);
            Object rememberedValue15 = composer.rememberedValue();
            if (changedInstance22 || rememberedValue15 == empty) {
                rememberedValue15 = new LoadOnceAction(coroutineScope, mutableState2, context, this.updateState, this.updateResult);
                composer.updateRememberedValue(rememberedValue15);
            }
            // The last card has no divider after it, and its subtitle is recomputed on every pass
            // from isChecking and the version lookup.
            ComposeScreensKt.InfoCard(updateIcon, "检查更新", versionName, (Function0) rememberedValue15, composer, 48);
        } else {
            // When the composer says the group need not run, nothing here is called, so no icons
            // are built and no remembered slots are read.
            composer.skipToGroupEnd();
        }
        // Returns Unit on both branches; the result of drawing is carried only through the
        // composer.
        return Unit.INSTANCE;
    }
}
