// Stand-in for androidx.media3.database.DatabaseProvider (readable/writable SQLite database), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.database.sqlite.SQLiteDatabase;

public interface DatabaseProvider {
    SQLiteDatabase getWritableDatabase();

    SQLiteDatabase getReadableDatabase();
}
