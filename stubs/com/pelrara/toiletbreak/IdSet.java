// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (an immutable set of snapshot ids; every change gives
// a new set), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.BitSet;

public final class IdSet {
    public static final IdSet EMPTY = new IdSet(new BitSet());

    private final BitSet ids;

    private IdSet(BitSet ids) {
        this.ids = ids;
    }

    public boolean get(int id) {
        return ids.get(id);
    }

    public IdSet set(int id) {
        BitSet copy = (BitSet) ids.clone();
        copy.set(id);
        return new IdSet(copy);
    }

    public IdSet remove(int id) {
        if (!ids.get(id)) {
            return this;
        }
        BitSet copy = (BitSet) ids.clone();
        copy.clear(id);
        return new IdSet(copy);
    }

    public IdSet removeAll(IdSet other) {
        BitSet copy = (BitSet) ids.clone();
        copy.andNot(other.ids);
        return new IdSet(copy);
    }

    public IdSet union(IdSet other) {
        BitSet copy = (BitSet) ids.clone();
        copy.or(other.ids);
        return new IdSet(copy);
    }

    @Override
    public String toString() {
        return "SnapshotIdSet" + ids;
    }
}
