// Stand-in for androidx.compose.foundation.FocusablePinnableContainerNode (while focused, pins the nearest
// PinnableContainer: handle is the pin, running the focused flag), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TimerHolder extends LifecycleObserverBase {
    public TimerHandle handle;
    public boolean running;

    @Override
    public void onDetach() {
        TimerHandle pinned = handle;
        if (pinned != null) {
            pinned.cancel();
        }
        handle = null;
    }
}
