// Stand-in for androidx.datastore.core.ReadException (a state recording a failed read and the version it failed at), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TextFailure extends StoreState {
    public final Throwable readException;
    // The coordinator version the read failed at.
    public final int version;

    public TextFailure(Throwable readException, int version) {
        this.readException = readException;
        this.version = version;
    }
}
