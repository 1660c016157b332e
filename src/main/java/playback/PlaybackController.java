package playback;

/** The player wrapper as the sentence pages name it; app.player.AudioPlayer is the one class. */
public interface PlaybackController {
    void load(String path);

    void play();
}
