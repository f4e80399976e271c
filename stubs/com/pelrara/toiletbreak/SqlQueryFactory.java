// Stand-in for androidx.room.RoomSQLiteQuery.Companion (acquire), renamed into the app by the shrinker; the shrinker put the argument count first.
package com.pelrara.toiletbreak;

import java.util.Map;

public final class SqlQueryFactory {
    private SqlQueryFactory() {}

    // A pooled query with room for argCount arguments, or a new one when none in the pool is big enough.
    public static SqlQuery acquire(int argCount, String sql) {
        synchronized (SqlQuery.queryPool) {
            Map.Entry<Integer, SqlQuery> entry = SqlQuery.queryPool.ceilingEntry(argCount);
            if (entry != null) {
                SqlQuery.queryPool.remove(entry.getKey());
                SqlQuery query = entry.getValue();
                query.init(sql, argCount);
                return query;
            }
        }
        SqlQuery query = new SqlQuery(argCount);
        query.init(sql, argCount);
        return query;
    }
}
