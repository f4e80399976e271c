// Stand-in for androidx.media3.database.StandaloneDatabaseProvider/DefaultDatabaseProvider (wraps an SQLiteOpenHelper), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DefaultDatabaseProvider implements DatabaseProvider {
    public final SQLiteOpenHelper openHelper;

    public DefaultDatabaseProvider(SQLiteOpenHelper openHelper) {
        this.openHelper = openHelper;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        return openHelper.getWritableDatabase();
    }

    @Override
    public SQLiteDatabase getReadableDatabase() {
        return openHelper.getReadableDatabase();
    }
}
