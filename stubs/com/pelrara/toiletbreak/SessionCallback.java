// Stand-in for androidx.browser.customtabs.EngagementSignalsCallback, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public interface SessionCallback {
    void onVerticalScrollEvent(boolean isDirectionUp, Bundle extras);

    void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras);

    void onSessionEnded(boolean didUserInteract, Bundle extras);
}
