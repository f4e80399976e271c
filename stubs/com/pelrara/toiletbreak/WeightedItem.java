// Stand-in for a library element type that one merged comparator (ComparatorByKind kind 8) sorts by weight, heavier
// first; renamed into the app by the shrinker. Only its weight is read.
package com.pelrara.toiletbreak;

public final class WeightedItem {
    public final int weight;

    public WeightedItem(int weight) {
        this.weight = weight;
    }
}
