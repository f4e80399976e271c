// Stand-in for SystemUI's LaunchAnimator (the shared launch animation helper); only its empty default callback lambda is called.
package com.android.systemui.animation;

import kotlin.Unit;

public class LaunchAnimator {
    // Empty default callback.
    public static Unit a() {
        return Unit.INSTANCE;
    }
}
