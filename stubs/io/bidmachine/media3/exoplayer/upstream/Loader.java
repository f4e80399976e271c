// Stand-in for androidx.media3.exoplayer.upstream.Loader (only its error rethrowing; nothing is loaded here), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.upstream;

import java.io.IOException;

public final class Loader implements LoaderErrorThrower {
    // A fatal error of the current or last load, rethrown until cleared.
    public IOException fatalError;

    @Override
    public void maybeThrowError() throws IOException {
        maybeThrowError(Integer.MIN_VALUE);
    }

    @Override
    public void maybeThrowError(int minRetryCount) throws IOException {
        if (fatalError != null) {
            throw fatalError;
        }
    }
}
