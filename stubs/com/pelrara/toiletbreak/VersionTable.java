// Stand-in for androidx.media3.database.VersionTable (per-feature, per-instance schema versions in ExoPlayerVersions), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

/**
 * Unlike media3's VersionTable, SQLite failures in getVersion and setVersion surface as Android's
 * own SQLException and are not wrapped in DatabaseIOException.
 */
public final class VersionTable {
    public static final int VERSION_UNSET = -1;
    private static final String TABLE = "ExoPlayerVersions";

    private VersionTable() {
    }

    public static int getVersion(SQLiteDatabase database, int feature, String instanceUid) {
        if (DatabaseUtils.queryNumEntries(database, "sqlite_master", "tbl_name = ?", new String[] {TABLE}) <= 0) {
            return VERSION_UNSET;
        }
        try (Cursor cursor = database.query(TABLE, new String[] {"version"}, "feature = ? AND instance_uid = ?",
                new String[] {Integer.toString(feature), instanceUid}, null, null, null)) {
            return cursor.moveToFirst() ? cursor.getInt(0) : VERSION_UNSET;
        }
    }

    public static void setVersion(SQLiteDatabase database, int feature, String instanceUid, int version) {
        database.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE + " (feature INTEGER NOT NULL,instance_uid TEXT NOT NULL,"
                + "version INTEGER NOT NULL,PRIMARY KEY (feature, instance_uid))");
        ContentValues values = new ContentValues();
        values.put("feature", feature);
        values.put("instance_uid", instanceUid);
        values.put("version", version);
        database.replaceOrThrow(TABLE, null, values);
    }
}
