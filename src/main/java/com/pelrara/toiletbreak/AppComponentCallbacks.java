package com.pelrara.toiletbreak;

import android.content.ComponentCallbacks2;

/** Callbacks registered on the application context for configuration and memory changes. */
public interface AppComponentCallbacks extends ComponentCallbacks2 {
}
