/*
 * Runs as a suspend lambda whose body works on the audio database reached through the owner's
 * catalog handle. invoke builds a fresh job bound to the given continuation through create and
 * runs its body at once with Unit as the prior result. The body rethrows a failed prior result,
 * then either upserts the file's row with a fixed status or, for the reading kind, checks the
 * row's vad_status before loading its segments in order. Each cursor is closed on both the normal
 * and the failing path.
 */
package app.ui3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import kotlin.jvm.functions.Function2;

/**
 * Background job for one audio file, chosen by kind. Kind 0 stores the file's row with status
 * "processing", kind 1 stores it with "failed", and any other kind reads the file's
 * voice-detection segments. Every kind returns null when owner.catalogHandle is null, so
 * callers must read null as "nothing done".
 */
public final class VadSegmentsJob extends lambdas.SuspendLambda implements Function2 {
    /**
     * create keeps 0 and 1 and maps any other value to 2, so a kind of 5 still lands in the
     * reading branch.
     */
    public final int kind;
    public final File file;
    /**
     * Source of catalogHandle, read afresh each time the body runs.
     */
    public final PlaybackController owner;

    public VadSegmentsJob(PlaybackController owner, File file, coroutines.Continuation completion, int kind) {
        // 2 matches the two arguments invoke receives: the scope and the continuation.
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.file = file;
    }

    @Override
    public final coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        switch (this.kind) {
            case 0:
                File file = this.file;
                return new VadSegmentsJob(this.owner, file, completion, 0);
            case 1:
                File file2 = this.file;
                return new VadSegmentsJob(this.owner, file2, completion, 1);
            default:
                File file3 = this.file;
                return new VadSegmentsJob(this.owner, file3, completion, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            app.ui2.TaggedHolder sheet;
            switch (this.kind) {
                case 0:
                    // If the prior result is a failure, it is thrown here before any database
                    // access.
                    helpers.ResultHelper.throwOnFailure(result);
                    // Read once into a local so the null check and the database access see the
                    // same handle.
                    sheet = this.owner.catalogHandle;
                    if (sheet != null) {
                        // getClass throws NullPointerException for a null file before the database
                        // is opened.
                        this.file.getClass();
                        // A writable database is needed because the upsert writes.
                        SQLiteDatabase database = ((model.AudioDatabase) sheet.value).getWritableDatabase();
                        database.getClass();
                        app.dictionary.PracticeDatabaseHelper.upsertAudioItem(this.file, "processing", database);
                        return kotlin.Unit.INSTANCE;
                    }
                    return null;
                case 1:
                    helpers.ResultHelper.throwOnFailure(result);
                    sheet = this.owner.catalogHandle;
                    if (sheet != null) {
                        this.file.getClass();
                        SQLiteDatabase database = ((model.AudioDatabase) sheet.value).getWritableDatabase();
                        database.getClass();
                        app.dictionary.PracticeDatabaseHelper.upsertAudioItem(this.file, "failed", database);
                        return kotlin.Unit.INSTANCE;
                    }
                    return null;
                default:
                    helpers.ResultHelper.throwOnFailure(result);
                    sheet = this.owner.catalogHandle;
                    if (sheet != null) {
                        String[] args = new String[]{app.dictionary.PracticeDatabaseHelper.fileFingerprint(this.file)};
                        // A readable database is enough since this branch only queries.
                        SQLiteDatabase database = ((model.AudioDatabase) sheet.value).getReadableDatabase();
                        // Looks up at most one row whose audio_key equals the file's fingerprint.
                        Cursor cursor = database.query("audio_items", new String[]{"id", "vad_status"}, "audio_key = ?", args, null, null, null, "1");
                        boolean ready;
                        long audioId = 0L;
                        try {
                            // ready is true only when a row exists and its vad_status is exactly
                            // "ready"; areEqual also accepts a null column value and then gives
                            // false. audioId stays 0 unless ready.
                            ready = cursor.moveToFirst() && kotlin.jvm.internal.Intrinsics.areEqual(cursor.getString(cursor.getColumnIndexOrThrow("vad_status")), "ready");
                            if (ready) {
                                audioId = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
                            }
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ioutil.DpValues.closeSuppressed(cursor, th);
                            }
                        }
                        // On the normal path the cursor is closed once the row is read.
                        cursor.close();
                        // Segments are only read once voice detection has finished for this file.
                        if (!ready) {
                            return null;
                        }
                        // Segments for the found id are read in ascending segment_index order, so
                        // the list follows segment order.
                        Cursor segmentCursor = database.query("vad_segments", new String[]{"start_ms", "end_ms", "text"}, "audio_id = ?", new String[]{String.valueOf(audioId)}, null, null, "segment_index ASC");
                        collections.MutableListBuilder result2;
                        try {
                            collections.MutableListBuilder segments = helpers.ListHelper.createList();
                            // An audio row marked ready with no segment rows adds nothing here,
                            // giving an empty list rather than null.
                            while (segmentCursor.moveToNext()) {
                                long startMs = segmentCursor.getLong(segmentCursor.getColumnIndexOrThrow("start_ms"));
                                long endMs = segmentCursor.getLong(segmentCursor.getColumnIndexOrThrow("end_ms"));
                                String text = segmentCursor.getString(segmentCursor.getColumnIndexOrThrow("text"));
                                // A null text column throws NullPointerException here, which
                                // closes the cursor and fails the job.
                                text.getClass();
                                // Each row becomes one AudioFileInfo of start, end and text, with
                                // null as the last value.
                                segments.add(new media.AudioFileInfo(startMs, endMs, text, null));
                            }
                            // The builder is turned into an immutable list before the cursor
                            // closes.
                            result2 = helpers.ListHelper.toImmutableList(segments);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                ioutil.DpValues.closeSuppressed(segmentCursor, th);
                            }
                        }
                        segmentCursor.close();
                        return result2;
                    }
                    return null;
            }
        } catch (Throwable th3) {
            // Every throwable, checked or not, leaves unchanged; rethrowUnchecked never returns,
            // and the throw keyword only satisfies the compiler.
            throw rethrowUnchecked(th3);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        jobs.CoroutineScope coroutineScope = (jobs.CoroutineScope) obj;
        coroutines.Continuation continuation = (coroutines.Continuation) obj2;
        switch (i) {
            case 0:
                return ((VadSegmentsJob) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((VadSegmentsJob) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
        return ((VadSegmentsJob) create(coroutineScope, continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as it is.
        throw (T) exception;
    }
}
