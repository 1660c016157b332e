package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose lambda of the settings pages that take (onBack, modifier): kind 0 PlaybackSettingsSection,
 * 1 GestureSection, 2 FollowSection, 3 DailyRankSection, 4 PlaylistIconSection, 5 StatsHelp.
 */
public final class ComposeDispatchLambda implements Function2 {
    public final Function0 onBack;
    public final k1.r_2 modifier;
    public final int changed;
    public final int kind;

    public ComposeDispatchLambda(Function0 onBack, k1.r_2 modifier, int changed, int kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        v0.q_2 composer = (v0.q_2) composerArg;
        int flags = v0.h_2.G(changed | 1);
        switch (kind) {
            case 0:
                ComposeScreensKt.PlaybackSettingsSection(onBack, modifier, composer, flags);
                break;
            case 1:
                ComposeScreensKt.GestureSection(onBack, modifier, composer, flags);
                break;
            case 2:
                ComposeScreensKt.FollowSection(onBack, modifier, composer, flags);
                break;
            case 3:
                ComposeScreensKt.DailyRankSection(onBack, modifier, composer, flags);
                break;
            case 4:
                ComposeScreensKt.PlaylistIconSection(onBack, modifier, composer, flags);
                break;
            default:
                ComposeScreensKt.StatsHelp(onBack, modifier, composer, flags);
        }
        return q7.u_2.a;
    }
}
