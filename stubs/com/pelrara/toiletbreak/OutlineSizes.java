// Stand-in for Compose foundation's ClipScrollableContainer constants (MaxSupportedElevation, in dp: how far a scrollable
// clip shape extends across the scroll axis so shadows are not cut), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class OutlineSizes {
    public static final float verticalExtension = 30f;

    private OutlineSizes() {
    }
}
