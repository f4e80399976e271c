// Stand-in for androidx.room.RoomSQLiteQuery (a pooled SQL query with its bind arguments), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.database.sqlite.SQLiteProgram;

import java.util.Arrays;
import java.util.Iterator;
import java.util.TreeMap;

public final class SqlQuery {
    static final int POOL_LIMIT = 15;
    static final int DESIRED_POOL_SIZE = 10;
    private static final int LONG = 2;
    private static final int STRING = 4;

    // Released queries by capacity; acquire takes the smallest one that fits.
    public static final TreeMap<Integer, SqlQuery> queryPool = new TreeMap<>();

    final int capacity;
    private volatile String sql;
    int argCount;
    private final int[] bindingTypes;
    private final long[] longBindings;
    private final String[] stringBindings;

    SqlQuery(int capacity) {
        this.capacity = capacity;
        // Bind indexes are 1-based, as in SQLite.
        int size = capacity + 1;
        this.bindingTypes = new int[size];
        this.longBindings = new long[size];
        this.stringBindings = new String[size];
    }

    void init(String sql, int argCount) {
        this.sql = sql;
        this.argCount = argCount;
        Arrays.fill(bindingTypes, 0);
    }

    public String getSql() {
        return sql;
    }

    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    // Copies the arguments onto a compiled framework query; an argument never bound stays NULL.
    public void bindTo(SQLiteProgram program) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case LONG:
                    program.bindLong(index, longBindings[index]);
                    break;
                case STRING:
                    program.bindString(index, stringBindings[index]);
                    break;
                default:
                    program.bindNull(index);
                    break;
            }
        }
    }

    // Puts the query back into the pool, trimming the pool when it has grown past its limit.
    public void release() {
        synchronized (queryPool) {
            queryPool.put(capacity, this);
            if (queryPool.size() > POOL_LIMIT) {
                int toBeRemoved = queryPool.size() - DESIRED_POOL_SIZE;
                Iterator<Integer> iterator = queryPool.descendingKeySet().iterator();
                while (toBeRemoved-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }
}
