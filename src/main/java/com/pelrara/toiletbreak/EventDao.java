package com.pelrara.toiletbreak;

import java.time.ZonedDateTime;

/**
 * The launch log of the app database (table LauncherItemEvent).
 */
public interface EventDao {
    /** Stores one launch. */
    void insert(AppEvent event);

    /** How many launches of the package fall in [start, end). */
    int countBetween(String packageName, ZonedDateTime start, ZonedDateTime end);
}
