// Stand-in for io.bidmachine.ads.networks.gam_dynamic.InternalAd (BidMachine GAM dynamic adapter; an ad never loads).
package io.bidmachine.ads.networks.gam_dynamic;

import android.content.Context;

import io.bidmachine.protobuf.Waterfall;
import io.bidmachine.utils.BMError;

public class InternalAd {
    boolean destroyed;
    // Price of the loaded ad as last reported by the network.
    Waterfall.Result.EstimatedPrice estimatedPrice;

    // Lazy-value bodies of the SDK: the ad's price, updated from a paid event (j) or kept when known (g).
    public static Object j(InternalAd ad, Waterfall.Result.EstimatedPrice price) {
        ad.estimatedPrice = price;
        return price;
    }

    public static Object g(InternalAd ad, Waterfall.Result.EstimatedPrice price) {
        return ad.estimatedPrice != null ? ad.estimatedPrice : price;
    }

    // Load body of the SDK: Google Ad Manager is not part of the build, so the listener hears "no fill".
    public static void i(InternalAd ad, Context context, InternalLoadListener listener) {
        listener.onAdLoadFailed(new BMError(2, "No fill", null, null));
    }

    // Destroy body of the SDK.
    public static void a(InternalAd ad) {
        ad.destroyed = true;
    }
}
