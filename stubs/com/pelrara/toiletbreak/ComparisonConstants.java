// Stand-in for a library class whose static field one merged comparator (ComparatorByKind kind 27) reads before
// comparing (a leftover class-initialisation read; the value is not used), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ComparisonConstants {
    public static int value;

    private ComparisonConstants() {
    }
}
