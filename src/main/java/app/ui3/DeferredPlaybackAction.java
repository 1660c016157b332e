package app.ui3;

import kotlin.jvm.functions.Function0;
import q7.Unit;

/**
 * Deferred call into PlaylistViewModel, chosen by mode.
 */
public final class DeferredPlaybackAction implements Function0 {
    public final int mode;
    public final PlaylistViewModel target;

    public DeferredPlaybackAction(PlaylistViewModel vm, int mode) {
        this.mode = mode;
        this.target = vm;
    }

    @Override
    public final Object invoke() {
        // mode picks the view-model action to run
        switch (mode) {
            // Only mode 0 stops playback; mode 1 and every other value refresh the playlists.
            case 0:
                target.stopPlayback();
                break;
            case 1:
                target.refreshPlaylists();
                break;
            default:
                target.refreshPlaylists();
                break;
        }
        return Unit.INSTANCE;
    }
}
