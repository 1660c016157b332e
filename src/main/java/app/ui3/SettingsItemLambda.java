/*
 * Composable callback that draws one TrackItem from the leaderboard user, count, alpha, duration
 * and modifier captured at construction; the incoming int is only unboxed.
 */
package app.ui3;

import app.dictionary.LeaderboardUser;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposeNodeHelper;
import runtime.Composer;
import ui.Modifier;

public final class SettingsItemLambda implements Function2 {

    public final LeaderboardUser state;
    public final int count;
    public final float alpha;
    public final long duration;
    public final Modifier modifier;

    public SettingsItemLambda(LeaderboardUser state, int count, float alpha, long duration, Modifier modifier, int channel) {
        this.state = state;
        this.count = count;
        this.alpha = alpha;
        this.duration = duration;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object objectB, Object objectC) {
        Composer composer = (Composer) objectB;
        ((Integer) objectC).getClass();
        // The change flags are computed from a fixed constant on every call rather than taken from
        // the caller's int, so TrackItem always receives the same flags.
        int changed = ComposeNodeHelper.updateChangedFlags(3505);
        ComposeScreensKt.TrackItem(
                this.state,
                this.count,
                this.alpha,
                this.duration,
                this.modifier,
                composer,
                changed);
        return Unit.INSTANCE;
    }
}
