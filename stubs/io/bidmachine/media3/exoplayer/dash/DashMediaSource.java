// Stand-in for androidx.media3.exoplayer.dash.DashMediaSource (its manifest loader and fatal manifest error), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.dash;

import io.bidmachine.media3.exoplayer.upstream.Loader;

import java.io.IOException;

public final class DashMediaSource {
    public final Loader loader = new Loader();
    public IOException manifestFatalError;
}
