/*
 * Supplies the SQL and bindings that update one AppUsageSettings row found by its package name.
 * Only kind 0 exists.
 */
package com.pelrara.toiletbreak;

/**
 * Updates a stored row by its primary key. Kind 0 updates an AppUsageSetting.
 */
public final class CacheEvictor extends UpdateAdapter {
    public final int kind;

    public CacheEvictor(RoomDatabaseBase database, int kind) {
        super(database);
        // An unknown kind is refused when the object is built, not later when the query is
        // created.
        if (kind != 0) {
            throw new IllegalArgumentException("Unknown update kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "UPDATE OR ABORT `AppUsageSettings` SET `package_name` = ?,`maximum_opens_per_day` = ? WHERE `package_name` = ?";
    }

    @Override
    public void bind(SqlStatement statement, Object entity) {
        AppUsageSetting setting = (AppUsageSetting) entity;
        statement.bindString(1, setting.packageName);
        // A null maximum is stored as SQL NULL, which keeps the no-limit case apart from a limit
        // of zero.
        if (setting.maximumOpensPerDay == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, setting.maximumOpensPerDay.longValue());
        }
        // The third placeholder is the WHERE key. Because it is bound to the same name as the
        // first, the row is found by the name it writes.
        statement.bindString(3, setting.packageName);
    }
}
