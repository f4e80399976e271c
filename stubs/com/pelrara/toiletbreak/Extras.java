// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (a key -> value map handed to view model factories), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.LinkedHashMap;

public abstract class Extras implements ModelExtras {
    public final LinkedHashMap map = new LinkedHashMap();

    public Object get(ExtrasKey key) {
        return map.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Extras && map.equals(((Extras) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        return "CreationExtras(extras=" + map + ')';
    }
}
