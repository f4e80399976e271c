// Stand-in for the launcher-overlay library's state of the -1 screen overlay (OverlayController.state), renamed into the
// app by the shrinker.
package com.pelrara.toiletbreak;

public enum OverlayState {
    CLOSED,
    OPEN_AS_LAYER
}
