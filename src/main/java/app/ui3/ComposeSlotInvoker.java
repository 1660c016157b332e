/*
 * Adapts one of six ComposeScreensKt section functions to a two-argument callback. The kind chosen
 * at construction selects PlaybackSettingsSection, GestureSection, FollowSection,
 * DailyRankSection, PlaylistIconSection or, for any other value, StatsHelp. Each branch passes the
 * stored content and modifier, the composer it receives and a flag value from v0.h_2.G.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeSlotInvoker implements Function2 {
    /**
     * Values 0 to 4 pick a named section; every other value, including negatives, falls through to
     * StatsHelp.
     */
    public final int kind;
    public final Function0 content;
    public final k1.r_2 modifier;
    /**
     * Flags saved at creation; invoke uses these instead of the flag argument it is given.
     */
    public final int changedFlags;

    public ComposeSlotInvoker(Function0 content, k1.r_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        v0.q_2 composer = (v0.q_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before G, so saved flags 6 become G(7) and saved flags 0
                    // become G(1).
                    int updatedFlags = v0.h_2.G(changedFlags | 1);
                    ComposeScreensKt.PlaybackSettingsSection(content, this.modifier, composer, updatedFlags);
                    break;
                }
            case 1:
                {
                    int updatedFlags = v0.h_2.G(changedFlags | 1);
                    ComposeScreensKt.GestureSection(content, this.modifier, composer, updatedFlags);
                    break;
                }
            case 2:
                {
                    int updatedFlags = v0.h_2.G(changedFlags | 1);
                    ComposeScreensKt.FollowSection(content, this.modifier, composer, updatedFlags);
                    break;
                }
            case 3:
                {
                    int updatedFlags = v0.h_2.G(changedFlags | 1);
                    ComposeScreensKt.DailyRankSection(content, this.modifier, composer, updatedFlags);
                    break;
                }
            case 4:
                {
                    int updatedFlags = v0.h_2.G(changedFlags | 1);
                    ComposeScreensKt.PlaylistIconSection(content, this.modifier, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = v0.h_2.G(changedFlags | 1);
                    ComposeScreensKt.StatsHelp(content, this.modifier, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
