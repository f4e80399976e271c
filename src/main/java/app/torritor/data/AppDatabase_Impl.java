/*
 * Room's generated implementation of the launcher's database. The IconOverride DAO is built once,
 * on first request, and shared afterwards. The open path passes the configuration's context, file
 * name and an open delegate to the configured helper factory. The invalidation tracker is told
 * about the single IconOverride table.
 */
package app.torritor.data;

import com.pelrara.toiletbreak.DatabaseCallback;
import com.pelrara.toiletbreak.DatabaseConfiguration;
import com.pelrara.toiletbreak.EmptyList;
import com.pelrara.toiletbreak.HelperConfiguration;
import com.pelrara.toiletbreak.IconOverrideDao;
import com.pelrara.toiletbreak.IconOverrideDaoImpl;
import com.pelrara.toiletbreak.InvalidationTracker;
import com.pelrara.toiletbreak.OpenHelper;
import com.pelrara.toiletbreak.RoomOpenDelegate;

import java.util.HashMap;
import java.util.Map;

/**
 * Room's implementation of the launcher's "preferences" database (table IconOverride). The DAO is built on first
 * access and then reused for the life of this database.
 */
public final class AppDatabase_Impl extends AppDatabase {
    private volatile IconOverrideDao iconOverrideDao;

    @Override
    public IconOverrideDao getIconOverrideDao() {
        IconOverrideDao dao = this.iconOverrideDao;
        if (dao == null) {
            synchronized (this) {
                // Read again under the lock, so two threads that both saw null still build only
                // one DAO; the volatile field lets readers that skip the lock see it.
                dao = this.iconOverrideDao;
                if (dao == null) {
                    dao = new IconOverrideDaoImpl(this);
                    this.iconOverrideDao = dao;
                }
            }
        }
        return dao;
    }

    @Override
    public Map getRequiredTypeConverters() {
        HashMap map = new HashMap();
        // The DAO is mapped to an empty list, so it needs no type converters.
        map.put(IconOverrideDao.class, EmptyList.INSTANCE);
        return map;
    }

    @Override
    public OpenHelper createOpenDelegate(DatabaseConfiguration config) {
        RoomOpenDelegate openDelegate = new RoomOpenDelegate(config, new DatabaseCallback(this, 1), "0713f6d60fd90243a2a5d42c315c0592", "0713f6d60fd90243a2a5d42c315c0592");
        HelperConfiguration.Builder contextHolder = HelperConfiguration.builder(config.context);
        contextHolder.second = config.name;
        contextHolder.third = openDelegate;
        return config.openHelperFactory.create(contextHolder.createConfig());
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // IconOverride is the only table named to the tracker.
        return new InvalidationTracker(this, new HashMap(0), new HashMap(0), "IconOverride");
    }
}
