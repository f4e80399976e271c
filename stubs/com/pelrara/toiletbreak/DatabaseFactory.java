// Stand-in for androidx.room.Room (databaseBuilder), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class DatabaseFactory {
    private DatabaseFactory() {}

    // A builder for the database class whose generated <name>_Impl is made on build(); the file is `name`.
    public static <T extends RoomDatabaseBase> RoomDatabaseBase.Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        return new RoomDatabaseBase.Builder<>(context, klass, name);
    }
}
