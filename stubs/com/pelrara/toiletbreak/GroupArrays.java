// Stand-in for androidx.compose.runtime.SlotTableKt's group field accessors (groupSize), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public final class GroupArrays {
    private GroupArrays() {
    }

    // Each group takes 5 ints; the fourth holds the number of groups it spans, itself included.
    public static int groupSize(int[] groups, int index) {
        return groups[index * 5 + 3];
    }
}
