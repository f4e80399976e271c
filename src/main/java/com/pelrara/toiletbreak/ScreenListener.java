package com.pelrara.toiletbreak;

/**
 * Told when the screen turns on or off.
 */
public interface ScreenListener {
    void onScreenStateChanged();
}
