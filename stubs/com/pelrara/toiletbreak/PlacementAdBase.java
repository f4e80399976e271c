// Stand-in for com.vungle.ads.BaseAd (an ad for one placement; its AdInternal is made on first use by the subclass),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

public abstract class PlacementAdBase {
    public final Context context;
    public final String placementId;
    public final PlacementAdConfig adConfig;
    private PlacementAdInternal adInternal;

    protected PlacementAdBase(Context context, String placementId, PlacementAdConfig adConfig) {
        this.context = context;
        this.placementId = placementId;
        this.adConfig = adConfig;
    }

    public abstract PlacementAdInternal constructAdInternal$vungle_ads_release(Context context);

    public final PlacementAdInternal getAdInternal() {
        if (adInternal == null) {
            adInternal = constructAdInternal$vungle_ads_release(context);
        }
        return adInternal;
    }
}
