/*
 * Runs as a two-argument coroutine body: invoke makes a copy bound to the given continuation and
 * calls invokeSuspend, which lists the tables and then empties them. Nothing in the body suspends,
 * so the work ends within that one call.
 */
package com.pelrara.toiletbreak;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.pelrara.toiletbreak.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The background body of the debug "clear database" action: deletes every row of every table of
 * the app database, like Room's clearAllTables (the schema and Room's own tables stay).
 */
public final class DatabaseTask extends SuspendLambdaBase implements kotlin.jvm.functions.Function2 {
    public final AppDatabase database;

    public DatabaseTask(AppDatabase database, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.database = database;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets a fresh copy holding the same database and the new continuation.
        return new DatabaseTask(this.database, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DatabaseTask) create(obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SQLiteDatabase db = this.database.getOpenHelper().getWritableDatabase();
        List<String> tables = new ArrayList<>();
        // All names are read and the cursor closed before any write; names starting with sqlite_,
        // android_metadata and room_master_table are skipped.
        try (Cursor cursor = db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (cursor.moveToNext()) {
                String name = cursor.getString(0);
                if (!name.startsWith("sqlite_") && !name.equals("android_metadata") && !name.equals("room_master_table")) {
                    tables.add(name);
                }
            }
        }
        // If any DELETE throws, setTransactionSuccessful is never reached, so endTransaction rolls
        // back every table's deletion.
        db.beginTransaction();
        try {
            for (String table : tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        return kotlin.Unit.INSTANCE;
    }
}
