// Stand-in for com.android.quickstep.RecentsAnimationCallbacks (listeners of a running recents animation).
package com.android.quickstep;

import java.util.ArrayList;

public class RecentsAnimationCallbacks {
    public interface RecentsAnimationListener {
        default void onRecentsAnimationCanceled() {
        }

        default void onRecentsAnimationFinished(RecentsAnimationController controller) {
        }
    }

    /**
     * A list, so duplicates repeat; Launcher3 keeps a set.
     */
    public final ArrayList<RecentsAnimationListener> listeners = new ArrayList<>();

    public void addListener(RecentsAnimationListener listener) {
        listeners.add(listener);
    }

    public void removeListener(RecentsAnimationListener listener) {
        listeners.remove(listener);
    }
}
