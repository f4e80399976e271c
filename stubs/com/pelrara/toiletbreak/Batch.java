// Stand-in for a batch of queued items (the list a BatchFilter trims in place), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;

public class Batch {
    public final List items;

    public Batch(List items) {
        this.items = items;
    }
}
