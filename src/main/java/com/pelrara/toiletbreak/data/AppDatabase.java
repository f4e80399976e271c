/*
 * Declares the app's main Room-style database: two abstract DAO getters filled in by the generated
 * subclass, plus two DAOs built directly on this instance.
 */
package com.pelrara.toiletbreak.data;

import com.pelrara.toiletbreak.AppUsageDao;
import com.pelrara.toiletbreak.DeclaredLimitDao;
import com.pelrara.toiletbreak.LauncherItemDao;
import com.pelrara.toiletbreak.RoomDatabaseBase;
import com.pelrara.toiletbreak.SdkBridge;
import com.pelrara.toiletbreak.VisitLogDao;

public abstract class AppDatabase extends RoomDatabaseBase {
    /**
     * Shared single-instance slot; volatile makes a write from one thread visible to readers on
     * other threads.
     */
    public static volatile AppDatabase INSTANCE = null;
    public static final SdkBridge MIGRATIONS = new SdkBridge(6);

    public abstract AppUsageDao appUsageDao();

    public abstract LauncherItemDao launcherItemDao();

    /** The declared open limits (AppUsageSettings rows with a limit). */
    public DeclaredLimitDao appDeclaredLimitDao() {
        // A new DeclaredLimitDao is built on every call, unlike the cached DAOs of the subclass.
        return new DeclaredLimitDao(this);
    }

    /** Today's open counts from the launch log. */
    public VisitLogDao visitLogDao() {
        return new VisitLogDao(this);
    }
}
