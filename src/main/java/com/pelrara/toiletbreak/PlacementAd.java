/*
 * Creates an ad object bound to a placement id and config, and builds its internal implementation
 * from the given context.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

public final class PlacementAd extends PlacementAdBase {
    public PlacementAd(Context context, String placementId, PlacementAdConfig adConfig, int mask, Config config) {
        // When mask has the 4 bit set, adConfig counts as omitted and a new default
        // PlacementAdConfig replaces it; config is never used.
        this(context, placementId, (mask & 4) != 0 ? new PlacementAdConfig() : adConfig);
    }

    public PlacementAd(Context context, String placementId, PlacementAdConfig adConfig) {
        super(context, placementId, adConfig);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(placementId, "placementId");
        Intrinsics.checkNotNullParameter(adConfig, "adConfig");
    }

    @Override
    public PlacementAdInternal constructAdInternal$vungle_ads_release(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new PlacementAdInternal(context);
    }

}
