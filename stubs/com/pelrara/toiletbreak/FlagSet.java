// Stand-in for androidx.media3.common.FlagSet (a set of int flags; flagAt(i) is the i-th flag in key order), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.SparseBooleanArray;

public final class FlagSet {
    public final SparseBooleanArray flags;

    public FlagSet(SparseBooleanArray flags) {
        this.flags = flags;
    }

    public int flagAt(int index) {
        return flags.keyAt(index);
    }
}
