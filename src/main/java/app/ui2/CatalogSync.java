/*
 * Runs one of six coroutine bodies, chosen by kind, over the shared fields receiver, firstArg and
 * secondArg. The coroutine machinery calls invoke with a scope and a continuation. invoke calls
 * create, which builds a fresh instance of the same kind with the arguments cast to their expected
 * types, and then runs invokeSuspend on that instance once with Unit. The dictionary lookups and
 * the catalog fetch catch every Throwable and turn it into a q7.g_2 value instead of throwing. The
 * audio segment body lets a database exception escape, but only after its transaction has ended.
 */
package app.ui2;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import androidx.compose.ui.input.pointer.PointerInputScope;

import app.audio.AudioFileInfo;
import app.dictionary.DictionaryDatabase;
import app.dictionary.PracticeDatabaseHelper;
import app.ui3.Playlist;
import app.ui3.PlaybackController;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Serializable;
import java.net.URL;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * Coroutine body chosen by `kind`. Kind 0 starts two gesture loops, 1 and 2 run dictionary
 * lookups, 3 fetches and caches the public catalog, 4 stores audio segments, and 5 moves a
 * playlist into a category and refreshes downloaded IDs. The types of firstArg and secondArg depend on kind.
 */
public final class CatalogSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in create, invoke and invokeSuspend. Kind 5 and any value above 4 take
     * the default branch.
     */
    public final int kind;
    /**
     * Not final because create overwrites it on the new instance. Kinds 0 to 3 store the launching
     * CoroutineScope here. Kinds 4 and 5 store the PlaybackController here.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Only kinds 4 and 5 use this constructor, because for them the controller is the receiver
     * rather than an argument. The arity 2 passed to super matches Function2.
     */
    public CatalogSync(PlaybackController viewModel, Object first, Serializable second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.receiver = viewModel;
        this.firstArg = first;
        this.secondArg = second;
    }

    /**
     * Builds a new coroutine for each run. Kinds 0 to 3 copy their two arguments into the new
     * instance and keep the given scope as its receiver. Kinds 4 and 5 reuse this instance's
     * receiver, the controller, and ignore scope entirely.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object scope, Continuation continuation) {
        switch (this.kind) {
            case 0:
                CatalogSync gestureSync = new CatalogSync((PointerInputScope) this.firstArg, (GestureTarget) this.secondArg, continuation, 0);
                gestureSync.receiver = scope;
                return gestureSync;
            case 1:
                CatalogSync sensesLookup = new CatalogSync((DictionaryDatabase) this.firstArg, (ArrayList) this.secondArg, continuation, 1);
                sensesLookup.receiver = scope;
                return sensesLookup;
            case 2:
                CatalogSync wordLookup = new CatalogSync((DictionaryDatabase) this.firstArg, (String) this.secondArg, continuation, 2);
                wordLookup.receiver = scope;
                return wordLookup;
            case 3:
                CatalogSync catalogFetch = new CatalogSync((PlaybackController) this.firstArg, (Context) this.secondArg, continuation, 3);
                catalogFetch.receiver = scope;
                return catalogFetch;
            case 4:
                return new CatalogSync((PlaybackController) this.receiver, (File) this.firstArg, (d8.t_2) this.secondArg, continuation, 4);
            default:
                return new CatalogSync((PlaybackController) this.receiver, (String) this.firstArg, (String) this.secondArg, continuation, 5);
        }
    }

    /**
     * Each kind creates a new instance and runs it on Unit. Kinds 0 to 4 pass on whatever
     * invokeSuspend returns, which may be the suspend marker. The default kind discards that value
     * and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (kind) {
            case 0:
                return ((CatalogSync) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((CatalogSync) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((CatalogSync) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((CatalogSync) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((CatalogSync) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                CatalogSync categoryUpdate = (CatalogSync) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                categoryUpdate.invokeSuspend(unit);
                return unit;
        }
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // index is the running segment position and is used only by kind 4.
        int index = 0;
        switch (kind) {
            case 0: {
                p0.c_2.M(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                PointerInputScope scope = (PointerInputScope) this.firstArg;
                GestureTarget target = (GestureTarget) this.secondArg;
                // Passes two GestureLoop instances, variants 1 and 2, to o8.w_2.p over the same
                // pointer scope and target. The value of the second call is what this body
                // returns.
                o8.w_2.p(coroutineScope, null, new GestureLoop(scope, target, null, 1), 1);
                return o8.w_2.p(coroutineScope, null, new GestureLoop(scope, target, null, 2), 1);
            }
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                p0.c_2.M(obj);
                DictionaryDatabase dictionaryDatabase = (DictionaryDatabase) this.firstArg;
                ArrayList tags = (ArrayList) this.secondArg;
                Object result;
                // Any Throwable from lookupWords becomes a q7.g_2, including runtime errors. The
                // return then replaces that q7.g_2 with r7.t_2.g, so the exception never leaves
                // this body.
                try {
                    result = dictionaryDatabase.lookupWords(tags);
                } catch (Throwable t) {
                    result = new q7.g_2(t);
                }
                return result instanceof q7.g_2 ? r7.t_2.g : result;
            }
            case 2: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                p0.c_2.M(obj);
                DictionaryDatabase dictionaryDatabase = (DictionaryDatabase) this.firstArg;
                String word = (String) this.secondArg;
                Object result;
                try {
                    result = dictionaryDatabase.lookupWord(word);
                } catch (Throwable t) {
                    result = new q7.g_2(t);
                }
                // Returns null on failure, so a caller cannot tell a failed lookup from a
                // lookupWord call that itself returned null.
                return !(result instanceof q7.g_2) ? result : null;
            }
            case 3: {
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                p0.c_2.M(obj);
                PlaybackController viewModel = (PlaybackController) this.firstArg;
                Context context = (Context) this.secondArg;
                Object result;
                try {
                    URL url = new URL("https://catalog-host.example/catalog.json");
                    Charset charset = l8.a_2.a;
                    InputStream openStream = url.openStream();
                    byte[] bytes;
                    try {
                        // The whole response is read into memory. The buffer starts at 8192 bytes
                        // or at the stream's available() estimate, whichever is larger; for
                        // example, an available() of 20000 gives a 20000-byte starting buffer.
                        ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, openStream.available()));
                        f8.a_2.s(openStream, buffer);
                        bytes = buffer.toByteArray();
                    } catch (Throwable t) {
                        // close the stream, keeping the original failure
                        j4.d_2.k(openStream, t);
                        throw t;
                    }
                    // On success the stream is closed here, outside the inner try. A failure in
                    // close is therefore caught by the outer catch and wrapped like any other
                    // error.
                    openStream.close();
                    String text = new String(bytes, charset);
                    JSONObject catalogJson = new JSONObject(text);
                    // Cover downloads are collected before the cache file is written. If
                    // collectCoverDownloads throws, nothing is cached.
                    ArrayList coverDownloads = PlaybackController.collectCoverDownloads(viewModel, context, catalogJson);
                    // The cache file gets the re-serialized JSON rather than the raw response
                    // text, and parseCatalog reads that same string.
                    String publicCatalogText = catalogJson.toString();
                    b8.i_2.b0(new File(context.getFilesDir(), "cached_public_catalog_v4.json"), publicCatalogText);
                    kotlin.Pair catalog = PlaybackController.parseCatalog(publicCatalogText);
                    result = new kotlin.Pair(catalog, coverDownloads);
                } catch (Throwable t) {
                    result = new q7.g_2(t);
                }
                // Both outcomes are returned inside q7.h_2: the Pair of catalog and cover
                // downloads on success, or the q7.g_2 on failure.
                return new q7.h_2(result);
            }
            case 4: {
                p0.c_2.M(obj);
                PlaybackController viewModel = (PlaybackController) this.receiver;
                TaggedHolder taggedHolder = viewModel.catalogHandle;
                // Without a catalogHandle nothing is written, and null is returned instead of
                // Unit.
                if (taggedHolder != null) {
                    File audioFile = (File) this.firstArg;
                    List<AudioFileInfo> segments = (List) ((d8.t_2) this.secondArg).h;
                    // taggedHolder.value must be an SQLiteOpenHelper. The upsert, the delete and
                    // every insert below run in one transaction, so they commit together or not at
                    // all.
                    SQLiteDatabase sQLiteDatabase = ((android.database.sqlite.SQLiteOpenHelper) taggedHolder.value).getWritableDatabase();
                    sQLiteDatabase.beginTransaction();
                    try {
                        long audioId = TaggedHolder.upsertAudioItem(audioFile, "ready", sQLiteDatabase);
                        // Old segments for this audio id are removed before the inserts. Storing
                        // again for the same file therefore replaces its segment set instead of
                        // adding rows next to the old ones.
                        sQLiteDatabase.delete("vad_segments", "audio_id = ?", new String[]{String.valueOf(audioId)});
                        for (Object item : segments) {
                            int nextIndex = index + 1;
                            // index turns negative only after it overflows past Integer.MAX_VALUE
                            // segments. That path calls p0.d_2.E and then throws.
                            if (index < 0) {
                                p0.d_2.E();
                                throw null;
                            }
                            AudioFileInfo segment = (AudioFileInfo) item;
                            ContentValues values = new ContentValues();
                            values.put("audio_id", Long.valueOf(audioId));
                            // segment_index is the 0-based list position, so three segments are
                            // stored as 0, 1 and 2.
                            values.put("segment_index", Integer.valueOf(index));
                            values.put("start_ms", Long.valueOf(segment.startMs));
                            values.put("end_ms", Long.valueOf(segment.endMs));
                            values.put("text", segment.text);
                            sQLiteDatabase.insert("vad_segments", null, values);
                            index = nextIndex;
                        }
                        // Reached only when every step above returned normally. An exception skips
                        // this call, and endTransaction then rolls the changes back.
                        sQLiteDatabase.setTransactionSuccessful();
                    } finally {
                        sQLiteDatabase.endTransaction();
                    }
                    return unit;
                }
                return null;
            }
            default: {
                p0.c_2.M(obj);
                PlaybackController playlistViewModel = (PlaybackController) this.receiver;
                r8.b0_2 playlists = playlistViewModel.playlists;
                String category = (String) this.firstArg;
                r8.b0_2 customCategories = playlistViewModel.mutableCustomCategories;
                // Only the category list uses the trimmed name. The playlist below receives the
                // untrimmed category.
                String trimmed = l8.g_2.u0(category).toString();
                // A blank trimmed name, or one equal to the fixed name in the literal, leaves the
                // category list untouched. The playlist is still moved below.
                if (!l8.g_2.h0(trimmed) && !trimmed.equals("全部")) {
                    List categories = (List) customCategories.getValue();
                    // Only a name that is not already in the list updates customCategories, using
                    // the list that r7.k_2.a0 builds from the current categories and the name. It
                    // is saved only when appContext is non-null.
                    if (!categories.contains(trimmed)) {
                        List names = r7.k_2.a0(categories, trimmed);
                        customCategories.i(null, names);
                        Context context = playlistViewModel.appContext;
                        if (context != null) {
                            playlistViewModel.saveCustomCategories(context);
                        }
                    }
                }
                List<Playlist> oldPlaylists = (List) playlists.getValue();
                String playlistId = (String) this.secondArg;
                // Keeps the playlists in order, replacing every one whose id matches secondArg
                // with a copy in the new category.
                ArrayList updatedPlaylists = new ArrayList<>(r7.l_2.J(oldPlaylists, 10));
                for (Playlist playlist : oldPlaylists) {
                    if (kotlin.jvm.internal.Intrinsics.areEqual(playlist.id, playlistId)) {
                        playlist = Playlist.copy(playlist, category, null, 47);
                    }
                    updatedPlaylists.add(playlist);
                }
                // The updated list is stored before the online IDs are derived, so the scan below
                // reads the new value.
                playlists.i(null, updatedPlaylists);
                r8.b0_2 addedOnlineIds = playlistViewModel.mutableAddedOnlineIds;
                Iterable<Playlist> savedPlaylists = (Iterable) playlists.getValue();
                ArrayList onlinePlaylists = new ArrayList<>();
                for (Playlist playlist2 : savedPlaylists) {
                    // A playlist counts as online when folderPath starts with "online:", matched
                    // case-sensitively. Its ID is the rest of the path; for example, "online:abc"
                    // gives "abc".
                    if (kotlin.text.StringsKt.startsWith(playlist2.folderPath, "online:", false)) {
                        onlinePlaylists.add(playlist2);
                    }
                }
                ArrayList onlineIds = new ArrayList<>(r7.l_2.J(onlinePlaylists, 10));
                for (Object onlinePlaylist : onlinePlaylists) {
                    onlineIds.add(kotlin.text.StringsKt.removePrefix(((Playlist) onlinePlaylist).folderPath, "online:"));
                }
                // The stored value is a Set, so two playlists with the same online path add only
                // one ID.
                Set idSet = r7.k_2.h0(onlineIds);
                addedOnlineIds.i(null, idSet);
                // Without appContext the new playlists stay in memory only.
                Context context = playlistViewModel.appContext;
                if (context != null) {
                    playlistViewModel.savePlaylists(context);
                }
                return unit;
            }
        }
    }

    /**
     * Leaves receiver null: kinds 0 to 3 get it from create. InputActionHandler also builds a
     * kind-0 instance directly through this constructor, with a null continuation.
     */
    public CatalogSync(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.firstArg = first;
        this.secondArg = second;
    }
}
