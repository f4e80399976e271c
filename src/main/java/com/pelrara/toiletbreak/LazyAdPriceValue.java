/*
 * Defers one of two static computations on an ad and its estimated price until get is called; the
 * variant fixed at construction picks which one runs.
 */
package com.pelrara.toiletbreak;

import io.bidmachine.ads.networks.gam_dynamic.InternalAd;
import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.utils.lazy.LazyValue;

public final class LazyAdPriceValue implements LazyValue {
    public final int variant;
    public final InternalAd ad;
    public final Waterfall.Result.EstimatedPrice estimatedPrice;

    @Override // io.bidmachine.utils.lazy.LazyValue
    public final Object get() {
        // Variant 0 calls j; every other value, negatives included, falls to g.
        switch (this.variant) {
            case 0:
                return InternalAd.j(this.ad, this.estimatedPrice);
            default:
                return InternalAd.g(this.ad, this.estimatedPrice);
        }
    }

    public LazyAdPriceValue(InternalAd internalAd, Waterfall.Result.EstimatedPrice estimatedPrice, int i) {
        this.variant = i;
        this.ad = internalAd;
        this.estimatedPrice = estimatedPrice;
    }
}
