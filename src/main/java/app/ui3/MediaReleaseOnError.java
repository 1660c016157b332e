/*
 * Error listener that releases the MediaPlayer it was built with, clears
 * AlbumSectionsKt.mediaPlayer only if that shared field still holds this player, and returns true
 * so Android treats the error as handled.
 */
package app.ui3;

import android.media.MediaPlayer;

import kotlin.jvm.internal.Intrinsics;

public final class MediaReleaseOnError implements MediaPlayer.OnErrorListener {
    public final MediaPlayer player;

    public MediaReleaseOnError(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        MediaPlayer player = this.player;
        player.release();
        // forget the shared player only if it is the one just released
        if (Intrinsics.areEqual(AlbumSectionsKt.mediaPlayer, player)) {
            AlbumSectionsKt.mediaPlayer = null;
        }
        return true;
    }
}
