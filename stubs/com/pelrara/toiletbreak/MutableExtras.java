// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class MutableExtras extends Extras {
    // Starts as a copy of initial's entries.
    public MutableExtras(Extras initial) {
        Intrinsics.checkNotNullParameter(initial, "initialExtras");
        map.putAll(initial.map);
    }

    public void set(ExtrasKey key, Object value) {
        map.put(key, value);
    }
}
