package com.pelrara.toiletbreak;

/**
 * The screen that opened a backup: closed when the picked file is not a valid backup.
 */
public interface ScreenController {
    void close();
}
