package com.pelrara.toiletbreak;

/**
 * The stored client events of the events database (table clientevents).
 */
public interface ClientEventDao {
    void insert(ClientEvent event);

    /** How many events are stored. */
    int count();
}
