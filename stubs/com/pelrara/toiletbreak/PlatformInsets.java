// Stand-in for Compose foundation's AndroidWindowInsets (one WindowInsetsCompat type, e.g. status bars, by name; its
// current insets and visibility are updated from the view's WindowInsets), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class PlatformInsets {
    public final int type;
    public final String name;
    public Insets insets = Insets.NONE;
    public boolean isVisible = true;

    public PlatformInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public void update(WindowInsetsCompat windowInsets, int typeMask) {
        if (typeMask == 0 || (typeMask & type) != 0) {
            insets = windowInsets.getInsets(type);
            isVisible = windowInsets.isVisible(type);
        }
    }

    @Override
    public String toString() {
        return name + "(" + insets.left + ", " + insets.top + ", " + insets.right + ", " + insets.bottom + ")";
    }
}
