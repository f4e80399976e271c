// Stand-in for a compose interaction that ends an earlier one (as HoverInteraction.Exit wraps its Enter), renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

public final class StoreWrapper {
    // The interaction that this one ends.
    public final Object item;

    public StoreWrapper(Object item) {
        this.item = item;
    }
}
