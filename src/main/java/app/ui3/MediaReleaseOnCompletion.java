package app.ui3;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Releases its own player on completion; the check below keeps a newer shared player from being
 * cleared.
 */
public final class MediaReleaseOnCompletion implements MediaPlayer.OnCompletionListener {
    public final MediaPlayer player;

    public MediaReleaseOnCompletion(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onCompletion(MediaPlayer mp) {
        MediaPlayer player = this.player;
        player.release();
        // forget the shared player only if it is the one just released
        if (Intrinsics.areEqual(AlbumSectionsKt.mediaPlayer, player)) {
            AlbumSectionsKt.mediaPlayer = null;
        }
    }
}
