/*
 * Declares the separate events database, which exposes a single ClientEventDao, a shared volatile
 * instance slot, and its migration set.
 */
package com.pelrara.toiletbreak.data.events;

import com.pelrara.toiletbreak.ClientEventDao;
import com.pelrara.toiletbreak.Migrations;
import com.pelrara.toiletbreak.RoomDatabaseBase;

public abstract class EventsDatabase extends RoomDatabaseBase {
    public static volatile EventsDatabase INSTANCE = null;
    public static final Migrations MIGRATIONS = new Migrations();

    public abstract ClientEventDao clientEventDao();
}
