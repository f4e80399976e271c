// Stand-in for BidMachine's MRAID banner adapter (holds the measurer and the view being loaded), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.iab.mraid.MraidView;
import io.bidmachine.measurer.MraidOMSDKAdMeasurer;

public class MraidBanner {
    public MraidOMSDKAdMeasurer mraidOMSDKAdMeasurer = new MraidOMSDKAdMeasurer();
    public MraidView mraidView;

    public void onDestroy() {
        if (mraidView != null) {
            mraidView.destroy();
            mraidView = null;
        }
    }
}
