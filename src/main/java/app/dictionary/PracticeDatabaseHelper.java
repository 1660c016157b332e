/*
 * Creates the four tables through the platform's open-helper lifecycle and offers two static
 * helpers for the audio cache. The fingerprint keys a file by path, size and timestamp. The upsert
 * finds a row by that key, then updates it or inserts a new one. Both helpers take the database as
 * an argument, so the caller chooses which open database is written.
 */
package app.dictionary;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.io.File;

/**
 * SQLite helper for the app's two databases (sampleapp_vad_cache.db, sampleapp_playback_progress.db);
 * each gets every table: voice-detection cache, sentence practice records and playlist progress.
 */
public class PracticeDatabaseHelper extends SQLiteOpenHelper {
    public PracticeDatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS lets this run again from onUpgrade without dropping data.
        db.execSQL("CREATE TABLE IF NOT EXISTS audio_items (id INTEGER PRIMARY KEY AUTOINCREMENT, audio_key TEXT NOT NULL UNIQUE,"
                + " path TEXT, display_name TEXT, size_bytes INTEGER, last_modified INTEGER, vad_status TEXT, updated_at INTEGER)");
        db.execSQL("CREATE TABLE IF NOT EXISTS vad_segments (id INTEGER PRIMARY KEY AUTOINCREMENT, audio_id INTEGER NOT NULL,"
                + " segment_index INTEGER NOT NULL, start_ms INTEGER NOT NULL, end_ms INTEGER NOT NULL, text TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS sentence_practice_records (id INTEGER PRIMARY KEY AUTOINCREMENT, source_key TEXT,"
                + " source_name TEXT, item_key TEXT, item_name TEXT, sentence_index INTEGER, sentence_start_ms INTEGER,"
                + " sentence_end_ms INTEGER, sentence_text TEXT, segment_duration_ms INTEGER, listened_ms INTEGER,"
                + " playback_mode TEXT, created_at INTEGER, created_day TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS playlist_progress (playlist_key TEXT PRIMARY KEY, playlist_name TEXT,"
                + " file_path TEXT, file_name TEXT, segment_index INTEGER, updated_at INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Upgrading only adds tables that are missing; existing tables keep their columns and
        // rows.
        onCreate(db);
    }

    /** Key of a file's cache row: path, length and modification time joined by "|". */
    public static String fileFingerprint(File file) {
        // Example: a 2048-byte file /music/a.mp3 modified at 5000 ms gives
        // "/music/a.mp3|2048|5000". Editing the file changes the key, so upsert then adds a new
        // row instead of updating the old one.
        return file.getAbsolutePath() + "|" + file.length() + "|" + file.lastModified();
    }

    /** Updates the file's audio_items row or inserts one; returns its id. */
    public static long upsertAudioItem(File file, String vadStatus, SQLiteDatabase db) {
        String key = fileFingerprint(file);
        Long id = null;
        try (Cursor c = db.query("audio_items", new String[]{"id"}, "audio_key = ?", new String[]{key}, null, null, null, "1")) {
            if (c.moveToFirst()) id = c.getLong(0);
        }
        ContentValues values = new ContentValues();
        values.put("audio_key", key);
        values.put("path", file.getAbsolutePath());
        values.put("display_name", file.getName());
        values.put("size_bytes", file.length());
        values.put("last_modified", file.lastModified());
        values.put("vad_status", vadStatus);
        values.put("updated_at", System.currentTimeMillis());
        // insert returns the new row id, or -1 if the insert fails; the update branch returns the
        // id found by the lookup.
        if (id == null) return db.insert("audio_items", null, values);
        db.update("audio_items", values, "id = ?", new String[]{String.valueOf(id)});
        return id;
    }
}
