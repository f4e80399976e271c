// Stand-in for a library element type that one merged comparator (ComparatorByKind kind 27) sorts by time, earliest
// first; renamed into the app by the shrinker. Only its time is read.
package com.pelrara.toiletbreak;

public final class TimedItem {
    public final long time;

    public TimedItem(long time) {
        this.time = time;
    }
}
