// Stand-in for androidx.compose.runtime.ControlledComposition (a composition a composition context registers and
// invalidates), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TrackedItem {
}
