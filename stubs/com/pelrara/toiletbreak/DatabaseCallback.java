// Stand-in for Room's generated RoomOpenHelper.Delegate of the app's databases (schema, version, schema check; merged into one class, kind 0 AppDatabase, kind 1 the launcher's preferences database, kind 2 EventsDatabase), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class DatabaseCallback {
    public final int kind;
    public final int version;
    // Per table: name, CREATE statement, then its columns as "name TYPE notNull primaryKeyPosition" (PRAGMA table_info).
    private final String[][] tables;

    public DatabaseCallback(RoomDatabaseBase database, int kind) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.kind = kind;
        this.version = 1;
        switch (kind) {
            case 0:
                this.tables = new String[][]{
                    // Click log: one row per launch of a package, date in epoch milliseconds.
                    {"LauncherItemEvent",
                        "CREATE TABLE IF NOT EXISTS `LauncherItemEvent` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `package_name` TEXT NOT NULL, `date` INTEGER NOT NULL)",
                        "id INTEGER 1 1", "package_name TEXT 1 0", "date INTEGER 1 0"},
                    // Per-app daily open limit; a NULL limit means none.
                    {"AppUsageSettings",
                        "CREATE TABLE IF NOT EXISTS `AppUsageSettings` (`package_name` TEXT NOT NULL, `maximum_opens_per_day` INTEGER, PRIMARY KEY(`package_name`))",
                        "package_name TEXT 1 1", "maximum_opens_per_day INTEGER 0 0"},
                };
                break;
            case 1:
                this.tables = new String[][]{
                    // Icon overrides of the launcher's "preferences" database: the app (flattened ComponentKey) and the picked icon.
                    {"IconOverride",
                        "CREATE TABLE IF NOT EXISTS `IconOverride` (`target` TEXT NOT NULL, `pack_package_name` TEXT NOT NULL, `drawable_name` TEXT NOT NULL, `label` TEXT NOT NULL, `type` TEXT NOT NULL, PRIMARY KEY(`target`))",
                        "target TEXT 1 1", "pack_package_name TEXT 1 0", "drawable_name TEXT 1 0", "label TEXT 1 0", "type TEXT 1 0"},
                };
                break;
            case 2:
                this.tables = new String[][]{
                    // Client analytics events waiting to be sent; params is a JSON array.
                    {"clientevents",
                        "CREATE TABLE IF NOT EXISTS `clientevents` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `params` TEXT NOT NULL, `eventId` INTEGER NOT NULL, `versionCode` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL)",
                        "id INTEGER 1 1", "params TEXT 1 0", "eventId INTEGER 1 0", "versionCode INTEGER 1 0", "timestamp INTEGER 1 0"},
                };
                break;
            default:
                throw new IllegalArgumentException("Unknown database kind " + kind);
        }
    }

    public void createAllTables(SQLiteDatabase db) {
        for (String[] table : tables) {
            db.execSQL(table[1]);
        }
    }

    // null when every table has the expected columns, otherwise what was expected and what was found.
    public String onValidateSchema(SQLiteDatabase db) {
        for (String[] table : tables) {
            List<String> expected = new ArrayList<>();
            for (int i = 2; i < table.length; i++) {
                expected.add(table[i]);
            }
            List<String> found = new ArrayList<>();
            try (Cursor cursor = db.rawQuery("PRAGMA table_info(`" + table[0] + "`)", null)) {
                int name = cursor.getColumnIndexOrThrow("name");
                int type = cursor.getColumnIndexOrThrow("type");
                int notNull = cursor.getColumnIndexOrThrow("notnull");
                int pk = cursor.getColumnIndexOrThrow("pk");
                while (cursor.moveToNext()) {
                    found.add(cursor.getString(name) + " " + cursor.getString(type).toUpperCase(Locale.US) + " "
                            + cursor.getInt(notNull) + " " + cursor.getInt(pk));
                }
            }
            Collections.sort(expected);
            Collections.sort(found);
            if (!expected.equals(found)) {
                return table[0] + "(expected: " + expected + ", found: " + found + ")";
            }
        }
        return null;
    }
}
