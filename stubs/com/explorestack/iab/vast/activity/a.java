// Stand-in for the Appodeal IAB library's VastView (obfuscated name): su = its playback-error handler.
package com.explorestack.iab.vast.activity;

import android.util.Log;

import com.pelrara.toiletbreak.LogMessage;

public class a {
    public LogMessage playbackError;

    // The VAST player is not rebuilt: a playback error is kept and logged.
    public void su(LogMessage error) {
        this.playbackError = error;
        Log.w("VastView", "handlePlaybackError: " + error);
    }

    // A player control's click handler; the VAST player is not rebuilt, so the click is only logged.
    public void ov() {
        Log.d("VastView", "control clicked");
    }
}
