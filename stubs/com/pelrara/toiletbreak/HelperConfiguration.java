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

    public static Builder builder(Context context) {
        return new Builder(context);
    }

    /**
     * Configuration.Builder: the file name (second) and the callback (third) are set before createConfig(). The shrunk
     * app merged it into TaggedHolder (tag 0) with unrelated roles; the Room classes use it under this name.
     */
    public static final class Builder {
        private final Context context;
        public String second;
        public HelperCallback third;

        Builder(Context context) {
            this.context = context;
        }

        public HelperConfiguration createConfig() {
            if (third == null) {
                throw new IllegalArgumentException("Must set a callback to create the configuration.");
            }
            return new HelperConfiguration(context, second, third, false);
        }
    }
}
