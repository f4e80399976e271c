package com.pelrara.toiletbreak;

import android.content.Context;

/**
 * The app database's companion: the one process-wide data.AppDatabase, built on first use in the file "app_database".
 */
public final class AppDatabase {
    private AppDatabase() {}

    public static com.pelrara.toiletbreak.data.AppDatabase instance(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        com.pelrara.toiletbreak.data.AppDatabase database = com.pelrara.toiletbreak.data.AppDatabase.INSTANCE;
        if (database != null) {
            return database;
        }
        // Checked again under the lock, so only one instance is ever built.
        synchronized (com.pelrara.toiletbreak.data.AppDatabase.class) {
            database = com.pelrara.toiletbreak.data.AppDatabase.INSTANCE;
            if (database == null) {
                // Clicks are logged on the UI thread (BreakLauncher.logClick starts the app right after), so this
                // database allows main-thread access.
                database = DatabaseFactory.databaseBuilder(context.getApplicationContext(), com.pelrara.toiletbreak.data.AppDatabase.class, "app_database")
                        .allowMainThreadQueries()
                        .build();
                com.pelrara.toiletbreak.data.AppDatabase.INSTANCE = database;
            }
            return database;
        }
    }
}
