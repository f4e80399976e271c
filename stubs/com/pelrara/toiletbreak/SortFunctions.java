// Stand-in for a Kotlin sort lambda (Function2 returning an Int) that one merged Comparator (ComparatorByKind kind 2)
// hands on to, renamed into the app by the shrinker. Its body is not known from the tree: natural order, nulls first
// (kotlin.comparisons.compareValues).
package com.pelrara.toiletbreak;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function2;

public final class SortFunctions {
    public static final Function2 comparison = (first, second) -> ComparisonsKt.compareValues((Comparable) first, (Comparable) second);

    private SortFunctions() {
    }
}
