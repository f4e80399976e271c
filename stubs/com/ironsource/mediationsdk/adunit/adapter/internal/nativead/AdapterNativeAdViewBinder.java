// Stand-in for com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder (ironSource SDK).
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead;

import android.view.View;

public abstract class AdapterNativeAdViewBinder {
    public abstract View getNetworkNativeAdView();
}
