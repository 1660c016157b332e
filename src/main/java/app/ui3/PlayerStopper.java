package app.ui3;

import android.media.MediaPlayer;

import runtime.Releasable;

public final class PlayerStopper implements Releasable {
    @Override
    public final void release() {
        // Exceptions are swallowed so disposal never crashes. A failed stop does not skip the release.
        try {
            MediaPlayer mediaPlayer = AlbumSectionsKt.mediaPlayer;
            if (mediaPlayer != null) {
                try {
                    mediaPlayer.stop();
                } catch (IllegalStateException unused) {
                }
            }
            MediaPlayer mediaPlayer2 = AlbumSectionsKt.mediaPlayer;
            if (mediaPlayer2 != null) {
                mediaPlayer2.release();
            }
            AlbumSectionsKt.mediaPlayer = null;
        } catch (Exception unused) {
        }
    }
}
