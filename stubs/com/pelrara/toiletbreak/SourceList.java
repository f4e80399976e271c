// Stand-in for media3's MediaSourceList (owner of the analytics listener its sources report to), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class SourceList {
    public final SourceEventListener eventListener;

    public SourceList(SourceEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public static SourceEventListener eventListenerOf(SourceList list) {
        return list.eventListener;
    }
}
