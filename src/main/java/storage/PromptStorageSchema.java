// The app's database helper as TaggedHolder builds it (kind 2: voice-detection cache, 0: progress); see model.AudioDatabase.
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class PromptStorageSchema extends model.AudioDatabase {
    public PromptStorageSchema(Context context, String name, SQLiteDatabase.CursorFactory factory, int version, int kind) {
        super(context, name, factory, version);
    }
}
