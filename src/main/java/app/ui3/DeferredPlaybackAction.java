/*
 * Function0 that, when invoked, runs one PlaybackController method on target chosen by mode and
 * then returns Unit: mode 0 stops playback and every other mode refreshes the library.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Deferred call into PlaybackController, chosen by mode.
 */
public final class DeferredPlaybackAction implements Function0 {
    public final int mode;
    public final PlaybackController target;

    public DeferredPlaybackAction(PlaybackController vm, int mode) {
        this.mode = mode;
        this.target = vm;
    }

    @Override
    public final Object invoke() {
        // mode picks the view-model action to run
        switch (mode) {
            case 0:
                target.stopPlayback();
                break;
            case 1:
                target.refreshLibrary();
                break;
            // Any mode other than 0 or 1, negative values included, does the same refresh as mode
            // 1.
            default:
                target.refreshLibrary();
                break;
        }
        return Unit.INSTANCE;
    }
}
