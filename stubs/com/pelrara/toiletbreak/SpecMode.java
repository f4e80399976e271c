// Stand-in for kotlin.LazyThreadSafetyMode, renamed into the app by the shrinker (used by SizeUtils.of).
package com.pelrara.toiletbreak;

public enum SpecMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
