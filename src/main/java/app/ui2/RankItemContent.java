package app.ui2;

import app.dictionary.LeaderboardUser;
import app.ui3.ComposeScreensKt;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeScreensKt.RankItem: runs it again with the same arguments. */
public final class RankItemContent implements Function2 {
    public final int rank;
    public final LeaderboardUser user;
    public final int changed;

    public RankItemContent(int rank, LeaderboardUser user, int changed) {
        this.rank = rank;
        this.user = user;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        v0.q_2 c = (v0.q_2) composer;
        ComposeScreensKt.RankItem(rank, user, c, v0.h_2.G(changed | 1));
        return q7.u_2.a;
    }
}
