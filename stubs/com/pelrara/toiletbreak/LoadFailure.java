// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.LoadErrorInfo (the failed load's exception and
// how many errors in a row it has hit), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public final class LoadFailure {
    public final IOException exception;
    public final int errorCount;

    public LoadFailure(IOException exception, int errorCount) {
        this.exception = exception;
        this.errorCount = errorCount;
    }
}
