/*
 * Handles navigation back to the Mine page held in a shared NavDestination state, refreshing
 * practice stats through ComposeScreensKt.refreshStats whenever Mine is the result. The dictionary
 * session, stats repository and two tracked-word states are only passed through to that refresh.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;

public final class ModeSwitchAction implements Function0 {
    public final int $kind;
    public final runtime.MutableState2 $mode;
    public final app.dictionary.SessionStore $dict;
    public final app.dictionary.PracticeStatsRepository $overrideRepo;
    public final runtime.MutableState2 $trackedWords$delegate;
    public final runtime.MutableState2 $trackedWords$delegate$1;

    /**
     * The two tracked-word states are cast to v0.w0_2 when passed on, so they must be of that
     * type.
     */
    public ModeSwitchAction(runtime.MutableState2 mode, app.dictionary.SessionStore dict, app.dictionary.PracticeStatsRepository repo, runtime.MutableState2 trackedWords, runtime.MutableState2 trackedWords1, int kind) {
        this.$kind = kind;
        this.$mode = mode;
        this.$dict = dict;
        this.$overrideRepo = repo;
        this.$trackedWords$delegate = trackedWords;
        this.$trackedWords$delegate$1 = trackedWords1;
    }

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0: {
                runtime.MutableState2 mode = this.$mode;
                // The state must hold a NavDestination, because the cast fails for any other value.
                int ordinal = ((NavDestination) mode.getValue()).ordinal();
                NavDestination mine = NavDestination.Mine;
                // pages with ordinal 8 or 9 go back to the tutorial, all others to Mine
                mode.setValue(ordinal != 8 && ordinal != 9 ? mine : NavDestination.Tutorial);
                // Example: ordinal 3 sets Mine and refreshes stats; ordinal 8 sets Tutorial and
                // skips the refresh. Reading the state back after setting it is what decides the
                // refresh.
                if ((NavDestination) mode.getValue() == mine) {
                    ComposeScreensKt.refreshStats(this.$dict, this.$overrideRepo, (v0.w0_2) this.$trackedWords$delegate, (v0.w0_2) this.$trackedWords$delegate$1);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Only kind 0 looks at the current page; every other kind goes to Mine and
                // refreshes stats unconditionally, whatever page was showing.
                NavDestination mine = NavDestination.Mine;
                this.$mode.setValue(mine);
                ComposeScreensKt.refreshStats(this.$dict, this.$overrideRepo, (v0.w0_2) this.$trackedWords$delegate, (v0.w0_2) this.$trackedWords$delegate$1);
                break;
            }
            default: {
                NavDestination mine = NavDestination.Mine;
                this.$mode.setValue(mine);
                ComposeScreensKt.refreshStats(this.$dict, this.$overrideRepo, (v0.w0_2) this.$trackedWords$delegate, (v0.w0_2) this.$trackedWords$delegate$1);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
