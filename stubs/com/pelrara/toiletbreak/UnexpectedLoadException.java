// Stand-in for androidx.media3.exoplayer.upstream.Loader.UnexpectedLoaderException (an unexpected error thrown by a
// loadable, wrapped as an IOException), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public final class UnexpectedLoadException extends IOException {
    public UnexpectedLoadException(Throwable cause) {
        super("Unexpected " + cause.getClass().getSimpleName() + ": " + cause.getMessage(), cause);
    }
}
