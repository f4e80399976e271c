package com.pelrara.toiletbreak;

/**
 * A lambda class shared by several call sites, told apart by its index. EventHelper only constructs
 * one (index 11) while it initialises.
 */
public final class IndexedAction {
    public final int index;

    public IndexedAction(int index) {
        this.index = index;
    }
}
