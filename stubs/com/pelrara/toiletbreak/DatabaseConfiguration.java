// Stand-in for androidx.room.DatabaseConfiguration (what the builder hands to a generated database), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class DatabaseConfiguration {
    public final Context context;
    // The database file name; null for an in-memory database.
    public final String name;
    public final OpenHelper.Factory openHelperFactory;
    public final boolean allowMainThreadQueries;

    public DatabaseConfiguration(Context context, String name, OpenHelper.Factory openHelperFactory, boolean allowMainThreadQueries) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(openHelperFactory, "openHelperFactory");
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
        this.allowMainThreadQueries = allowMainThreadQueries;
    }
}
