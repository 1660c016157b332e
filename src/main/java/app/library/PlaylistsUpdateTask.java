/*
 * A coroutine body that hands a given playlist list to the controller. invoke clones the task
 * through b with the new continuation and runs e once. e derives the online album ids from the
 * list and then sets both values. It never suspends, so all of the work happens in a single pass.
 */
package app.library;

import java.util.LinkedHashSet;
import java.util.List;

import app.ui3.PlaybackController;
import app.ui3.Playlist;
import kotlin.jvm.functions.Function2;

/**
 * Playlist updates merged into one suspend lambda, chosen by kind. Kind 6 publishes a new playlist list and the
 * online album ids it holds (the "online:" folder paths). Other kinds do nothing.
 */
public final class PlaylistsUpdateTask extends w7.i_2 implements Function2 {
    public final int kind;
    public final PlaybackController controller;
    public final List playlists;

    public PlaylistsUpdateTask(PlaybackController controller, List playlists, u7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.controller = controller;
        this.playlists = playlists;
    }

    @Override
    public u7.c_2 b(Object value, u7.c_2 completion) {
        return new PlaylistsUpdateTask(this.controller, this.playlists, completion, this.kind);
    }

    @Override
    public Object e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind == 6) {
            // Ids are the folder paths with "online:" cut off; for example, "online:42" gives
            // "42". The set drops duplicates and keeps list order.
            LinkedHashSet onlineIds = new LinkedHashSet<>();
            for (Object entry : this.playlists) {
                String folderPath = ((Playlist) entry).folderPath;
                if (folderPath.startsWith("online:")) {
                    onlineIds.add(folderPath.substring("online:".length()));
                }
            }
            // The caller's list object itself is handed on, and the id set is complete before
            // either value is set.
            this.controller.mutablePlaylists.i(null, this.playlists);
            this.controller.mutableAddedOnlineIds.i(null, onlineIds);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PlaylistsUpdateTask) b(scope, (u7.c_2) completion)).e(kotlin.Unit.INSTANCE);
    }
}
