package com.pelrara.toiletbreak;

import android.database.Cursor;

import com.pelrara.toiletbreak.data.AppDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * The declared daily open limits of the app database (table AppUsageSettings, rows whose limit is not NULL).
 */
public final class DeclaredLimitDao {
    public final AppDatabase database;

    public DeclaredLimitDao(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
    }

    /** The limits stored for packageName; empty when the app has none. */
    public List<Limit> getDeclaredLimit(String packageName) {
        SqlQuery query = SqlQueryFactory.acquire(1, "SELECT package_name, maximum_opens_per_day FROM AppUsageSettings WHERE package_name = ? AND maximum_opens_per_day IS NOT NULL");
        query.bindString(1, packageName);
        database.assertNotSuspendingTransaction();
        Cursor cursor = database.query(query, null);
        try {
            List<Limit> result = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                result.add(new Limit(cursor.getString(0), cursor.getInt(1)));
            }
            return result;
        } finally {
            cursor.close();
            query.release();
        }
    }
}
