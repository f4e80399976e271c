// Stand-in for an R8-merged interface, renamed into the app by the shrinker: androidx.savedstate.SavedStateRegistryOwner
// (a lifecycle owner with a saved-state registry), also the layer type that Lottie content models are made for.
package com.pelrara.toiletbreak;

import androidx.lifecycle.Lifecycle;

public interface Owner {
    Lifecycle getLifecycle();

    SavedStateRegistry getSavedStateRegistry();
}
