/*
 * Keeps HostListeners in a copy-on-write list, so iterating sees a snapshot even while listeners
 * are added or removed.
 */
package com.pelrara.toiletbreak;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Holder of HostListeners. */
public class ListenerHost {
    public final List<HostListener> listeners = new CopyOnWriteArrayList<>();
}
