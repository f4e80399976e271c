// Stand-in for the settings screens' ExpandAndShrink (AnimatedVisibility with expand/shrink) under another merged name,
// renamed into the app by the shrinker; the same call as Utils.showWhen.
package com.pelrara.toiletbreak;

public final class ExpandableLayout {
    private ExpandableLayout() {}

    public static void expandable(int changed, int defaults, Object content, ComposeScope composer, Object modifier, boolean visible) {
        Utils.showWhen(changed, defaults, content, composer, modifier, visible);
    }
}
