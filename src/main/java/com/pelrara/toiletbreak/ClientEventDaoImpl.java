/*
 * Implements ClientEventDao with hand-written SQL on RoomDatabaseBase. Writes run inside a
 * transaction, while reads acquire a SqlQuery and release it in finally together with the cursor.
 * params is written as JSON text and read back as a kotlinx JsonArray. getAll returns rows in id
 * order and deleteUpTo removes by an id bound, so passing deleteUpTo the last id read leaves rows
 * added since in place.
 */
package com.pelrara.toiletbreak;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;

import org.json.JSONArray;

/**
 * Client events on the events database. The params list is stored as a JSON array.
 */
public final class ClientEventDaoImpl implements ClientEventDao {
    public final RoomDatabaseBase database;
    public final InsertAdapter insertAdapter;

    public ClientEventDaoImpl(RoomDatabaseBase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        this.insertAdapter = new InsertAdapter(database) {
            @Override
            public String createQuery() {
                // The id column is left out, so SQLite assigns the next one.
                return "INSERT OR ABORT INTO `clientevents` (`params`,`eventId`,`versionCode`,`timestamp`) VALUES (?,?,?,?)";
            }

            @Override
            public void bind(SqlStatement statement, Object entity) {
                ClientEvent event = (ClientEvent) entity;
                // The list is stored as JSON text, e.g. params [1, "a"] is saved as [1,"a"] and
                // parsed back into a JsonArray by getAll.
                statement.bindString(1, new JSONArray(event.params).toString());
                statement.bindLong(2, event.eventId);
                statement.bindLong(3, event.versionCode);
                statement.bindLong(4, event.timestamp);
            }
        };
    }

    @Override
    public void insert(ClientEvent event) {
        // The check runs before beginTransaction, so nothing is opened if it throws.
        database.assertNotSuspendingTransaction();
        database.beginTransaction();
        try {
            insertAdapter.insert(event);
            // An exception from insert skips this line, so endTransaction in finally rolls the row
            // back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    @Override
    public int count() {
        SqlQuery query = SqlQueryFactory.acquire(0, "SELECT COUNT(*) FROM clientevents");
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        try {
            // COUNT(*) yields one row; the 0 fallback covers a cursor with no rows.
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public List<ClientEvent> getAll() {
        SqlQuery query = SqlQueryFactory.acquire(0, "SELECT * FROM clientevents ORDER BY id");
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        try {
            // Indexes are looked up by name once, so the column order of SELECT * does not matter;
            // a missing column throws IllegalArgumentException.
            int id = cursor.getColumnIndexOrThrow("id");
            int params = cursor.getColumnIndexOrThrow("params");
            int eventId = cursor.getColumnIndexOrThrow("eventId");
            int versionCode = cursor.getColumnIndexOrThrow("versionCode");
            int timestamp = cursor.getColumnIndexOrThrow("timestamp");
            List<ClientEvent> events = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // The cast relies on the text being a JSON array, as insert writes it; any other
                // JSON throws ClassCastException.
                ClientEvent event = new ClientEvent((JsonArray) kotlinx.serialization.json.Json.Default.parseToJsonElement(cursor.getString(params)),
                        cursor.getInt(eventId), cursor.getInt(versionCode), cursor.getLong(timestamp));
                // id is not a constructor argument, so it is set afterwards; it is the bound that
                // deleteUpTo takes.
                event.id = cursor.getLong(id);
                events.add(event);
            }
            return events;
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void deleteUpTo(long id) {
        database.assertNotSuspendingTransaction();
        // The statement is compiled before the transaction and closed in finally after
        // endTransaction, so it is released even when the delete fails.
        SqlStatement statement = database.compileStatement("DELETE FROM clientevents WHERE id <= ?");
        database.beginTransaction();
        try {
            // Example: with rows 3, 4 and 7 stored, id 4 deletes 3 and 4 and leaves 7.
            statement.bindLong(1, id);
            statement.executeUpdate();
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            statement.close();
        }
    }
}
