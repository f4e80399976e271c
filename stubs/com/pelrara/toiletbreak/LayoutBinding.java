// Stand-in for SlidingPaneLayout's fold change listener (an inner class holding its layout), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LayoutBinding {
    public final androidx.slidingpanelayout.widget.e layout;

    public LayoutBinding(androidx.slidingpanelayout.widget.e layout) {
        this.layout = layout;
    }
}
