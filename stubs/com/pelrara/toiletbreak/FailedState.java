// Stand-in for androidx.datastore.core.ReadException (the last read failed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FailedState extends StoreState {
    public final Throwable exception;

    public FailedState(Throwable exception) {
        this.exception = exception;
    }
}
