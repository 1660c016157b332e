/*
 * Suspend-style body that stores one listened sentence in sentence_practice_records and returns
 * how many matching records exist for that sentence index, source and item. invoke makes a fresh
 * copy through b and runs e. e reads the practice stats repository from the PlaybackController and
 * inserts one row built from the captured keys, names, durations, playback mode and the sentence's
 * start, end and text. It then counts the matching records. When the controller has no practice
 * stats, nothing is written and the result is 0.
 */
package app.ui3;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

import app.audio.AudioFileInfo;
import app.dictionary.PracticeStatsRepository;

public final class SaveSentenceRecordContinuation extends w7.i_2 implements Function2
{
    public SaveSentenceRecordContinuation(PlaybackController repository,String sourceKey, 
            String sourceName, 
            String itemKey, 
            String itemName,
            int sentenceIndex, 
            AudioFileInfo sentence, 
          
            long segmentDurationMs,
            long listenedMs,
            String playbackMode,u7.c_2 completion)
{
    super(2,completion);
    this.repository=repository;
    this.sourceKey=sourceKey;
    this.sourceName=sourceName;
    this.itemKey=itemKey;
    this.itemName=itemName;
    this.sentenceIndex=sentenceIndex;
    this.sentence=sentence;
    
    this.segmentDurationMs=segmentDurationMs;
    this. listenedMs=listenedMs;
    this.playbackMode=playbackMode;
   
}

@Override
public final u7.c_2 b(Object o, u7.c_2 completion)
{
            // b ignores its first argument and copies every captured field into a new instance
            // tied to the given completion.
            return new SaveSentenceRecordContinuation(repository,sourceKey, sourceName, itemKey, itemName, sentenceIndex, sentence, segmentDurationMs, listenedMs, playbackMode, 
            completion); 
        
    
}

@Override
public final Object e(Object o)
{
            
            p0.c_2.M(o);
            PracticeStatsRepository playbackTracker1 = repository.practiceStats;
            int recordCount;
            // Without a practice stats repository, no row is written and the count is 0, so
            // callers cannot tell this case apart from an empty table.
            if (playbackTracker1 != null) {
                long startMs = sentence.startMs;
                long endMs = sentence.endMs;
                String text = sentence.text;
                // A single clock reading feeds both created_at and created_day, so the two columns
                // always describe the same moment.
                long currentTimeMillis = System.currentTimeMillis();
                SQLiteDatabase writableDatabase = playbackTracker1.dbHelper.getWritableDatabase();
                ContentValues values = new ContentValues();
                values.put("source_key", sourceKey);
                values.put("source_name", sourceName);
                values.put("item_key", itemKey);
                values.put("item_name", itemName);
                values.put("sentence_index", Integer.valueOf(sentenceIndex));
                values.put("sentence_start_ms", Long.valueOf(startMs));
                values.put("sentence_end_ms", Long.valueOf(endMs));
                values.put("sentence_text", text);
                values.put("segment_duration_ms", Long.valueOf(segmentDurationMs));
                values.put("listened_ms", Long.valueOf(listenedMs));
                values.put("playback_mode", playbackMode);
                values.put("created_at", Long.valueOf(currentTimeMillis));
                // The day is formatted as yyyy-MM-dd with Locale.US digits in the device's default
                // time zone. A save just after local midnight therefore falls on the new local
                // day.
                String createdDay = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(currentTimeMillis));
                values.put("created_day", createdDay);
                // SQLiteDatabase.insert returns -1 on failure instead of throwing. That result is
                // not checked, and the count below runs either way.
                writableDatabase.insert("sentence_practice_records", null, values);
                // The count runs after the insert, so a row that was written successfully is
                // already in the table when the query runs.
                recordCount = playbackTracker1.countSentenceRecords(sentenceIndex, sourceKey, itemKey);
            } else {
                recordCount = 0;
            }
            return new Integer(recordCount);
        
    
}

@Override
public final Object invoke(Object o, Object o1)
{
      // Each call builds a fresh instance through b and runs e with kotlin.Unit.INSTANCE, so every run starts
      // from the captured fields.
      return ((SaveSentenceRecordContinuation) b((o8.u_2) o, (u7.c_2) o1)).e(kotlin.Unit.INSTANCE);

    
}

public final AudioFileInfo sentence;
public final PlaybackController repository;
public final String playbackMode;
public final String itemKey;
public final String itemName;
public final String sourceKey;
public final long listenedMs;
public final int sentenceIndex;
public final String sourceName;

public final long segmentDurationMs;
}
