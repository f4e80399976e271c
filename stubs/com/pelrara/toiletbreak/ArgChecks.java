// Stand-in for androidx.media3.common.util.Assertions.checkArgument(boolean), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void check(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
