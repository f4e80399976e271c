// Stand-in for Compose material's RippleHostMap (ripple instance <-> host view, both ways), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

import java.util.LinkedHashMap;
import java.util.Map;

public final class BindingMap {
    public final Map viewsByBinding;
    public final Map bindingsByView;

    // The argument is taken as the maps' initial capacity.
    public BindingMap(int initialCapacity) {
        this.viewsByBinding = new LinkedHashMap(initialCapacity);
        this.bindingsByView = new LinkedHashMap(initialCapacity);
    }
}
