// Stand-in for androidx.room.EntityDeletionOrUpdateAdapter (a compiled UPDATE or DELETE for one entity), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class UpdateAdapter {
    public final RoomDatabaseBase database;

    public UpdateAdapter(RoomDatabaseBase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }

    // The UPDATE or DELETE statement, keyed on the entity's primary key.
    public abstract String createQuery();

    public abstract void bind(SqlStatement statement, Object entity);

    // A statement compiled from createQuery(); hand it back through release().
    public final SqlStatement acquire() {
        return database.compileStatement(createQuery());
    }

    public final void release(SqlStatement statement) {
        statement.close();
    }
}
