// Stand-in for androidx.compose.runtime.snapshots.ObserverHandle, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ObserverHandle {
    void dispose();
}
