// Stand-in for MutableVector.asMutableList() (a List view of a MutableVector's items), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import java.util.AbstractList;

public final class PlaceableList extends AbstractList {
    public final SlotIdList items;

    public PlaceableList(SlotIdList items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        java.util.Objects.checkIndex(index, items.size);
        return items.ids[index];
    }

    @Override
    public int size() {
        return items.size;
    }
}
