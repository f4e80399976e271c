// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ChangedFlags {
    private static final int LOW_BITS = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {}

    /** The $changed flags of a restarted call: each argument's "same"/"different" state becomes "static" where known. */
    public static int update(int flags) {
        int lowBits = flags & LOW_BITS;
        int highBits = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
