// Stand-in for an R8-merged launcher lambda class (kind picks the body), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.model.data.ItemInfo;

public final class IndexedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Kind 9 with an icon view: show the item (whose icon was just loaded) on it, on the main thread.
        if (kind == 9 && first instanceof BubbleTextView) {
            ((BubbleTextView) first).applyFromItemInfo((ItemInfo) second);
            return;
        }
        throw new IllegalStateException("Unknown task kind " + kind + " for " + first);
    }
}
