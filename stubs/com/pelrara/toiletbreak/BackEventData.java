// Stand-in for com.google.android.material.motion.MaterialBackHandler (material 1.10+), renamed into the app by the shrinker.
// The events are the platform BackEvent: BackEventCompat (activity 1.8) is not on the class path.
package com.pelrara.toiletbreak;

import android.window.BackEvent;

public interface BackEventData {
    void startBackProgress(BackEvent backEvent);

    void updateBackProgress(BackEvent backEvent);

    void handleBackInvoked();

    void cancelBackProgress();
}
