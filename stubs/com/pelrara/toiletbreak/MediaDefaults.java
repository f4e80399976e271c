// Stand-in for androidx.media3.common.C (INDEX_UNSET), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MediaDefaults {
    public static final int sentinel = -1;
}
