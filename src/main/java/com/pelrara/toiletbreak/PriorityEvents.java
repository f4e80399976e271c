package com.pelrara.toiletbreak;

import java.util.Collections;
import java.util.List;

/**
 * The event kinds that are always sent at once, like a forced send. Which kinds the app counts here
 * is not known from the tree, so the list is empty.
 */
public final class PriorityEvents {
    public static final List<EventType> ids = Collections.emptyList();

    private PriorityEvents() {}
}
