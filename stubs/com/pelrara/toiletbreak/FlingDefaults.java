// Stand-in for Compose's platform fling friction (ViewConfiguration.getScrollFriction()), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FlingDefaults {
    private FlingDefaults() {}

    public static final float friction = android.view.ViewConfiguration.getScrollFriction();
}
