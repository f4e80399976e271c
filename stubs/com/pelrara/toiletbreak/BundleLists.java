// Stand-in for androidx.media3.common.util.BundleCollectionUtil (fromBundleList), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.List;
import java.util.function.Function;

public final class BundleLists {
    // Turns each Bundle of the list into an object with the given creator.
    public static FixedList fromBundleList(Function fromBundle, List bundleList) {
        Object[] items = new Object[bundleList.size()];
        for (int i = 0; i < items.length; i++) {
            items[i] = fromBundle.apply(bundleList.get(i));
        }
        return new FixedList(items);
    }
}
