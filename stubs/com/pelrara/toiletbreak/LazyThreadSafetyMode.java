// Stand-in for kotlin.LazyThreadSafetyMode, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum LazyThreadSafetyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
