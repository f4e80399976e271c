// Stand-in for a library element type that one merged comparator (ComparatorByKind kind 9, a Kotlin compareBy { it.key })
// sorts by key; renamed into the app by the shrinker. Only its key is read.
package com.pelrara.toiletbreak;

public final class KeyedItem {
    public final Comparable key;

    public KeyedItem(Comparable key) {
        this.key = key;
    }
}
