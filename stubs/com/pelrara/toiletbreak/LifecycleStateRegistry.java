// Stand-in for androidx.lifecycle.LifecycleRegistry, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleStateRegistry extends androidx.lifecycle.LifecycleRegistry {
    public LifecycleStateRegistry(LifecycleSource provider) {
        super((LifecycleOwner) provider);
    }
}
