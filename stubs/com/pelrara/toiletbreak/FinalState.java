// Stand-in for androidx.datastore.core.Final (the DataStore's scope is closed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class FinalState extends StoreState {
    public final Throwable exception;

    public FinalState(Throwable exception) {
        this.exception = exception;
    }
}
