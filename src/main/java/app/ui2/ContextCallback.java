/*
 * A click handler for a playlist card. It checks the tapped Playlist's folder path and writes
 * either the matching Album into albumState or the playlist id into selectedPlaylistId. context
 * and kind are stored but never read by invoke.
 */
package app.ui2;

import android.content.Context;

import app.ui3.Album;
import app.ui3.Playlist;

import kotlin.jvm.functions.Function1;

/**
 * Opens a tapped playlist card (kind 4): an online album's playlist ("online:" + album id) opens
 * that album's detail, any other playlist is selected by its id.
 */
public final class ContextCallback implements Function1 {
    public final Context context;
    public final runtime.State albumsState;
    public final runtime.MutableState albumState;
    public final runtime.MutableState selectedPlaylistId;
    public final int kind;

    public ContextCallback(Context context, runtime.State albumsState, runtime.MutableState albumState, runtime.MutableState selectedPlaylistId, int kind) {
        this.context = context;
        this.albumsState = albumsState;
        this.albumState = albumState;
        this.selectedPlaylistId = selectedPlaylistId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        Playlist playlist = (Playlist) arg;
        if (playlist.folderPath.startsWith("online:")) {
            String albumId = playlist.folderPath.substring("online:".length());
            Album found = null;
            // A linear search over the current album list; the first album whose id equals the
            // suffix wins.
            for (Object album : (Iterable) this.albumsState.getValue()) {
                if (((Album) album).id.equals(albumId)) {
                    found = (Album) album;
                    break;
                }
            }
            // If no album matches, found stays null and null is written.
            this.albumState.setValue(found);
        } else {
            // Each path writes only its own state, so selectedPlaylistId is left alone for online
            // playlists and albumState for local ones.
            this.selectedPlaylistId.setValue(playlist.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
