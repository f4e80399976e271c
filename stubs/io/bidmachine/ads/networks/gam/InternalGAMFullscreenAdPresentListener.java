// Stand-in for io.bidmachine.ads.networks.gam.InternalGAMFullscreenAdPresentListener (BidMachine GAM adapter).
package io.bidmachine.ads.networks.gam;

import io.bidmachine.utils.BMError;

public interface InternalGAMFullscreenAdPresentListener {
    void onAdShown();

    void onAdShowFailed(BMError error);

    void onAdClosed();
}
