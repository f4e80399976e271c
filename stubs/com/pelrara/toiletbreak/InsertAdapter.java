// Stand-in for androidx.room.EntityInsertionAdapter (insert one entity through a compiled INSERT), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class InsertAdapter {
    public final RoomDatabaseBase database;

    public InsertAdapter(RoomDatabaseBase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
    }

    // The INSERT statement with one ? per column.
    public abstract String createQuery();

    // Binds the entity's fields to the statement's arguments, in column order.
    public abstract void bind(SqlStatement statement, Object entity);

    // Inserts the entity and returns its row id.
    public final long insert(Object entity) {
        SqlStatement statement = database.compileStatement(createQuery());
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
