// Stand-in for androidx.savedstate.SavedStateRegistry.AutoRecreated (a component re-created after a recreation), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface RecreationListener {
    void onRecreated(Owner owner);
}
