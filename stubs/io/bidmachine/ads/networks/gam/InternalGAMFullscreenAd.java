// Stand-in for io.bidmachine.ads.networks.gam.InternalGAMFullscreenAd (BidMachine GAM adapter; never loaded).
package io.bidmachine.ads.networks.gam;

import android.app.Activity;

import io.bidmachine.utils.BMError;

public class InternalGAMFullscreenAd extends InternalGAMAd {
    // Show body of the SDK: there is never a loaded ad to show.
    public static void e(InternalGAMFullscreenAd ad, Activity activity, InternalGAMFullscreenAdPresentListener listener) {
        listener.onAdShowFailed(new BMError(3, "No loaded ad to show", null, null));
    }
}
