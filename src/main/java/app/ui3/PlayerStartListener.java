/*
 * When told that a player is prepared, starts the player given at construction, not the one passed
 * to the callback.
 */
package app.ui3;

import android.media.MediaPlayer;

public final class PlayerStartListener implements MediaPlayer.OnPreparedListener {
    public final MediaPlayer player;

    public PlayerStartListener(MediaPlayer player) {
        this.player = player;
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        player.start();
    }
}
