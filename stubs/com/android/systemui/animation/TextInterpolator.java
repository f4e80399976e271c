// Stand-in for SystemUI's TextInterpolator (Kotlin): only its two default empty callback lambdas (a, f), which R8 moved here.
package com.android.systemui.animation;

import kotlin.Unit;

public class TextInterpolator {
    // Default "{ }" callbacks.
    public static Unit a() {
        return Unit.INSTANCE;
    }

    public static Unit f() {
        return Unit.INSTANCE;
    }
}
