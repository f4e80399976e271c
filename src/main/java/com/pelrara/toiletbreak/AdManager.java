package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.ViewGroup;

import com.applovin.mediation.ads.MaxAdView;

/**
 * A banner for one placement: a MaxAdView for the ad unit, put into the container when one is
 * given. Loading is started by the caller (adView.loadAd()).
 */
public class AdManager {
    public final Context context;
    public final AdPlacement placement;
    public final String adUnitId;
    public final MaxAdView adView;

    public AdManager(Context context, AdPlacement placement, String adUnitId, ViewGroup container) {
        this.context = context;
        this.placement = placement;
        this.adUnitId = adUnitId;
        this.adView = new MaxAdView(adUnitId, context);
        this.adView.setPlacement(placement.value);
        // Paid impressions go to Adjust (MultiModeAdapter.onAdRevenuePaid).
        this.adView.setRevenueListener(new MultiModeAdapter(0));
        if (container != null) {
            container.addView(this.adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }
}
