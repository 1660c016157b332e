package app.ui3;

import java.util.List;

/** Sort order of a playlist's files: by name or by modification time; the text is shown in the mode menu. */
public enum ContentItem implements AlbumDetail, SubtitleSortOrder {
    NameAsc("\u540d\u79f0 A-Z"),
    NameDesc("\u540d\u79f0 Z-A"),
    NewestFirst("\u6700\u65b0\u5728\u524d"),
    OldestFirst("\u6700\u65e9\u5728\u524d");

    public static final List all = List.of(values());

    public final String text;

    ContentItem(String text) {
        this.text = text;
    }
}
