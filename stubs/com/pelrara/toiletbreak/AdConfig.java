// Stand-in for io.bidmachine.iab.mraid.MraidAdView.Builder's settings (placement type, listeners, measurer, display flags), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.measurer.MraidOMSDKAdMeasurer;

public final class AdConfig {
    public final AdFormat format;
    public float textScale;
    public float animationScale;
    public float density;
    public boolean autoPlay;
    public boolean optional;
    public boolean sticky;
    public String mediationKey;
    public MraidOMSDKAdMeasurer omsdkMeasurer;
    public AdEventListener loadListener;
    public AdEventListener errorListener;
    public AdEventListener handler;
    public SupportFilter supportFilter;
    public PlacementOptions placementOptions;

    public AdConfig(AdFormat format) {
        this.format = format;
    }
}
