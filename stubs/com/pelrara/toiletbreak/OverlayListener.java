// Stand-in for the launcher-overlay library's listener told when the -1 screen overlay opens or closes, renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public interface OverlayListener {
    void onOverlayOpened();

    void onOverlayClosed();
}
