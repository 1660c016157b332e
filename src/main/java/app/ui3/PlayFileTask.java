/*
 * Forms a one-step coroutine body. invoke makes a fresh copy bound to the given completion through
 * b and runs its e. e calls loadSubtitles once with the captured start position, file, controller,
 * playlist key and playlist name. label records that this call has started, so when e runs again
 * on resume it skips the call and returns Unit.
 */
package app.ui3;

import java.io.File;

import kotlin.jvm.functions.Function2;

/**
 * Opens a local file for playback (playFile, resumePlaylist): loadSubtitles publishes its sentences as the
 * PlayingState, starting at sentence position.
 */
public final class PlayFileTask extends w7.i_2 implements Function2 {
    public final int position;
    public final File file;
    public final PlaybackController controller;
    public final String playlistKey;
    public final String playlistName;
    public int label;

    public PlayFileTask(int position, File file, PlaybackController controller, String playlistKey, String playlistName, u7.c_2 completion) {
        super(2, completion);
        this.position = position;
        this.file = file;
        this.controller = controller;
        this.playlistKey = playlistKey;
        this.playlistName = playlistName;
    }

    @Override
    public u7.c_2 b(Object value, u7.c_2 completion) {
        return new PlayFileTask(this.position, this.file, this.controller, this.playlistKey, this.playlistName, completion);
    }

    @Override
    public Object e(Object result) {
        // A failed result from a resumed call is rethrown here, before any other step.
        kotlin.ResultKt.throwOnFailure(result);
        // label 0 means the first run. It is set to 1 before the call, so a resume after a
        // suspension falls through to Unit instead of loading the file again.
        if (this.label == 0) {
            this.label = 1;
            // When loadSubtitles suspends, the marker is returned to the caller; otherwise its
            // result is dropped and Unit is returned.
            if (SubtitleLoadCoroutineKt.loadSubtitles(this.position, this.file, this.controller, this.playlistKey, this.playlistName, this) == v7.a_2.COROUTINE_SUSPENDED) {
                return v7.a_2.COROUTINE_SUSPENDED;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Every invoke runs a new instance, so label starts at 0 each time while the captured
        // values are the same.
        return ((PlayFileTask) b(scope, (u7.c_2) completion)).e(kotlin.Unit.INSTANCE);
    }
}
