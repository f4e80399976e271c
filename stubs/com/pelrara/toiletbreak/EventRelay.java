// Stand-in for media3's MediaSourceList.ForwardingEventListener (forwards source events to the list's collector),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class EventRelay {
    public final Object holder;

    public EventRelay(Object holder) {
        this.holder = holder;
    }
}
