package app.ui3;

/** Another name of {@link PlaylistScreenState}. */
public interface LibraryTab {
    PlaylistScreenState Playlists = PlaylistScreenState.Playlists;

    int ordinal();
}
