// Stand-in for androidx.lifecycle.LifecycleOwner, renamed into the app by the shrinker; it is one.
package com.pelrara.toiletbreak;

import androidx.lifecycle.LifecycleOwner;

public interface LifecycleSource extends LifecycleOwner {
}
