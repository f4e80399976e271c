/*
 * Generated implementation of EventsDatabase, shaped like AppDatabase_Impl but for one DAO. The
 * DAO comes from a lazy holder. Auto-migrations, their specs and type converters are all empty.
 * The open helper wraps a RoomOpenDelegate whose callback uses index 2. The tracker watches only
 * the clientevents table.
 */
package com.pelrara.toiletbreak.data.events;

import com.pelrara.toiletbreak.ClientEventDao;
import com.pelrara.toiletbreak.DatabaseConfiguration;
import com.pelrara.toiletbreak.DatabaseCallback;
import com.pelrara.toiletbreak.EmptyList;
import com.pelrara.toiletbreak.Intrinsics;
import com.pelrara.toiletbreak.InvalidationTracker;
import com.pelrara.toiletbreak.ItemTypes;
import com.pelrara.toiletbreak.LazyClientEventDaoFactory;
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

public final class EventsDatabase_Impl extends EventsDatabase {
    /**
     * The factory index 8 has to yield a ClientEventDao, because the getter below casts the
     * holder's value to that type.
     */
    private final ItemTypes clientEventDaoHolder = SizeUtils.lazy(new LazyClientEventDaoFactory(this, 8));

    @Override // com.pelrara.toiletbreak.data.events.EventsDatabase
    public final ClientEventDao clientEventDao() {
        return (ClientEventDao) this.clientEventDaoHolder.getValue();
    }

    @Override // com.pelrara.toiletbreak.RoomDatabaseBase
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        // A new empty list per call: this database defines no auto-migrations.
        return new ArrayList();
    }

    @Override // com.pelrara.toiletbreak.RoomDatabaseBase
    public final Set getRequiredAutoMigrationSpecs() {
        return new HashSet();
    }

    @Override // com.pelrara.toiletbreak.RoomDatabaseBase
    public final Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // ClientEventDao is the only key, and it maps to an empty converter list.
        map.put(ClientEventDao.class, EmptyList.INSTANCE);
        return map;
    }

    @Override // com.pelrara.toiletbreak.RoomDatabaseBase
    public final OpenHelper createOpenDelegate(DatabaseConfiguration config) {
        // Same builder order as AppDatabase_Impl: the delegate is set before createConfig() runs,
        // and the factory from config creates the helper.
        RoomOpenDelegate openDelegate = new RoomOpenDelegate(config, new DatabaseCallback(this, 2), "7c0bc5dae3d49eddefff0ee0ae6e13ab", "49688b385f17a86cc2f0150545393fcb");
        HelperConfiguration.Builder contextHolder = HelperConfiguration.builder(config.context);
        contextHolder.second = config.name;
        contextHolder.third = openDelegate;
        return config.openHelperFactory.create(contextHolder.createConfig());
    }

    @Override // com.pelrara.toiletbreak.RoomDatabaseBase
    public final InvalidationTracker createInvalidationTracker() {
        // The single name given here is the only table this database reports for invalidation.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "clientevents");
    }
}
