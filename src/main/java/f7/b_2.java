package f7;

/** The player wrapper under its short name (g = seek to a position in ms); app.player.AudioPlayer is the one class. */
public interface b_2 extends MediaPlaybackManager {
    void g(long positionMs);
}
