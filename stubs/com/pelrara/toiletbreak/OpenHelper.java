// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper in its framework form (FrameworkSQLiteOpenHelper over android.database.sqlite.SQLiteOpenHelper), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;

public class OpenHelper {
    // SupportSQLiteOpenHelper.Factory.
    public interface Factory {
        OpenHelper create(HelperConfiguration configuration);
    }

    private final SQLiteOpenHelper helper;

    public OpenHelper(HelperConfiguration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        final HelperCallback callback = configuration.callback;
        String path = configuration.name;
        if (path != null && configuration.useNoBackupDirectory) {
            path = new File(configuration.context.getNoBackupFilesDir(), path).getAbsolutePath();
        }
        // The framework helper creates, upgrades and opens the file; every step goes on to the callback.
        this.helper = new SQLiteOpenHelper(configuration.context, path, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                callback.onConfigure(db);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(db);
            }
        };
    }

    // Opens (and on first use creates) the database.
    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public void close() {
        helper.close();
    }
}
