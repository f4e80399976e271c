// Stand-in for BidMachine's ordering of rendering phases (a static compare used by one merged comparator,
// ComparatorByKind kind 1), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.protobuf.rendering.Rendering;

public final class RenderingPhases {
    private RenderingPhases() {
    }

    // Ascending phase order.
    public static int compare(Rendering.Phase first, Rendering.Phase second) {
        return Integer.compare(first.order, second.order);
    }
}
