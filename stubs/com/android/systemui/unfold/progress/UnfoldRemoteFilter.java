// Stand-in for SystemUI's UnfoldRemoteFilter (Kotlin): only its two default empty callback lambdas (j, a), which R8 moved here.
package com.android.systemui.unfold.progress;

import kotlin.Unit;

public class UnfoldRemoteFilter {
    // Default "{ }" callbacks.
    public static Unit j() {
        return Unit.INSTANCE;
    }

    public static Unit a() {
        return Unit.INSTANCE;
    }
}
