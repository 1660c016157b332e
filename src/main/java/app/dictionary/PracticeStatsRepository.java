/*
 * Opens the progress database through the helper and answers aggregate COUNT and SUM queries over
 * the practice records; each query returns one integer through a shared private reader.
 */
package app.dictionary;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Practice statistics read from sentence_practice_records in sampleapp_playback_progress.db. */
public final class PracticeStatsRepository {
    public final PracticeDatabaseHelper dbHelper;

    public PracticeStatsRepository(Context context) {
        dbHelper = new PracticeDatabaseHelper(context.getApplicationContext(), "sampleapp_playback_progress.db", null, 1);
    }

    public UserPracticeStats getStats() {
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        // The day string uses the device's default time zone and must match the created_day format
        // for today's count to find rows.
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        int todayCount = count(db, "SELECT COUNT(*) FROM sentence_practice_records WHERE created_day = ?", today);
        int total = count(db, "SELECT COUNT(*) FROM sentence_practice_records");
        // SQLite uses integer division here: 2500 and 1800 ms sum to 4300, giving 4. COALESCE
        // yields 0 on an empty table.
        int seconds = count(db, "SELECT COALESCE(SUM(listened_ms), 0) / 1000 FROM sentence_practice_records");
        return new UserPracticeStats(todayCount, total, seconds);
    }

    public UserPracticeStats snapshot() {
        return getStats();
    }

    /** How many times this sentence of this item was heard through. */
    public int countSentenceRecords(int sentenceIndex, String sourceKey, String itemKey) {
        // String.valueOf turns a null key into the text "null", so such a query only matches rows
        // that store that text.
        return count(dbHelper.getReadableDatabase(), "SELECT COUNT(*) FROM sentence_practice_records"
                + " WHERE sentence_index = ? AND source_key = ? AND item_key = ?",
                String.valueOf(sentenceIndex), String.valueOf(sourceKey), String.valueOf(itemKey));
    }

    private static int count(SQLiteDatabase db, String sql, String... args) {
        try (Cursor c = db.rawQuery(sql, args)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }
}
