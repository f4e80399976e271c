// Stand-in for io.bidmachine.ads.networks.gam_dynamic.InternalFullscreenAdPresentListener (BidMachine GAM adapter).
package io.bidmachine.ads.networks.gam_dynamic;

import io.bidmachine.utils.BMError;

public interface InternalFullscreenAdPresentListener {
    void onAdShown();

    void onAdShowFailed(BMError error);

    void onAdClosed();
}
