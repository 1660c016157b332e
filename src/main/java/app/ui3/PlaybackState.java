package app.ui3;

import java.util.List;

/** Sort order of the playlists: by name, by number of files, by the newest file; the title is shown in the sort menu. */
public enum PlaybackState implements AlbumSortOrder, DisplayOption {
    NameAsc("\u540d\u79f0 A-Z"),
    NameDesc("\u540d\u79f0 Z-A"),
    FilesDesc("\u6587\u4ef6\u6700\u591a"),
    FilesAsc("\u6587\u4ef6\u6700\u5c11"),
    NewestFirst("\u6700\u8fd1\u4fee\u6539"),
    OldestFirst("\u6700\u65e9\u4fee\u6539");

    public static final List entries = List.of(values());

    public final String title;

    PlaybackState(String title) {
        this.title = title;
    }
}
