// Stand-in for the Vungle SDK's deeplink-click callback (onDeeplinkClick(opened)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface DeeplinkListener {
    void onDeeplinkClick(boolean success);
}
