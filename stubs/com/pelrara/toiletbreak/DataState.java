// Stand-in for androidx.datastore.core.Data (the last value read or written), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class DataState extends StoreState {
    public final Object value;

    public DataState(Object value) {
        this.value = value;
    }
}
