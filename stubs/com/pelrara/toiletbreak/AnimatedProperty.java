// Stand-in for androidx.dynamicanimation's DynamicAnimation.ViewProperty (a float property of a view), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

import android.view.View;
import androidx.dynamicanimation.animation.FloatPropertyCompat;

public abstract class AnimatedProperty extends FloatPropertyCompat<View> {
    protected AnimatedProperty(String name) {
        super(name);
    }
}
