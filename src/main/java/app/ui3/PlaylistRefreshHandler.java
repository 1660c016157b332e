/*
 * Sends one argument to a PlaybackController action chosen by mode. Modes 0 and 1 both toggle an
 * online album. Mode 2 deletes a playlist by id, rebuilds the set of added online ids from the
 * playlists that remain, then saves. Any other mode publishes an integer as VAD processing
 * progress. Mode 2 reads the playlists state back after writing it, so the id set matches the list
 * just stored.
 */
package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import collections.CollectionsKt;
import collections.ListSizes;
import flow.StateFlow;

public final class PlaylistRefreshHandler implements Function1 {
    public final int mode;

    public final PlaybackController viewModel;

    public PlaylistRefreshHandler(PlaybackController viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                Album album = (Album) obj;
                album.getClass();
                this.viewModel.toggleOnlineAlbum(album);
                break;
            case 1:
                Album album2 = (Album) obj;
                album2.getClass();
                this.viewModel.toggleOnlineAlbum(album2);
                break;
            case 2:
                Playlist playlist = (Playlist) obj;
                playlist.getClass();
                String deletedId = playlist.id;
                deletedId.getClass();
                final PlaybackController viewModel = this.viewModel;
                StateFlow playlists = viewModel.playlists;
                Iterable current = (Iterable) playlists.getValue();
                ArrayList kept = new ArrayList();
                for (Object existing : current) {
                    // Every playlist with that id is dropped, not just the first; an unknown id
                    // leaves an equal list, which is still written back.
                    if (!Intrinsics.areEqual(((Playlist) existing).id, deletedId)) {
                        kept.add(existing);
                    }
                }
                playlists.setValue(null, kept);
                final StateFlow addedOnlineIds = viewModel.mutableAddedOnlineIds;
                Iterable remaining = (Iterable) playlists.getValue();
                ArrayList onlinePlaylists = new ArrayList();
                for (Object remainingPlaylist : remaining) {
                    // Only paths that begin with the exact, case-sensitive "online:" prefix count.
                    // For example, "online:abc" gives id "abc", while a local path adds nothing.
                    if (StringsKt.startsWith(((Playlist) remainingPlaylist).folderPath, "online:", false)) {
                        onlinePlaylists.add(remainingPlaylist);
                    }
                }
                ArrayList onlineIds = new ArrayList(ListSizes.collectionSizeOrDefault(onlinePlaylists, 10));
                Iterator it = onlinePlaylists.iterator();
                while (it.hasNext()) {
                    onlineIds.add(StringsKt.removePrefix(((Playlist) it.next()).folderPath, "online:"));
                }
                // Duplicate ids from several playlists collapse into one entry in the set.
                Set idSet = CollectionsKt.toSet(onlineIds);
                addedOnlineIds.setValue(null, idSet);
                Context context = viewModel.appContext;
                // Without an application context the in-memory changes stand but nothing is saved.
                if (context != null) {
                    viewModel.savePlaylists(context);
                    break;
                }
                break;
            default:
                // The argument must be a non-null Integer; it is wrapped unchanged.
                int progress = ((Integer) obj).intValue();
                StateFlow playbackState = this.viewModel.mutablePlaybackState;
                VadProcessingProgress vadProcessingProgress = new VadProcessingProgress(progress);
                playbackState.setValue(null, vadProcessingProgress);
                break;
        }
        return Unit.INSTANCE;
    }
}
