// Stand-in for com.google.common.collect.MultimapBuilder (treeKeys().arrayListValues().build()), renamed into the app by
// the shrinker.
package com.pelrara.toiletbreak;

public final class MultimapBuilders {
    private MultimapBuilders() {
    }

    public static MultimapBuilders treeKeys() {
        return new MultimapBuilders();
    }

    public MultimapBuilders arrayListValues() {
        return this;
    }

    public SortedMultimap build() {
        return new SortedMultimap();
    }
}
