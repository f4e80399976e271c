/*
 * Generated implementation of AppDatabase that the base class calls while it sets itself up. Each
 * abstract DAO getter reads a lazy holder made from a LazyDaoFactory. The schema hooks declare no
 * auto-migrations and no type converters. The open helper is built from the caller's
 * DatabaseConfiguration and wraps a RoomOpenDelegate. The invalidation tracker watches two tables.
 */
package com.pelrara.toiletbreak.data;

import com.pelrara.toiletbreak.AppUsageDao;
import com.pelrara.toiletbreak.DatabaseConfiguration;
import com.pelrara.toiletbreak.DatabaseCallback;
import com.pelrara.toiletbreak.EmptyList;
import com.pelrara.toiletbreak.Intrinsics;
import com.pelrara.toiletbreak.InvalidationTracker;
import com.pelrara.toiletbreak.ItemTypes;
import com.pelrara.toiletbreak.LauncherItemDao;
import com.pelrara.toiletbreak.LazyDaoFactory;
import com.pelrara.toiletbreak.OpenHelper;
import com.pelrara.toiletbreak.RoomOpenDelegate;
import com.pelrara.toiletbreak.SizeUtils;
import com.pelrara.toiletbreak.HelperConfiguration;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Each holder is created with the index its getter expects; the getter casts getValue() to one
     * DAO type, so a factory yielding another type would throw ClassCastException there.
     */
    private final ItemTypes appUsageDaoHolder = SizeUtils.lazy(new LazyDaoFactory(this, 0));
    private final ItemTypes launcherItemDaoHolder = SizeUtils.lazy(new LazyDaoFactory(this, 1));

    @Override // com.pelrara.toiletbreak.data.AppDatabase
    public final LauncherItemDao launcherItemDao() {
        return (LauncherItemDao) this.launcherItemDaoHolder.getValue();
    }

    @Override // com.pelrara.toiletbreak.data.AppDatabase
    public final AppUsageDao appUsageDao() {
        return (AppUsageDao) this.appUsageDaoHolder.getValue();
    }

    @Override // com.pelrara.toiletbreak.RoomDatabaseBase
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return new ArrayList();
    }

    @Override // com.pelrara.toiletbreak.RoomDatabaseBase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // com.pelrara.toiletbreak.RoomDatabaseBase
    public final Map getRequiredTypeConverters() {
        // Each DAO class maps to the shared EmptyList, meaning neither DAO asks for a type
        // converter.
        HashMap map = new HashMap();
        EmptyList emptyList = EmptyList.INSTANCE;
        map.put(AppUsageDao.class, emptyList);
        map.put(LauncherItemDao.class, emptyList);
        return map;
    }

    @Override // com.pelrara.toiletbreak.RoomDatabaseBase
    public final OpenHelper createOpenDelegate(DatabaseConfiguration config) {
        // DatabaseCallback gets index 0 here, while the events database uses 2. The two strings
        // are passed to the delegate unchanged.
        RoomOpenDelegate openDelegate = new RoomOpenDelegate(config, new DatabaseCallback(this, 0), "2caeeb7ec81839eff65170fb9140394c", "fef1611522d6296a692150685c2baf66");
        HelperConfiguration.Builder contextHolder = HelperConfiguration.builder(config.context);
        // Name and delegate must be set on the builder before createConfig() reads them; the
        // helper is then made by the factory the configuration carries.
        contextHolder.second = config.name;
        contextHolder.third = openDelegate;
        return config.openHelperFactory.create(contextHolder.createConfig());
    }

    @Override // com.pelrara.toiletbreak.RoomDatabaseBase
    public final InvalidationTracker createInvalidationTracker() {
        // Only these two table names are handed to the tracker.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "LauncherItemEvent", "AppUsageSettings");
    }
}
