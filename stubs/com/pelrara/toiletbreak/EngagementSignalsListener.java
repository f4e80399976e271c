// Stand-in for androidx.browser's EngagementSignalsCallback (Custom Tabs scroll signal), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public interface EngagementSignalsListener {
    void onGreatestScrollPercentageIncreased(int scrollPercentage, Bundle extras);
}
