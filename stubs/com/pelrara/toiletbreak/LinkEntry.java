// Stand-in for kotlinx.collections.immutable's Links (an ordered set element's previous and next elements), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LinkEntry {
    public final Object previous;
    public final Object next;

    public LinkEntry(Object previous, Object next) {
        this.previous = previous;
        this.next = next;
    }
}
