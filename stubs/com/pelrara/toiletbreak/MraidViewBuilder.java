// Stand-in for io.bidmachine.iab.mraid.MraidView.Builder (configures and creates an MRAID view), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.content.Context;

import io.bidmachine.iab.CacheControl;
import io.bidmachine.iab.mraid.MraidView;
import io.bidmachine.iab.mraid.MraidViewListener;
import io.bidmachine.measurer.MraidOMSDKAdMeasurer;

/**
 * Builds an MRAID view from only the context and listener, ignoring the placement type, cache
 * control, timeout and measurer, which the library's builder applies.
 */
public class MraidViewBuilder {
    CacheControl cacheControl = CacheControl.FullLoad;
    int placeholderTimeoutSec;
    MraidViewListener listener;
    MraidOMSDKAdMeasurer adMeasurer;
    final PlacementType placementType;

    public MraidViewBuilder(PlacementType placementType) {
        this.placementType = placementType;
    }

    public MraidViewBuilder setCacheControl(CacheControl cacheControl) {
        this.cacheControl = cacheControl;
        return this;
    }

    public MraidViewBuilder setPlaceholderTimeoutSec(int seconds) {
        this.placeholderTimeoutSec = seconds;
        return this;
    }

    public MraidViewBuilder setListener(MraidViewListener listener) {
        this.listener = listener;
        return this;
    }

    public MraidViewBuilder setAdMeasurer(MraidOMSDKAdMeasurer adMeasurer) {
        this.adMeasurer = adMeasurer;
        return this;
    }

    public MraidView build(Context context) {
        return new MraidView(context, listener);
    }
}
