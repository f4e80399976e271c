// Stand-in for androidx.media3.common.FlagSet.Builder (add flags, build an immutable set), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.SparseBooleanArray;

public final class FlagSetBuilder {
    private SparseBooleanArray flags = new SparseBooleanArray();

    public FlagSetBuilder add(int flag) {
        if (flags == null) {
            throw new IllegalStateException("build() already called");
        }
        flags.append(flag, true);
        return this;
    }

    public SparseBooleanArray build() {
        if (flags == null) {
            throw new IllegalStateException("build() already called");
        }
        SparseBooleanArray built = flags;
        flags = null;
        return built;
    }
}
