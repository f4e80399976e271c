// Stand-in for a keyframe of an animated value (Lottie Keyframe.isStatic: start and end values are the same), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface KeyframeItem {
    boolean isStatic();
}
