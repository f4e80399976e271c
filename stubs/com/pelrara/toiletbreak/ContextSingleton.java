// Stand-in for a launcher per-process singleton made from a Context by MainThreadInitializedObject, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public class ContextSingleton {
    public final Context context;

    public ContextSingleton(Context context) {
        this.context = context;
    }
}
