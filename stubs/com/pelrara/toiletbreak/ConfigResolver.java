// Stand-in for BidMachine's lazy network-adapter lookup for a NetworkConfig, renamed into the app by the shrinker. Ads
// are not rebuilt: no network has an adapter, so an ad never loads through it.
package com.pelrara.toiletbreak;

import io.bidmachine.NetworkConfig;

public final class ConfigResolver {
    private ConfigResolver() {
    }

    public static Object resolve(NetworkConfig config) {
        return null;
    }
}
