// Stand-in for androidx.window.layout.WindowInfoTracker (only its class name is read), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface WindowTracker {
}
