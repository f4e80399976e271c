// Stand-in for lottie's network cache provider (the context whose cache dir holds the cache), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class CacheDirSource {
    public final Context context;

    public CacheDirSource(Context context) {
        this.context = context;
    }
}
