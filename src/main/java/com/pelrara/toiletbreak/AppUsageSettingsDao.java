/*
 * Reads every row of the appusagesettings table into a list of AppUsageSetting objects.
 * getAppUsageSettings acquires a SqlQuery, asserts the database is not in a suspending transaction
 * and runs the query. It then maps each row's package name and optional daily open limit. The
 * finally block closes the cursor and then releases the query, whether mapping succeeds or throws.
 */
package com.pelrara.toiletbreak;

import android.database.Cursor;

import com.pelrara.toiletbreak.data.AppDatabase;

import java.util.ArrayList;
import java.util.TreeMap;

public final class AppUsageSettingsDao implements DaoContract {

    public final AppDatabase database;

    public final MultiTypeHolder queryCache;

    public AppUsageSettingsDao(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
        this.queryCache = new MultiTypeHolder(
            21,
            new QueryCacheLoader(database),
            new CacheEvictor(database, 0)
        );
    }

    public final ArrayList getAppUsageSettings() {
        TreeMap pool = SqlQuery.queryPool;
        final SqlQuery query = SqlQueryFactory.acquire(0, "SELECT * FROM appusagesettings");
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        try {
            final int packageNameC = CursorHelper.getColumnIndex(cursor, "package_name");
            final int maximumOpensPerDayC = CursorHelper.getColumnIndex(cursor, "maximum_opens_per_day");
            // Sized from the row count; an empty table gives an empty list, never null.
            final ArrayList result = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                String packageName = cursor.getString(packageNameC);
                // Checking isNull first keeps a missing limit as null, rather than whatever number
                // getInt would read from an empty column.
                Integer maximumOpensPerDay = cursor.isNull(maximumOpensPerDayC)
                    ? null
                    : Integer.valueOf(cursor.getInt(maximumOpensPerDayC));
                result.add(new AppUsageSetting(packageName, maximumOpensPerDay));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
