package app.ui3;

import android.media.MediaPlayer;

import runtime.Releasable;

public final class PlayerStopper implements Releasable {
    @Override
    public final void release() {
        // Exceptions are swallowed so disposal never crashes. A throw skips the remaining steps.
        try {
            MediaPlayer mediaPlayer = AlbumSectionsKt.mediaPlayer;
            if (mediaPlayer != null) {
                mediaPlayer.stop();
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
