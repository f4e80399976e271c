// Stand-in for Launcher3's DatabaseHelper: the launcher.db open helper with the "favorites" table of home-screen items.
package com.android.launcher3.model;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelper extends SQLiteOpenHelper {
    public static final String TABLE_NAME = "favorites";
    private int maxItemId = -1;
    // Set when onCreate made the table; the first model load seeds the default layout then.
    public boolean emptyDbCreated;

    public DatabaseHelper(Context context, String dbName) {
        super(context, dbName, null, 1);
    }

    public DatabaseHelper(Context context) {
        this(context, "launcher.db");
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        createEmptyTable(db);
        emptyDbCreated = true;
    }

    /**
     * Upgrades do nothing in this stub, unlike Launcher3, which migrates the favorites table
     * between schema versions.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public void createEmptyTable(SQLiteDatabase db) {
        // This table has fewer columns than Launcher3's favorites table, which also stores, for
        // example, appWidgetProvider, restored and modified.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE_NAME + " (_id INTEGER PRIMARY KEY, title TEXT, intent TEXT,"
                + " container INTEGER, screen INTEGER, cellX INTEGER, cellY INTEGER, spanX INTEGER, spanY INTEGER,"
                + " itemType INTEGER, appWidgetId INTEGER NOT NULL DEFAULT -1, icon BLOB, profileId INTEGER DEFAULT 0,"
                + " rank INTEGER NOT NULL DEFAULT 0, options INTEGER NOT NULL DEFAULT 0)");
    }

    // Next free _id (one above the largest in the table).
    public synchronized int generateNewItemId() {
        if (maxItemId < 0) {
            try (Cursor c = getReadableDatabase().rawQuery("SELECT MAX(_id) FROM " + TABLE_NAME, null)) {
                maxItemId = c.moveToNext() ? c.getInt(0) : 0;
            }
        }
        return ++maxItemId;
    }

    public long insertAndCheck(SQLiteDatabase db, ContentValues values) {
        if (!values.containsKey("_id")) {
            throw new RuntimeException("Error: attempting to add item without specifying an id");
        }
        synchronized (this) {
            maxItemId = Math.max(maxItemId, values.getAsInteger("_id"));
        }
        return db.insert(TABLE_NAME, null, values);
    }
}
