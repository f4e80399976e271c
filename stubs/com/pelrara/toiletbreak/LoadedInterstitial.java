// Stand-in for a loaded interstitial ad handle (ready check and show), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;

public interface LoadedInterstitial {
    boolean isReady();

    void show(Activity activity);
}
