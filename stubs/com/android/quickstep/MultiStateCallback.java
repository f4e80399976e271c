// Stand-in for com.android.quickstep.MultiStateCallback (state flags of a gesture; maps flags to tracked events).
package com.android.quickstep;

import com.android.quickstep.util.ActiveGestureErrorDetector;

public class MultiStateCallback {
    public interface TrackedEventsMapper {
        ActiveGestureErrorDetector.GestureEvent getTrackedEventForState(int stateFlag);
    }

    public int state;

    // Sets a state flag.
    public static void j(MultiStateCallback callback, int stateFlag) {
        callback.state |= stateFlag;
    }

    // Default mapper: no state flag is tracked.
    public static ActiveGestureErrorDetector.GestureEvent a(int stateFlag) {
        return null;
    }
}
