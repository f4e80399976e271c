// Stand-in for the Vungle ad base (AdInternal: getAdSizeForAdRequest, isValidAdSize), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public abstract class AdController {
    public final Context context;

    public AdController(Context context) {
        this.context = context;
    }

    // The size sent with the ad request; null means none.
    public AdSize getAdSizeForAdRequest() {
        return null;
    }

    public abstract boolean isValidAdSize(AdSize adSize);
}
