/*
 * Banner base that asks for no particular ad size, by returning null, and accepts every ad size as
 * valid.
 */
package com.pelrara.toiletbreak;

import android.content.Context;

public abstract class BaseBannerAd extends AdController {
    public BaseBannerAd(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
    }
    @Override
    public AdSize getAdSizeForAdRequest() {
        return null;
    }
    @Override
    public boolean isValidAdSize(AdSize adSize) {
        return true;
    }
}
