// Stand-in for androidx.room.RoomSQLiteQuery.acquire (i(argCount, sql)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class zw1 {
    private zw1() {}

    public static SqlQuery i(int argCount, String sql) {
        return SqlQueryFactory.acquire(argCount, sql);
    }
}
