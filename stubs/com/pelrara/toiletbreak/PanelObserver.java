// Stand-in for the launcher-overlay library's listener told when the overlay panel closes, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PanelObserver {
    void onPanelClosed();
}
