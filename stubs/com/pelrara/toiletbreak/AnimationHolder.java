// Stand-in for a holder of androidx.dynamicanimation fling and spring animations per animated property, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.HashMap;

public final class AnimationHolder {
    public final HashMap flingAnimations = new HashMap();
    public final HashMap springAnimations = new HashMap();
}
