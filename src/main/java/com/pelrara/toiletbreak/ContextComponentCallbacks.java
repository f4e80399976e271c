package com.pelrara.toiletbreak;

import android.content.ComponentCallbacks;

/** Configuration callbacks registered on a context's application context. */
public interface ContextComponentCallbacks extends ComponentCallbacks {
}
