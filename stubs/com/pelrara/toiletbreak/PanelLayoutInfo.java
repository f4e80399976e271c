// Stand-in for androidx.window.layout.WindowLayoutInfo (the display features of a window), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public final class PanelLayoutInfo {
    public final List displayFeatures;

    public PanelLayoutInfo(List displayFeatures) {
        Intrinsics.checkNotNullParameter(displayFeatures, "displayFeatures");
        this.displayFeatures = displayFeatures;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PanelLayoutInfo && displayFeatures.equals(((PanelLayoutInfo) other).displayFeatures));
    }

    @Override
    public int hashCode() {
        return displayFeatures.hashCode();
    }

    @Override
    public String toString() {
        return "WindowLayoutInfo{ DisplayFeatures[" + displayFeatures + "] }";
    }
}
