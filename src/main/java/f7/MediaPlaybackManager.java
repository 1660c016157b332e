package f7;

/** The player wrapper as the sentence actions name it; app.player.AudioPlayer is the one class. */
public interface MediaPlaybackManager extends playback.PlaybackController {
}
