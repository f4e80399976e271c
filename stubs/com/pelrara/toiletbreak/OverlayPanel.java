// Stand-in for the launcher-overlay library's sliding panel of the -1 screen (told what to restore when the overlay closes), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class OverlayPanel {
    public Object restoreTarget;
}
