// Stand-in for androidx.media3.exoplayer.upstream.LoaderErrorThrower, renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.upstream;

import java.io.IOException;

public interface LoaderErrorThrower {
    void maybeThrowError() throws IOException;

    void maybeThrowError(int minRetryCount) throws IOException;
}
