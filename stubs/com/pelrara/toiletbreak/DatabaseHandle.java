// Stand-in for androidx.room.RoomDatabase as seen by SharedSQLiteStatement (assertNotMainThread, compileStatement), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface DatabaseHandle {
    void assertOpen();

    Statement compileStatement(String sql);
}
