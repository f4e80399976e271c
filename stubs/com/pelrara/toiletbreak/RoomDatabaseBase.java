// Stand-in for androidx.room.RoomDatabase (and its Builder) over Android's own SQLite, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Unlike Room's RoomDatabase, this stub has no query executors and no auto-closer, and it never
 * syncs invalidation triggers; reads and writes go directly to the helper's writable
 * SQLiteDatabase.
 */
public abstract class RoomDatabaseBase implements DatabaseHandle {
    private OpenHelper openHelper;
    private InvalidationTracker invalidationTracker;
    private boolean allowMainThreadQueries;
    // Set by a coroutine transaction on its thread; plain DAO calls must not run inside one from another context.
    private final ThreadLocal<Integer> suspendingTransactionId = new ThreadLocal<>();

    public abstract OpenHelper createOpenDelegate(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    // DAO class -> the @ProvidedTypeConverter classes it needs.
    public Map getRequiredTypeConverters() {
        return new HashMap();
    }

    // Called once by the builder on the new generated instance.
    public void init(DatabaseConfiguration configuration) {
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        // The builder takes no auto-migration specs or provided converters, so none may be required.
        Iterator specs = getRequiredAutoMigrationSpecs().iterator();
        if (specs.hasNext()) {
            throw new IllegalArgumentException("A required auto migration spec (" + specs.next() + ") is missing in the database configuration.");
        }
        for (Object entry : getRequiredTypeConverters().entrySet()) {
            Map.Entry daoConverters = (Map.Entry) entry;
            Iterator converters = ((List) daoConverters.getValue()).iterator();
            if (converters.hasNext()) {
                throw new IllegalArgumentException("A required type converter (" + converters.next() + ") for " + daoConverters.getKey() + " is missing in the database configuration.");
            }
        }
        this.allowMainThreadQueries = configuration.allowMainThreadQueries;
        this.openHelper = createOpenDelegate(configuration);
        this.invalidationTracker = createInvalidationTracker();
    }

    public OpenHelper getOpenHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public void assertNotMainThread() {
        if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    // Shrinker names used by EventHelper.kt: j = assertNotSuspendingTransaction, su = query.
    public void j() {
        assertNotSuspendingTransaction();
    }

    public Cursor su(SqlQuery query, CancellationSignal signal) {
        return query(query, signal);
    }

    // SharedSQLiteStatement's check before it compiles a statement: RoomDatabase.assertNotMainThread.
    @Override
    public void assertOpen() {
        assertNotMainThread();
    }

    public void assertNotSuspendingTransaction() {
        if (!inTransaction() && suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
    }

    // Runs the query with its bound arguments; the caller closes the cursor.
    public Cursor query(final SqlQuery query, CancellationSignal signal) {
        // Room also calls assertNotSuspendingTransaction here; this stub checks only the main
        // thread, so a query from a context inherited from a suspending transaction is not
        // refused.
        assertNotMainThread();
        SQLiteDatabase db = openHelper.getWritableDatabase();
        SQLiteDatabase.CursorFactory factory = (database, driver, editTable, sqliteQuery) -> {
            query.bindTo(sqliteQuery);
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        };
        return db.rawQueryWithFactory(factory, query.getSql(), new String[0], null, signal);
    }

    @Override
    public SqlStatement compileStatement(String sql) {
        // As in query, Room's assertNotSuspendingTransaction check is missing here; only the
        // main-thread check runs.
        assertNotMainThread();
        return new SqlStatement(openHelper.getWritableDatabase().compileStatement(sql));
    }

    public void beginTransaction() {
        assertNotMainThread();
        SQLiteDatabase db = openHelper.getWritableDatabase();
        // Room syncs the invalidation tracker's triggers on this database before the transaction
        // begins; this stub skips that step.
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        openHelper.getWritableDatabase().setTransactionSuccessful();
    }

    // Commits when setTransactionSuccessful() was called since beginTransaction(), otherwise rolls back.
    public void endTransaction() {
        // Room calls refreshVersionsAsync when the outermost transaction ends, and it notifies
        // only observers of tables whose versions changed; here notifyObservers runs at once, on
        // the thread that ends the transaction.
        openHelper.getWritableDatabase().endTransaction();
        // The outermost transaction ended: flow queries re-run (InvalidationTracker.notifyObservers).
        if (!inTransaction() && invalidationTracker != null) {
            invalidationTracker.notifyObservers();
        }
    }

    public boolean inTransaction() {
        return openHelper.getWritableDatabase().inTransaction();
    }

    // RoomDatabase.Builder: makes the generated <Database>_Impl and hands it its configuration.
    public static final class Builder<T extends RoomDatabaseBase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private boolean allowMainThreadQueries;

        public Builder(Context context, Class<T> klass, String name) {
            Intrinsics.checkNotNullParameter(context, "context");
            Intrinsics.checkNotNullParameter(klass, "klass");
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> allowMainThreadQueries() {
            this.allowMainThreadQueries = true;
            return this;
        }

        public T build() {
            if (name != null && name.trim().isEmpty()) {
                throw new IllegalArgumentException("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder");
            }
            T database = generatedImplementation();
            // Room's builder also sets executors, journal mode, migrations and callbacks; this
            // configuration carries only the context, name, helper factory and main-thread flag.
            database.init(new DatabaseConfiguration(context, name, OpenHelper::new, allowMainThreadQueries));
            return database;
        }

        // Room's naming: pkg.Outer.Db -> pkg.Outer_Db_Impl.
        private T generatedImplementation() {
            Package pkg = klass.getPackage();
            String packageName = pkg == null ? "" : pkg.getName();
            String canonicalName = klass.getCanonicalName();
            String postPackageName = packageName.isEmpty() ? canonicalName : canonicalName.substring(packageName.length() + 1);
            String implName = postPackageName.replace('.', '_') + "_Impl";
            String fullName = packageName.isEmpty() ? implName : packageName + "." + implName;
            try {
                Class<?> implClass = Class.forName(fullName, true, klass.getClassLoader());
                return klass.cast(implClass.getDeclaredConstructor().newInstance());
            } catch (ClassNotFoundException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getCanonicalName() + ". " + implName + " does not exist", e);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Failed to create an instance of " + klass.getCanonicalName(), e);
            }
        }
    }
}
