// Stand-in for io.bidmachine.iab.mraid.MraidAdView (the view that loads an MRAID ad from a config), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public final class AdViewLoader {
    public final Context context;
    public final AdConfig config;

    // Ads are not rebuilt: nothing is ever loaded into this view.
    public AdViewLoader(Context context, AdConfig config) {
        this.context = context;
        this.config = config;
    }
}
