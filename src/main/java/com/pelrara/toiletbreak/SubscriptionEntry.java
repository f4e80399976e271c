/*
 * Holds an event name, a key and an item list, plus one listener set shared across all instances.
 * Each accessor returns null when CrashGuard reports the class or instance as crashing. It also
 * reports any throwable to CrashGuard and then returns null.
 */
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

public final class SubscriptionEntry {
    /**
     * CopyOnWriteArraySet lets callers iterate the listeners while others add or remove entries.
     */
    public static final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public final String eventName;
    public final String key;
    public final List items;

    public SubscriptionEntry(String eventName, String key, List items) {
        this.eventName = eventName;
        this.key = key;
        this.items = items;
    }

    public static final CopyOnWriteArraySet getListeners() {
        if (CrashGuard.isCrashing(SubscriptionEntry.class)) {
            return null;
        }
        try {
            return listeners;
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, SubscriptionEntry.class);
            return null;
        }
    }

    public final String getEventName() {
        if (CrashGuard.isCrashing(this)) {
            return null;
        }
        try {
            return this.eventName;
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
            return null;
        }
    }

    public final ArrayList copyItems() {
        if (CrashGuard.isCrashing(this)) {
            return null;
        }
        try {
            // Returns a new list on each call, so changes made by the caller do not touch items.
            return new ArrayList((Collection) this.items);
        } catch (Throwable e) {
            CrashGuard.handleThrowable(e, this);
            return null;
        }
    }
}
