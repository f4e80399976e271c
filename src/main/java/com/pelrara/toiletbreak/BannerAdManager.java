package com.pelrara.toiletbreak;

import android.content.Context;
import android.view.ViewGroup;

/**
 * The overlay's banner: an AdManager whose ad view fills the given container.
 */
public final class BannerAdManager extends AdManager {
    public BannerAdManager(Context context, AdPlacement placement, String adUnitId, ViewGroup container) {
        super(context, placement, adUnitId, container);
    }
}
