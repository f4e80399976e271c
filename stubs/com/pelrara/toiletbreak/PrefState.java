// Stand-in for a preference observed as Compose state (the app's preference-adapter state: getState() is the Compose
// state that recomposes readers when the preference changes), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PrefState {
    ValueState getState();
}
