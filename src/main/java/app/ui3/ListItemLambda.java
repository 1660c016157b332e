/*
 * Renders one row of a lazy list for a given index, picking the composable by kind: kind 0 draws a
 * StatsCard for a FollowedUser and every other kind draws a RankItem for a LeaderboardUser. The
 * item argument only feeds change tracking; the drawn value always comes from items at the given
 * index, so items must hold the matching user type at every index the list asks for.
 */
package app.ui3;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class ListItemLambda implements Function4 {
    /**
     * 0 selects the StatsCard branch; any other value selects the RankItem branch.
     */
    public final int kind;
    public final List items;

    public ListItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object item, Object index, Object composer, Object intValue) {
        switch (this.kind) {
            case 0:
                {
                    lazy.SongItem item2 = (lazy.SongItem) item;
                    int index2 = ((Number) index).intValue();
                    runtime.ComposerState composer2 = (runtime.ComposerState) composer;
                    int value = ((Number) intValue).intValue();
                    int flags;
                    // When bits 2 and 4 of the caller's flags are both clear, the item's change
                    // state is worked out here: 4 if the composer reports it changed, 2 if not.
                    // With value 0 and an unchanged item, flags start as 2.
                    if ((value & 6) == 0) {
                        flags = (composer2.changed(item2) ? 4 : 2) | value;
                    } else {
                        flags = value;
                    }
                    // The index is handled the same way in bits 16 and 32; with value 0 and an
                    // unchanged item and index, flags end as 2 | 16 = 18.
                    if ((value & 48) == 0) {
                        flags |= composer2.changedInt(index2) ? 32 : 16;
                    }
                    // Masking with 147 keeps bits 1, 2, 16 and 128, and only the pattern 146
                    // passes false; for flags 18, 18 & 147 is 18, so true is passed. The row is
                    // composed when shouldSkip returns true and skipped otherwise.
                    if (composer2.shouldSkip(flags & 1, (flags & 147) != 146)) {
                        app.dictionary.FollowedUser user = (app.dictionary.FollowedUser) this.items.get(index2);
                        composer2.startReplaceGroup(-2105390414);
                        ComposeScreensKt.StatsCard(user, composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    lazy.SongItem item3 = (lazy.SongItem) item;
                    int index3 = ((Number) index).intValue();
                    runtime.ComposerState composer3 = (runtime.ComposerState) composer;
                    int value2 = ((Number) intValue).intValue();
                    int flags2;
                    if ((value2 & 6) == 0) {
                        flags2 = (composer3.changed(item3) ? 4 : 2) | value2;
                    } else {
                        flags2 = value2;
                    }
                    if ((value2 & 48) == 0) {
                        flags2 |= composer3.changedInt(index3) ? 32 : 16;
                    }
                    if (composer3.shouldSkip(flags2 & 1, (flags2 & 147) != 146)) {
                        app.dictionary.LeaderboardUser user = (app.dictionary.LeaderboardUser) this.items.get(index3);
                        composer3.startReplaceGroup(-181464279);
                        // Passes the index plus four, so index 0 reaches RankItem as 4.
                        ComposeScreensKt.RankItem(index3 + 4, user, composer3, 0);
                        composer3.endGroup(false);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
