// Stand-in for io.bidmachine.ads.networks.gam_dynamic.InternalAdLoadData (BidMachine GAM dynamic adapter: what a loaded ad reported).
package io.bidmachine.ads.networks.gam_dynamic;

import io.bidmachine.protobuf.Waterfall;

public class InternalAdLoadData {
    public final Waterfall.Result.EstimatedPrice estimatedPrice;
    public final String responseInfo;

    public InternalAdLoadData(Waterfall.Result.EstimatedPrice estimatedPrice, String responseInfo) {
        this.estimatedPrice = estimatedPrice;
        this.responseInfo = responseInfo;
    }
}
