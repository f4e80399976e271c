// Stand-in for a per-process singleton made from the application context by a MainThreadInitializedObject provider
// (launcher/media3 side; no member is called on it), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class ContextManager {
    public final Context context;

    public ContextManager(Context context) {
        this.context = context;
    }
}
