// The image-pick result callback: the picked Uri becomes the icon of the playlist whose id pendingPick holds; the playlists are saved.
package callbacks;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;

public class PickResultHandler implements Function1 {
    final Object model;
    /**
     * Holds the id of the playlist waiting for an icon; null means no pick is pending.
     */
    final v0.w0_2 pendingPick;
    final Context context;

    public PickResultHandler(Object model, Object pendingPick, Context context, int kind) {
        this.model = model;
        this.pendingPick = (v0.w0_2) pendingPick;
        this.context = context;
    }

    public Object invoke(Object picked) {
        Object id = pendingPick.getValue();
        // A cancelled pick (not a Uri) or no pending id leaves the playlists and pendingPick
        // unchanged.
        if (picked instanceof Uri && id != null) {
            Uri uri = (Uri) picked;
            try {
                // A persisted read grant keeps the image readable after the app restarts; Uris
                // that cannot be persisted throw, and that is ignored so the icon is still set.
                context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (RuntimeException notPersistable) {
            }
            app.ui3.PlaybackController vm = (app.ui3.PlaybackController) model;
            // A new list is built and set instead of editing the current one; each playlist whose
            // id equals the pending id is replaced by a copy carrying the uri string, all others
            // are kept as they are.
            List updated = new ArrayList();
            for (Object p : (List) vm.mutablePlaylists.getValue()) {
                app.ui3.Playlist playlist = (app.ui3.Playlist) p;
                updated.add(id.equals(playlist.id) ? app.ui3.Playlist.copy(playlist, null, uri.toString(), 16) : playlist);
            }
            vm.mutablePlaylists.setValue(updated);
            vm.savePlaylists(context);
            // Cleared only after the save, so a later pick needs a new pending id.
            pendingPick.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
