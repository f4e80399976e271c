// Stand-in for io.bidmachine.ads.networks.gam_dynamic.NetworkParamsImpl (BidMachine GAM dynamic adapter).
package io.bidmachine.ads.networks.gam_dynamic;

public class NetworkParamsImpl {
    protected final String adNetworkKey;
    protected final String gamNetworkKey;

    public NetworkParamsImpl(String adNetworkKey, String gamNetworkKey) {
        this.adNetworkKey = adNetworkKey;
        this.gamNetworkKey = gamNetworkKey;
    }

    // Network-specific extension sent with a request; the base adds none.
    public com.explorestack.protobuf.Struct getExt(android.content.Context context) {
        return null;
    }
}
