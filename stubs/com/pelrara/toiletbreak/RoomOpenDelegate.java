// Stand-in for androidx.room.RoomOpenHelper (the open-helper callback that creates the schema and checks its identity hash), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class RoomOpenDelegate extends HelperCallback {
    private final DatabaseCallback delegate;
    private final String identityHash;
    private final String legacyHash;

    public RoomOpenDelegate(DatabaseConfiguration configuration, DatabaseCallback delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    /**
     * Room's RoomOpenHelper ends onCreate with delegate.onCreate(db); this stub never calls it, so
     * the delegate's creation callback does not run.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        boolean wasEmpty = hasEmptySchema(db);
        delegate.createAllTables(db);
        // A file that already held tables (a pre-packaged database) must match the schema.
        if (!wasEmpty) {
            requireValidSchema(db);
        }
        updateIdentity(db);
    }

    // No migrations are registered with these databases, so a version change cannot be carried out.
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(Migration ...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* methods.");
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    /**
     * Room also calls delegate.onOpen(db) after the identity check; this stub calls only
     * checkIdentity, so the delegate's open callback does not run.
     */
    @Override
    public void onOpen(SQLiteDatabase db) {
        checkIdentity(db);
    }

    // A database written by Room carries its schema's identity hash; one without it is checked table by table.
    private void checkIdentity(SQLiteDatabase db) {
        if (hasRoomMasterTable(db)) {
            String identity = null;
            try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
                if (cursor.moveToFirst()) {
                    identity = cursor.getString(0);
                }
            }
            if (!identityHash.equals(identity) && !legacyHash.equals(identity)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + identityHash + ", found: " + identity);
            }
        } else {
            requireValidSchema(db);
            // Room calls delegate.onPostMigrate(db) between validating the schema and writing the
            // identity hash; this stub leaves that step out.
            updateIdentity(db);
        }
    }

    private void requireValidSchema(SQLiteDatabase db) {
        String problem = delegate.onValidateSchema(db);
        if (problem != null) {
            throw new IllegalStateException("Pre-packaged database has an invalid schema: " + problem);
        }
    }

    private void updateIdentity(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[]{identityHash});
    }

    private static boolean hasEmptySchema(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT count(*) FROM sqlite_master WHERE name != ?", new String[]{"android_metadata"})) {
            return cursor.moveToFirst() && cursor.getInt(0) == 0;
        }
    }

    private static boolean hasRoomMasterTable(SQLiteDatabase db) {
        try (Cursor cursor = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?", new String[]{"table", "room_master_table"})) {
            return cursor.moveToFirst();
        }
    }
}
