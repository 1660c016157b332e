package app.dictionary;

/**
 * Last played place in a playlist (a row of playlist_progress). Callers name two fields twice:
 * position is segmentIndex, and title is fileName.
 */
public final class PlaylistPlaybackProgress {
    public final int segmentIndex;
    public final int position;
    public final long updatedAt;
    public final String playlistKey;
    public final String playlistName;
    public final String audioPath;
    public final String fileName;
    public final String title;

    public PlaylistPlaybackProgress(int segmentIndex, long updatedAt, String playlistKey, String playlistName,
            String audioPath, String fileName) {
        this.segmentIndex = this.position = segmentIndex;
        this.updatedAt = updatedAt;
        this.playlistKey = playlistKey;
        this.playlistName = playlistName;
        this.audioPath = audioPath;
        this.fileName = this.title = fileName;
    }
}
