package app.ui3;

/** Another name of {@link ContentItem}. */
public interface SubtitleSortOrder {
    ContentItem NameAsc = ContentItem.NameAsc;

    int ordinal();
}
