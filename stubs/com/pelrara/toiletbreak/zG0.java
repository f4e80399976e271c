// Stand-in for androidx.room.Room.databaseBuilder (e) and its RoomDatabase.Builder (a = build), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class zG0 {
    private final RoomDatabaseBase.Builder builder;

    private zG0(RoomDatabaseBase.Builder builder) {
        this.builder = builder;
    }

    public static zG0 e(Context context, Class klass, String name) {
        return new zG0(DatabaseFactory.databaseBuilder(context, klass, name));
    }

    public RoomDatabaseBase a() {
        return builder.build();
    }
}
