// Stand-in for Lottie's AnimatableValue (getKeyframes, isStatic), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public interface KeyframeSource {
    List getKeyframes();

    boolean isEmptyOrNull();
}
