// Stand-in for io.bidmachine.measurer.OMSDKAdMeasurer (Open Measurement wrapper; no measurement session is ever opened).
package io.bidmachine.measurer;

import android.util.Log;

import com.iab.omid.library.appodeal.adsession.AdSession;

public class OMSDKAdMeasurer {
    // Null until a session is started, and no session is started in the stand-in.
    public AdSession adSession;

    public void log(String event) {
        Log.d("OMSDKAdMeasurer", event);
    }
}
