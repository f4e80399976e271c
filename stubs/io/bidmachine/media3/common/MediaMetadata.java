// Stand-in for androidx.media3.common.MediaMetadata (the ad SDK's player is not rebuilt: it keeps the Bundle it was made from), renamed into the ad SDK.
package io.bidmachine.media3.common;

import android.os.Bundle;

public final class MediaMetadata implements Bundleable {
    private final Bundle bundle;

    private MediaMetadata(Bundle bundle) {
        this.bundle = new Bundle(bundle);
    }

    // fromBundle
    public static MediaMetadata a(Bundle bundle) {
        return new MediaMetadata(bundle);
    }

    @Override
    public Bundle toBundle() {
        return new Bundle(bundle);
    }
}
