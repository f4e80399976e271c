// Stand-in for SystemUI's OnBackAnimationCallbackExtension.kt: the default callback lambdas of onBackAnimationCallbackFrom (onBackStarted / onBackInvoked / onBackCancelled = {}).
package com.android.systemui.animation.back;

import kotlin.Unit;

public final class OnBackAnimationCallbackExtensionKt {
    private OnBackAnimationCallbackExtensionKt() {
    }

    // Empty default callbacks.
    public static Unit a() {
        return Unit.INSTANCE;
    }

    public static Unit j() {
        return Unit.INSTANCE;
    }
}
