// Stand-in for io.bidmachine.ads.networks.gam_dynamic.InternalLoadListener (BidMachine GAM adapter).
package io.bidmachine.ads.networks.gam_dynamic;

import io.bidmachine.utils.BMError;

public interface InternalLoadListener {
    void onAdLoaded(InternalAd ad);

    void onAdLoadFailed(BMError error);
}
