// Stand-in for androidx.datastore.core.Data (a value the data store holds, with its hash code and version), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class LogEvent extends StoreState {
    public final Object value;
    public final int hashCode;
    public final int version;

    public LogEvent(Object value, int hashCode, int version) {
        this.value = value;
        this.hashCode = hashCode;
        this.version = version;
    }

    // Fails if the value was changed in place after it was stored (datastore's checkHashCode).
    public void checkHashCode() {
        int current = value == null ? 0 : value.hashCode();
        if (current != hashCode) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
    }
}
