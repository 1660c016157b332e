package player;

/** The player wrapper as the speed menu names it; app.player.AudioPlayer is the one class. */
public interface PlaybackController {
    void setSpeed(float speed);
}
