// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (constructor form), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class FrameworkSqlOpenHelper extends OpenHelper {
    public FrameworkSqlOpenHelper(Context context, String name, HelperCallback callback, boolean useNoBackupDirectory) {
        super(new HelperConfiguration(context, name, callback, useNoBackupDirectory));
    }
}
