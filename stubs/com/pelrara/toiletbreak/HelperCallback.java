// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (framework SQLiteDatabase form), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

public abstract class HelperCallback {
    // Schema version the open helper creates or migrates to.
    public final int version;

    protected HelperCallback(int version) {
        this.version = version;
    }

    public void onConfigure(SQLiteDatabase db) {
    }

    public abstract void onCreate(SQLiteDatabase db);

    public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(SQLiteDatabase db) {
    }
}
