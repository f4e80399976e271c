// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration (context, file name, callback), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class HelperConfiguration {
    public final Context context;
    // null opens an in-memory database.
    public final String name;
    public final HelperCallback callback;
    public final boolean useNoBackupDirectory;

    public HelperConfiguration(Context context, String name, HelperCallback callback, boolean useNoBackupDirectory) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
    }
}
