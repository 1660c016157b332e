/*
 * Keeps the user and flags that StatsCard was called with, so the composer can run it again. kind
 * is stored but never read by invoke.
 */
package app.ui2;

import app.dictionary.FollowedUser;
import app.ui3.ComposeScreensKt;
import kotlin.jvm.functions.Function2;

/** Recompose lambda of ComposeScreensKt.StatsCard (the middle int is the caller's kind tag, 16). */
public final class StatsCardContent implements Function2 {
    public final int changed;
    public final int kind;
    public final FollowedUser user;

    public StatsCardContent(int changed, int kind, FollowedUser user) {
        this.changed = changed;
        this.kind = kind;
        this.user = user;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The saved flags are ORed with 1 before being passed on, and the second argument is
        // ignored.
        ComposeScreensKt.StatsCard(user, (v0.q_2) composer, v0.h_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
