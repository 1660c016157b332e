/*
 * Dispatches to one of four composable bodies by kind, each built from one captured object and an
 * integer index. Kind 0 passes a modifier to ImageInfo.craftsman, kind 1 draws a skip-next icon
 * whose tint depends on where index falls in a list, and kind 2 draws a leaderboard rank row. Kind
 * 3 composes one lazy-list item found through the scroll state's interval list. Each constructor
 * fixes its kind, so the constructor chosen decides the branch.
 */
package app.ui2;

import kotlin.Unit;
import app.common.IconCache;
import app.common.ListHelper;
import app.composable.ComposableLambdaImpl;
import app.dictionary.LeaderboardUser;
import app.foundation.PaddingKt;
import app.graphics.ColorFactory;
import app.graphics.ColorOps;
import app.graphics.SolidColorBrush;
import app.intervals.LayoutInfo;
import app.lazy.ScrollState;
import app.material.IconButtonKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.runtime.Composer;
import app.runtime.RecomposeHelper;
import app.ui3.AlbumSectionsKt;
import app.ui3.ComposeScreensKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final int index;

    public ComposeLambda(int i, LeaderboardUser leaderboardUser, int i2) {
        this.kind = 2;
        this.index = i;
        this.target = leaderboardUser;
    }

    public ComposeLambda(int i, List list) {
        this.kind = 1;
        this.target = list;
        this.index = i;
    }

    /**
     * index takes the last argument of this constructor.
     */
    public ComposeLambda(Modifier modifier, int i, int i2) {
        this.kind = 0;
        this.target = modifier;
        this.index = i2;
    }

    public ComposeLambda(ScrollState scrollState, int i) {
        this.kind = 3;
        this.target = scrollState;
        this.index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Kind 0 does not read obj2; fixed flags and the index go straight to
                // ImageInfo.craftsman.
                ImageInfo.craftsman((Modifier) this.target, (Composer) obj, RecomposeHelper.updateChangedFlags(1), this.index);
                return Unit.INSTANCE;
            case 1:
                List list = (List) this.target;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute accepts bit 0 and the low-two-bits check;
                // otherwise the group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int i = this.index;
                    // The vector is built on first use and stored in the static
                    // IconCache.skipNext, so later invocations reuse that instance.
                    ImageVector imageVector = IconCache.skipNext;
                    if (imageVector == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = VectorDefaults.defaultFillType;
                        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorOps.BLACK);
                        // On a 24 by 24 viewport the path draws a triangle from (6,18) to
                        // (14.5,12) to (6,6) and back, then a bar 2 units wide from x 16 to 18,
                        // spanning y 6 to 18.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(6.0f, 18.0f);
                        pathBuilder.lineToRelative(8.5f, -6.0f);
                        pathBuilder.lineTo(6.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(12.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColorBrush);
                        imageVector = imageVectorBuilder.build();
                        IconCache.skipNext = imageVector;
                    }
                    long j2;
                    // The accent tint is used only when index is at least 0 and below
                    // lastIndex(list). Example: if lastIndex returns 4, indices 0 to 3 get the
                    // accent, while 4 or -1 get the fixed color.
                    if (i >= 0 && i < ListHelper.lastIndex(list)) {
                        // Separate replace-group keys keep each branch's slots apart, and the
                        // single endGroup below closes whichever group opened.
                        composer.startReplaceGroup(-1369722548);
                        j2 = AlbumSectionsKt.getAccentColor(composer);
                    } else {
                        composer.startReplaceGroup(-1369722002);
                        j2 = ColorFactory.toColor(4292990920L);
                    }
                    composer.endGroup(false);
                    // Size 34 is applied through PaddingKt.size, and the tint chosen above is
                    // passed with fixed flags.
                    IconButtonKt.icon(imageVector, "下一句", PaddingKt.size(ModifierCompanion.INSTANCE, 34), j2, composer, 432, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LeaderboardUser leaderboardUser = (LeaderboardUser) this.target;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeScreensKt.RankItem(this.index, leaderboardUser, composer2, RecomposeHelper.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                ScrollState scrollState = (ScrollState) this.target;
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    int i3 = this.index;
                    // Maps the global item index to its interval and subtracts the interval start.
                    // Example: for an interval starting at 10, index 12 gives local index 2 for
                    // itemContent.
                    LayoutInfo d = scrollState.provider.intervals.intervalAt(i3);
                    int i4 = i3 - d.startIndex;
                    ((ComposableLambdaImpl) d.value.itemContent).invoke(scrollState.itemScope, Integer.valueOf(i4), composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
