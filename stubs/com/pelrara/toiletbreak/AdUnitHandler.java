// Stand-in for BidMachine's GAM dynamic network config step that collects the waterfall's ad units, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.ArrayList;
import java.util.List;

import io.bidmachine.protobuf.Waterfall;

public class AdUnitHandler {
    public final List<Waterfall.Configuration.AdUnit> adUnits = new ArrayList<>();

    // forEach body over the configuration's ad units.
    public static void onAdUnit(AdUnitHandler handler, Waterfall.Configuration.AdUnit adUnit) {
        handler.adUnits.add(adUnit);
    }
}
