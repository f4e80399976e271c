// Stand-in for io.bidmachine.ads.networks.gam.InternalGAMAd (BidMachine GAM adapter; an ad never loads).
package io.bidmachine.ads.networks.gam;

import android.content.Context;

import io.bidmachine.utils.BMError;

public class InternalGAMAd {
    boolean destroyed;

    // Load body of the SDK: Google Ad Manager is not part of the build, so the listener hears "no fill".
    public static void j(InternalGAMAd ad, Context context, InternalLoadListener listener) {
        listener.onAdLoadFailed(new BMError(2, "No fill", null, null));
    }

    // Destroy body of the SDK.
    public static void g(InternalGAMAd ad) {
        ad.destroyed = true;
    }
}
