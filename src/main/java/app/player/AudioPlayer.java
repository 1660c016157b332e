/*
 * Wraps a player object and mirrors its state into three observable holders. play starts the
 * player and launches a ProgressTicker in scope, which polls position and play state every 100 ms;
 * pause stops the player and calls a(null) on that job. Loading a file resets position to 0, and a
 * seek writes the new position at once instead of waiting for the next poll. currentIndex starts
 * at -1, and nothing in this class changes it.
 */
package app.player;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function2;

/**
 * The app's player wrapper over the ExoPlayer stand-in: it loads a file, plays, pauses, seeks and sets the speed,
 * and publishes the play state, the position (ms) and the current sentence index. While playing, progressJob
 * copies the player's position into position every 100 ms.
 */
public final class AudioPlayer implements f7.b_2, player.PlaybackController, paging.PageCallback {
    /**
     * A supervisor job on the main dispatcher. The ticker therefore runs on the main thread, and a
     * failing child does not cancel the scope.
     */
    public final o8.u_2 scope = new o8.u_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain()));
    /**
     * The current ticker job, which play replaces on each call.
     */
    public o8.z0_2 progressJob;
    public final r8.b0_2 isPlaying = r8.s_2.b(Boolean.FALSE);
    public final r8.b0_2 position = r8.s_2.b(0L);
    public final r8.b0_2 currentIndex = r8.s_2.b(-1);
    public p4.a0_2 player;

    public AudioPlayer(Context context) {
        this.player = new p4.a0_2(context);
    }

    @Override
    public void load(String path) {
        p4.a0_2 player = this.player;
        // A null path or player makes load a no-op, leaving position unchanged.
        if (player == null || path == null) {
            return;
        }
        player.setMediaItem(new File(path));
        player.prepare();
        // position restarts at 0 for the new file. isPlaying is not touched, so playback still
        // needs a call to play.
        this.position.i(null, 0L);
    }

    @Override
    public void play() {
        p4.a0_2 player = this.player;
        if (player == null) {
            return;
        }
        player.play();
        // isPlaying is set right away, and the ticker then overwrites it with the player's own
        // report on each pass.
        this.isPlaying.i(null, Boolean.TRUE);
        // The previous job gets a(null) before the new ticker is launched, so repeated play calls
        // do not leave older pollers in the field.
        if (this.progressJob != null) {
            this.progressJob.a(null);
        }
        this.progressJob = o8.w_2.p(this.scope, null, new ProgressTicker(this, null), 3);
    }

    public void pause() {
        if (this.player != null) {
            this.player.pause();
        }
        if (this.progressJob != null) {
            this.progressJob.a(null);
        }
        // isPlaying is cleared even when there is no player.
        this.isPlaying.i(null, Boolean.FALSE);
    }

    @Override
    public void g(long positionMs) {
        if (this.player != null) {
            this.player.seekTo(positionMs);
            // The position is read back from the player after the seek, rather than copied from
            // positionMs.
            this.position.i(null, this.player.getCurrentPosition());
        }
    }

    @Override
    public void setSpeed(float speed) {
        if (this.player != null) {
            this.player.setPlaybackSpeed(speed);
        }
    }

    /** progressJob's body: copies the position and play state until the job is cancelled. */
    static final class ProgressTicker extends w7.i_2 implements Function2 {
        final AudioPlayer owner;

        ProgressTicker(AudioPlayer owner, u7.c_2 completion) {
            super(2, completion);
            this.owner = owner;
        }

        @Override
        public u7.c_2 b(Object value, u7.c_2 completion) {
            return new ProgressTicker(this.owner, completion);
        }

        @Override
        public Object e(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            // owner.player is read fresh on each pass. The loop returns when the player is null
            // and otherwise runs until the job stops it at the delay.
            while (true) {
                p4.a0_2 player = this.owner.player;
                if (player == null) {
                    return kotlin.Unit.INSTANCE;
                }
                this.owner.position.i(null, player.getCurrentPosition());
                this.owner.isPlaying.i(null, player.isPlaying());
                // When delay suspends it returns the marker, and resumption re-enters e, which
                // simply restarts the loop.
                if (kotlinx.coroutines.DelayKt.delay(100L, this) == v7.a_2.COROUTINE_SUSPENDED) {
                    return v7.a_2.COROUTINE_SUSPENDED;
                }
            }
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((ProgressTicker) b(scope, (u7.c_2) completion)).e(kotlin.Unit.INSTANCE);
        }
    }
}
