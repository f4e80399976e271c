// Stand-in for androidx.window's layout-change callback wrapper (hands each new WindowLayoutInfo to its consumer), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.function.Consumer;

public final class LayoutInfoCallback {
    public final Consumer consumer;

    public LayoutInfoCallback(Consumer consumer) {
        this.consumer = consumer;
    }
}
