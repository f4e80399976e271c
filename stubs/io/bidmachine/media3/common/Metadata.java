// Stand-in for androidx.media3.common.Metadata (the metadata entries of a stream), renamed into the ad SDK.
package io.bidmachine.media3.common;

import java.util.Arrays;
import java.util.List;

public final class Metadata {
    public final List<Object> entries;
    public final long presentationTimeUs;

    public Metadata(long presentationTimeUs, Object... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = Arrays.asList(entries);
    }
}
