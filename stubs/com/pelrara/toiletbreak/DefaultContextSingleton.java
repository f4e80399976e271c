// Stand-in for a launcher per-process singleton made from a Context by MainThreadInitializedObject (the default provider), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public class DefaultContextSingleton {
    public final Context context;

    public DefaultContextSingleton(Context context) {
        this.context = context;
    }
}
