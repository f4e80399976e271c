package com.pelrara.toiletbreak;

import kotlin.jvm.functions.Function0;

/**
 * Builds the events database's DAO on first use (`by lazy` in EventsDatabase_Impl); kind 8 is the client-event DAO.
 */
public final class LazyClientEventDaoFactory extends LambdaBase implements Function0 {
    public final RoomDatabaseBase database;
    public final int kind;

    public LazyClientEventDaoFactory(RoomDatabaseBase database, int kind) {
        super(0);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 8) {
            return new ClientEventDaoImpl(database);
        }
        throw new IllegalStateException("Unknown DAO kind " + kind);
    }
}
