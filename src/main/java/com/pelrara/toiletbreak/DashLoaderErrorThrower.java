/*
 * Reports load failures for a DASH media source: each check first lets the source's loader raise
 * its own error, then rethrows any fatal manifest error the source has stored.
 */
package com.pelrara.toiletbreak;

import io.bidmachine.media3.exoplayer.dash.DashMediaSource;
import io.bidmachine.media3.exoplayer.upstream.LoaderErrorThrower;

import java.io.IOException;

public final class DashLoaderErrorThrower implements LoaderErrorThrower {
    final DashMediaSource mediaSource;

    @Override
    public void maybeThrowError() throws IOException {
        this.mediaSource.loader.maybeThrowError();
        maybeThrowManifestError();
    }

    @Override
    public void maybeThrowError(int elementIndex) throws IOException {
        this.mediaSource.loader.maybeThrowError(elementIndex);
        maybeThrowManifestError();
    }

    public DashLoaderErrorThrower(DashMediaSource dashMediaSource) {
        this.mediaSource = dashMediaSource;
    }

    /**
     * Throws the stored exception object itself, so callers see the original IOException; while
     * the field is null nothing happens.
     */
    private void maybeThrowManifestError() throws IOException {
        if (this.mediaSource.manifestFatalError != null) {
            throw this.mediaSource.manifestFatalError;
        }
    }
}
