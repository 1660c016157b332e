// The app's SQLite open helper under another name: the tables are the ones PracticeDatabaseHelper creates.
package model;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AudioDatabase extends SQLiteOpenHelper {
    final Context context;

    public AudioDatabase(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
        this.context = context;
    }

    public void onCreate(SQLiteDatabase db) {
        new app.dictionary.PracticeDatabaseHelper(context, getDatabaseName(), null, 1).onCreate(db);
    }

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onCreate(db);
    }
}
