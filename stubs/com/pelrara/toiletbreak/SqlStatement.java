// Stand-in for androidx.sqlite.db.SupportSQLiteStatement in its framework form (FrameworkSQLiteStatement over android.database.sqlite.SQLiteStatement), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.database.sqlite.SQLiteStatement;

public final class SqlStatement implements Statement {
    private final SQLiteStatement statement;

    public SqlStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    // The row id of the inserted row, -1 when nothing was inserted.
    public long executeInsert() {
        return statement.executeInsert();
    }

    // executeUpdateDelete: the number of rows changed.
    public int executeUpdate() {
        return statement.executeUpdateDelete();
    }

    public void close() {
        statement.close();
    }
}
