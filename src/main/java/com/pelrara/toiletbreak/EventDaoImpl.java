/*
 * Writes and counts rows of LauncherItemEvent: insert binds package name and date through a
 * prepared INSERT inside a transaction, and countBetween binds a time window as epoch milliseconds
 * and reads a single COUNT row.
 */
package com.pelrara.toiletbreak;

import android.database.Cursor;

import java.time.ZonedDateTime;

/**
 * The launch log on the app database. Dates are stored as epoch milliseconds.
 */
public final class EventDaoImpl implements LauncherItemDao {
    public final RoomDatabaseBase database;
    public final InsertAdapter insertAdapter;

    public EventDaoImpl(RoomDatabaseBase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        this.insertAdapter = new InsertAdapter(database) {
            @Override
            public String createQuery() {
                // The id column is left out, so SQLite assigns the next one.
                return "INSERT OR ABORT INTO `LauncherItemEvent` (`package_name`,`date`) VALUES (?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object entity) {
                AppEvent event = (AppEvent) entity;
                statement.bindString(1, event.packageName);
                // getTime gives epoch milliseconds, the same unit countBetween compares its bounds
                // against.
                statement.bindLong(2, event.date.getTime());
            }
        };
    }

    @Override
    public void insert(AppEvent event) {
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        // The row commits only if setTransactionSuccessful runs; if the adapter throws,
        // endTransaction rolls it back.
        try {
            insertAdapter.insert(event);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int countBetween(String packageName, ZonedDateTime start, ZonedDateTime end) {
        SqlQuery query = SqlQueryFactory.acquire(3, "SELECT COUNT(*) FROM LauncherItemEvent WHERE package_name = ? AND date >= ? AND date < ?");
        query.bindString(1, packageName);
        // The window is half-open: a launch exactly at end belongs to the next window, so
        // back-to-back windows count each launch once.
        query.bindLong(2, start.toInstant().toEpochMilli());
        query.bindLong(3, end.toInstant().toEpochMilli());
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        try {
            // An empty cursor gives 0; cursor and query are released in finally even when reading
            // throws.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
