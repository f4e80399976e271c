// Stand-in for androidx.datastore.core.CorruptionException (the stored data could not be read back), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public class CaughtSignal extends IOException {
    public CaughtSignal(String message, Throwable cause) {
        super(message, cause);
    }
}
