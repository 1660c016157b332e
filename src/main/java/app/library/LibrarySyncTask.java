/*
 * Runs as a coroutine body. invoke clones the task through b with the caller's continuation and
 * starts e on that clone, so each launch has its own label. The arguments sit in three untyped
 * slots whose meaning depends on kind, and the two typed constructors fix the slot order each kind
 * expects. Kind 8 suspends partway through, and resumption re-enters e, where label skips the work
 * already done.
 */
package app.library;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;

import org.json.JSONArray;
import org.json.JSONObject;

import app.dictionary.SessionStore;
import app.dictionary.SupabaseVipClient;
import app.ui3.PlaybackController;
import app.ui3.Playlist;
import kotlin.jvm.functions.Function2;

/**
 * Library and account tasks merged into one suspend lambda, chosen by kind. Kind 6 (refreshLibrary) loads the
 * playlists and custom categories that savePlaylists/saveCustomCategories stored in "playlist_store", publishes
 * them with the added online album ids, and adds the demo group. Kind 8 loads today's leaderboard into second,
 * with first true while it loads. Other kinds do nothing.
 */
public final class LibrarySyncTask extends w7.i_2 implements Function2 {
    /**
     * kind is copied into every clone made by b, so the branch chosen in e stays fixed across
     * suspensions.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Resumption state for kind 8: 0 before the fetch is started and 1 after, so a resumed call
     * goes straight to storing the result.
     */
    public int label;

    public LibrarySyncTask(Object first, Object second, Object third, u7.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public LibrarySyncTask(PlaybackController controller, Context context, u7.c_2 completion, int kind) {
        // Slot order for kind 6: the controller in first, the context in second, and third left
        // null.
        this(controller, context, null, completion, kind);
    }

    public LibrarySyncTask(v0.w0_2 loading, v0.w0_2 ranking, Context context, u7.c_2 completion, int kind) {
        // Slot order for kind 8: the loading flag, then the ranking holder, then the context. The
        // (Object) cast makes the call resolve to the five-argument constructor rather than to
        // this one.
        this((Object) loading, ranking, context, completion, kind);
    }

    @Override
    public u7.c_2 b(Object value, u7.c_2 completion) {
        // Builds a fresh copy with the same slots and kind; value is not kept.
        return new LibrarySyncTask(this.first, this.second, this.third, completion, this.kind);
    }

    @Override
    public Object e(Object result) {
        // A resumption carrying a failure rethrows here, before any branch runs.
        kotlin.ResultKt.throwOnFailure(result);
        switch (this.kind) {
            case 6:
                loadLibrary((PlaybackController) this.first, (Context) this.second);
                return kotlin.Unit.INSTANCE;
            case 8: {
                v0.w0_2 loading = (v0.w0_2) this.first;
                // On first entry result is Unit. On resumption it is whatever the fetch returned.
                Object users = result;
                if (this.label == 0) {
                    loading.setValue(Boolean.TRUE);
                    SessionStore store = new SessionStore((Context) this.third);
                    this.label = 1;
                    // The network call runs on the IO dispatcher, and passing this as the
                    // continuation lets the task resume in this method.
                    users = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                            (scope, continuation) -> SupabaseVipClient.INSTANCE.fetchLeaderboard(store, continuation), this);
                    // While suspended, the marker goes back up to the caller and loading stays
                    // true.
                    if (users == v7.a_2.COROUTINE_SUSPENDED) {
                        return users;
                    }
                }
                // A failed request keeps the list shown before.
                if (!(users instanceof q7.g_2)) {
                    ((v0.w0_2) this.second).setValue(users);
                }
                // Cleared whether or not a new list was stored.
                loading.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            default:
                return kotlin.Unit.INSTANCE;
        }
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LibrarySyncTask) b(scope, (u7.c_2) completion)).e(kotlin.Unit.INSTANCE);
    }

    /**
     * Rebuilds Playlist objects from the two JSON strings in "playlist_store". A missing key reads
     * as "[]", so an empty store gives empty lists.
     */
    private static void loadLibrary(PlaybackController controller, Context context) {
        try {
            SharedPreferences preferences = context.getSharedPreferences("playlist_store", 0);
            ArrayList playlists = new ArrayList<>();
            LinkedHashSet onlineIds = new LinkedHashSet<>();
            JSONArray entries = new JSONArray(preferences.getString("playlists_json", "[]"));
            for (int i = 0; i < entries.length(); i++) {
                JSONObject entry = entries.getJSONObject(i);
                ArrayList files = new ArrayList<>();
                // audioFiles is optional; an entry without it gets an empty file list.
                JSONArray paths = entry.optJSONArray("audioFiles");
                for (int j = 0; paths != null && j < paths.length(); j++) {
                    files.add(new File(paths.getString(j)));
                }
                // optString returns an empty string for a missing iconUri, and that empty value is
                // stored as null.
                String iconUri = entry.optString("iconUri");
                // id, name, folderPath and category are required. A missing one makes getString
                // throw, and the whole load fails as an IllegalStateException.
                String folderPath = entry.getString("folderPath");
                playlists.add(new Playlist(entry.getString("id"), entry.getString("name"), folderPath, files,
                        entry.getString("category"), iconUri.isEmpty() ? null : iconUri));
                // The id after the "online:" prefix is collected. The LinkedHashSet drops
                // duplicates and keeps first-seen order.
                if (folderPath.startsWith("online:")) {
                    onlineIds.add(folderPath.substring("online:".length()));
                }
            }
            ArrayList categories = new ArrayList<>();
            JSONArray names = new JSONArray(preferences.getString("custom_categories_json", "[]"));
            for (int i = 0; i < names.length(); i++) {
                categories.add(names.getString(i));
            }
            // Nothing reaches the controller until both arrays have parsed, so a malformed store
            // leaves its values untouched. ensureDemoGroup runs only after all three are set.
            controller.mutablePlaylists.i(null, playlists);
            controller.mutableCustomCategories.i(null, categories);
            controller.mutableAddedOnlineIds.i(null, onlineIds);
            controller.ensureDemoGroup(context);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
