// Stand-in for androidx.media3.common.Player.Commands (a set of available player commands), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.util.SparseBooleanArray;

public final class CommandSet {
    private final SparseBooleanArray flags;

    public CommandSet(SparseBooleanArray flags) {
        this.flags = flags;
    }
}
