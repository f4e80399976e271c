package com.pelrara.toiletbreak;

import java.util.List;

/**
 * The stored client events of the events database (table clientevents).
 */
public interface ClientEventDao {
    void insert(ClientEvent event);

    /** How many events are stored. */
    int count();

    /** The stored events, oldest first, with their row ids. */
    List<ClientEvent> getAll();

    /** Removes the stored events up to and including the row id. */
    void deleteUpTo(long id);
}
