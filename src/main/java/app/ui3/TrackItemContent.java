/*
 * Holds one TrackItem call's user, rank, bar height, color and modifier. On invoke it calls
 * ComposeScreensKt.TrackItem again with them and the cast composer. The changed flags go through
 * v0.h_2.G with the lowest bit set. No default mask is carried, and the second argument is not
 * read.
 */
package app.ui3;

import app.dictionary.LeaderboardUser;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeScreensKt.TrackItem: runs it again with the same arguments. */
public final class TrackItemContent implements Function2 {
    public final LeaderboardUser user;
    public final int rank;
    public final float barHeight;
    public final long color;
    public final k1.r_2 modifier;
    public final int changed;

    public TrackItemContent(LeaderboardUser user, int rank, float barHeight, long color, k1.r_2 modifier, int changed) {
        this.user = user;
        this.rank = rank;
        this.barHeight = barHeight;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        v0.q_2 c = (v0.q_2) composer;
        ComposeScreensKt.TrackItem(user, rank, barHeight, color, modifier, c, v0.h_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
