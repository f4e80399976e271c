package com.pelrara.toiletbreak;

import com.google.android.gms.ads.AdValue;

import io.bidmachine.protobuf.Waterfall;

/**
 * Turns a Google paid-event value into the waterfall price the ad adapter reports.
 */
public final class AdValueMapper {
    private AdValueMapper() {
    }

    public static Waterfall.Result.EstimatedPrice map(AdValue adValue) {
        return AdInfoConverter.toEstimatedPrice(adValue);
    }
}
