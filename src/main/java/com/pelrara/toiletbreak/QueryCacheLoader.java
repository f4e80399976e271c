package com.pelrara.toiletbreak;

/**
 * Inserts an AppUsageSetting row. An existing package makes the insert fail with a constraint error, which the upsert
 * in AppUsageSettingsDao turns into an update.
 */
public final class QueryCacheLoader extends InsertAdapter {
    public QueryCacheLoader(RoomDatabaseBase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR ABORT INTO `AppUsageSettings` (`package_name`,`maximum_opens_per_day`) VALUES (?,?)";
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        AppUsageSetting setting = (AppUsageSetting) entity;
        statement.bindString(1, setting.packageName);
        if (setting.maximumOpensPerDay == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, setting.maximumOpensPerDay.longValue());
        }
    }
}
