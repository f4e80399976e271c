package com.pelrara.toiletbreak;

import com.pelrara.toiletbreak.data.AppDatabase;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Reads the launch log (table LauncherItemEvent) of the app database as visit counts.
 */
public final class VisitLogDao {
    public final AppDatabase database;

    public VisitLogDao(AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "__db");
        this.database = database;
    }

    /** How often packageName was opened today (local midnight to local midnight), as the daily limit counts. */
    public int getCountUsage(String packageName) {
        LocalDate today = LocalDate.now();
        ZoneId zone = ZoneId.systemDefault();
        return database.launcherItemDao().countBetween(packageName, today.atStartOfDay(zone), today.plusDays(1L).atStartOfDay(zone));
    }
}
