package app.ui3;

/** Another name of {@link PlaybackState}. */
public interface AlbumSortOrder {
    PlaybackState NameAsc = PlaybackState.NameAsc;

    int ordinal();
}
