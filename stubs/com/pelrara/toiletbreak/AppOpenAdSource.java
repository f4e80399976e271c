// Stand-in for the app-open ad wrapper's interface (an AppLovin MAX app-open ad: listeners, load, show), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import android.app.Activity;

public interface AppOpenAdSource {
    void setListener2(AdListener listener);

    void setRevenueListener2(AdRevenueListener listener);

    String getAdUnitId();

    boolean isReady();

    void loadAd();

    void showAd2(Activity activity);
}
