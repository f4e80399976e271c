// Stand-in for a keyed list entry (its key is compared by string form), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class ItemEntry {
    public final Object key;

    public ItemEntry(Object key) {
        this.key = key;
    }
}
