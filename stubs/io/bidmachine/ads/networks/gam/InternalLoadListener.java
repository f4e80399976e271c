// Stand-in for io.bidmachine.ads.networks.gam.InternalLoadListener (BidMachine GAM adapter).
package io.bidmachine.ads.networks.gam;

import io.bidmachine.utils.BMError;

public interface InternalLoadListener {
    void onAdLoaded(InternalGAMAd ad);

    void onAdLoadFailed(BMError error);
}
