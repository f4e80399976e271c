// Stand-in for a scroll callback that hears when a scroll has come to rest, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ScrollCallback {
    default void onScrollSettled() {
    }

    // ViewPager2.OnPageChangeCallback's calls, merged into this name: ignored unless overridden.
    default void onScrollProgress(int position, float offset) {
    }

    default void onItemSettled(int position) {
    }

    default void onScrollStateChanged(int state) {
    }
}
