// Stand-in for Launcher3 quickstep's RecentsAnimationDeviceState (its on-destroy lambda that unregisters the display listener).
package com.android.quickstep;

import android.content.Context;

import com.android.launcher3.util.DisplayController;
import com.pelrara.toiletbreak.DisplayChangeListener;

public class RecentsAnimationDeviceState {
    public final Context context;

    public RecentsAnimationDeviceState(Context context) {
        this.context = context;
    }

    // Run on destroy: the device state stops hearing display changes.
    public static void j(RecentsAnimationDeviceState state, DisplayChangeListener listener) {
        DisplayController.INSTANCE.get(state.context).removeChangeListener(listener);
    }
}
