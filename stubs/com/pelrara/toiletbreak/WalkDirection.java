// Stand-in for kotlin.io.FileWalkDirection, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum WalkDirection {
    TOP_DOWN,
    BOTTOM_UP
}
