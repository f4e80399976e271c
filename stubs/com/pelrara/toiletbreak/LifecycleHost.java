// Stand-in for androidx.lifecycle.LifecycleOwner (an owner whose lifecycle takes events: getLifecycle().handleEvent), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleHost extends LifecycleOwner {
    @Override
    LifecycleEventRegistry getLifecycle();
}
