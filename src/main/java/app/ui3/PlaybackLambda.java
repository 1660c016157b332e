/*
 * Queries the playlist_progress table through the controller's practice stats database helper. It
 * returns a map from playlist key to a PlaylistPlaybackProgress built from each row.
 */
package app.ui3;

import android.database.Cursor;
import app.dictionary.PlaylistPlaybackProgress;
import java.util.LinkedHashMap;
import java.util.Map;

/** Kind 1: reads every saved playlist place (playlist_progress) into a map by playlist key. */
public final class PlaybackLambda implements kotlin.jvm.functions.Function2 {
    private final PlaybackController controller;

    public PlaybackLambda(PlaybackController controller, Object completion, int kind) {
        this.controller = controller;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // LinkedHashMap keeps the order in which rows come back. A key seen twice keeps the later
        // row's values but its first position.
        Map<String, PlaylistPlaybackProgress> map = new LinkedHashMap<>();
        // try-with-resources closes the cursor even if a read throws. An empty table gives an
        // empty map.
        try (Cursor c = controller.practiceStats.dbHelper.getReadableDatabase().rawQuery(
                "SELECT segment_index, updated_at, playlist_key, playlist_name, file_path, file_name FROM playlist_progress", null)) {
            while (c.moveToNext()) {
                // The column indexes follow the SELECT list: 0 is segment_index, 1 is updated_at,
                // 2 is playlist_key (also used as the map key), and 3 to 5 are the playlist name,
                // file path and file name.
                map.put(c.getString(2), new PlaylistPlaybackProgress(c.getInt(0), c.getLong(1), c.getString(2), c.getString(3),
                        c.getString(4), c.getString(5)));
            }
        }
        return map;
    }
}
