// Stand-in for io.bidmachine.ads.networks.gam_dynamic.InternalFullscreenAd (BidMachine GAM dynamic adapter; never loaded).
package io.bidmachine.ads.networks.gam_dynamic;

import android.app.Activity;

import io.bidmachine.utils.BMError;

public class InternalFullscreenAd extends InternalAd {
    // Show body of the SDK: there is never a loaded ad to show.
    public static void c(InternalFullscreenAd ad, Activity activity, InternalFullscreenAdPresentListener listener) {
        listener.onAdShowFailed(new BMError(3, "No loaded ad to show", null, null));
    }
}
