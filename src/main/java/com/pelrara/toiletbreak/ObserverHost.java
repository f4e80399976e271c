/*
 * Gives each host its own registry of observers, kept in a copy-on-write list.
 */
package com.pelrara.toiletbreak;

import java.util.concurrent.CopyOnWriteArrayList;

/** Owner of a registry of observers. */
public class ObserverHost {
    public final Registry registry = new Registry();

    /** The registered observers. */
    public static final class Registry {
        public final CopyOnWriteArrayList<RegisteredObserver> observers = new CopyOnWriteArrayList<>();

        public void unregister(RegisteredObserver observer) {
            // Removes the first equal entry; removing an observer that is not there changes
            // nothing.
            observers.remove(observer);
        }
    }
}
