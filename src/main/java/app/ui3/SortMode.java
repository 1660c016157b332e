package app.ui3;

/** Sort order of an album's items in the album detail; the label is shown on the sort button and in its menu. */
public enum SortMode {
    Recommended("\u63a8\u8350"),
    NameAsc("\u540d\u79f0 A-Z"),
    NameDesc("\u540d\u79f0 Z-A"),
    NewestFirst("\u6700\u65b0"),
    OldestFirst("\u6700\u65e9");

    public final String label;

    SortMode(String label) {
        this.label = label;
    }
}
