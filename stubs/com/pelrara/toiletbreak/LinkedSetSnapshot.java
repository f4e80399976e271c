// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet (first and last element, and each element's links
// in a persistent map), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LinkedSetSnapshot implements OrderedSetView {
    public static final LinkedSetSnapshot EMPTY = new LinkedSetSnapshot(EndMarker.INSTANCE, EndMarker.INSTANCE, TrieMap.EMPTY);

    public final Object firstElement;
    public final Object lastElement;
    public final TrieMap links;

    public LinkedSetSnapshot(Object firstElement, Object lastElement, TrieMap links) {
        this.firstElement = firstElement;
        this.lastElement = lastElement;
        this.links = links;
    }
}
