// Stand-in for androidx.lifecycle.LifecycleOwner under another name, renamed into the app by the shrinker; any
// LifecycleOwner's getLifecycle makes one.
package com.pelrara.toiletbreak;

public interface ScopeOwner extends androidx.lifecycle.LifecycleOwner {
}
