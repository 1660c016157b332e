package app.ui3;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeScreensKt.RankList: runs it again with the same arguments. */
public final class RankListContent implements Function2 {
    public final int changed;
    public final List list;

    public RankListContent(int changed, List list) {
        this.changed = changed;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        v0.q_2 c = (v0.q_2) composer;
        ComposeScreensKt.RankList(list, c, v0.h_2.G(changed | 1));
        return q7.u_2.a;
    }
}
