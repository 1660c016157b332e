package app.ui3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import text.NumberParsing;
import text.StringUtils;
import collections.CollectionsKt;
import collections.ListSizes;
import flow.StateFlow;

/**
 * Modes 0 and 1 toggle an album's online playlist, mode 2 deletes a playlist, and any other mode
 * publishes a progress value.
 */
public final class PlaylistRefreshHandler implements Function1 {
    public final int mode;

    public final PlaybackController viewModel;

    public PlaylistRefreshHandler(PlaybackController playlistViewModel, int i) {
        this.mode = i;
        this.viewModel = playlistViewModel;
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
                String str = playlist.id;
                str.getClass();
                final PlaybackController playlistViewModel = this.viewModel;
                StateFlow stateFlow = playlistViewModel.playlists;
                Iterable iterable = (Iterable) stateFlow.getValue();
                // Keeps every playlist whose id differs, so an unknown id leaves the contents
                // unchanged.
                ArrayList arrayList = new ArrayList();
                for (Object obj3 : iterable) {
                    if (!Intrinsics.areEqual(((Playlist) obj3).id, str)) {
                        arrayList.add(obj3);
                    }
                }
                stateFlow.setValue(null, arrayList);
                final StateFlow stateFlow2 = playlistViewModel.mutableAddedOnlineIds;
                // Re-read after the removal so the derived set excludes the deleted playlist.
                Iterable iterable2 = (Iterable) stateFlow.getValue();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj5 : iterable2) {
                    // Only online playlists count. Each folder path has its prefix stripped, e.g.
                    // "online:abc" gives "abc", and duplicates collapse in the set.
                    if (NumberParsing.startsWith(((Playlist) obj5).folderPath, "online:")) {
                        arrayList2.add(obj5);
                    }
                }
                // 10 is the fallback capacity used when the source size is not known.
                ArrayList arrayList3 = new ArrayList(ListSizes.collectionSizeOrDefault(arrayList2, 10));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    arrayList3.add(StringUtils.removePrefix(((Playlist) it.next()).folderPath, "online:"));
                }
                Set set = CollectionsKt.toSet(arrayList3);
                stateFlow2.setValue(null, set);
                // Persisted only when an app context has been set; otherwise the change stays in
                // memory.
                Context context = playlistViewModel.appContext;
                if (context != null) {
                    playlistViewModel.savePlaylists(context);
                    break;
                }
                break;
            default:
                // The argument must be an Integer; any other type throws ClassCastException.
                int intValue = ((Integer) obj).intValue();
                StateFlow stateFlow3 = this.viewModel.mutablePlaybackState;
                VadProcessingProgress vadProcessingProgress = new VadProcessingProgress(intValue);
                stateFlow3.setValue(null, vadProcessingProgress);
                break;
        }
        return Unit.INSTANCE;
    }
}
