// Stand-in for androidx.slidingpanelayout.widget.FoldingFeatureObserver (holds the fold change listener), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FoldingFeatureObserver {
    public LayoutBinding listener;

    public void setOnFoldingFeatureChangeListener(LayoutBinding listener) {
        this.listener = listener;
    }
}
