// Stand-in for a Launcher3 per-process singleton (made once by a MainThreadInitializedObject provider from the app context), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

// Only its construction is reached from the tree; it keeps the context it was made for.
public final class ContextBoundService {
    public final Context context;

    public ContextBoundService(Context context) {
        this.context = context;
    }
}
