// Stand-in for androidx.compose.ui.node.DepthSortedSet (layout nodes waiting for remeasure, shallowest first), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class RegionSet {
    public final Object entries = new EntryList();
    public final boolean extraAssertions;

    public RegionSet(int extraAssertions) {
        this.extraAssertions = extraAssertions != 0;
    }

    public boolean contains(Region node) {
        return ((EntryList) entries).contains(node);
    }

    // Kept sorted by depth; a node already present is not added twice.
    public void add(Region node) {
        EntryList list = (EntryList) entries;
        if (list.contains(node)) return;
        int i = 0;
        while (i < list.size() && ((Region) list.get(i)).depth <= node.depth) i++;
        list.add(i, node);
    }
}
