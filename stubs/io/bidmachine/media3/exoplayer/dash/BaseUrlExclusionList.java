// Stand-in for androidx.media3.exoplayer.dash.BaseUrlExclusionList (its base-URL order), renamed into the ad SDK.
package io.bidmachine.media3.exoplayer.dash;

import io.bidmachine.media3.exoplayer.dash.manifest.BaseUrl;

public final class BaseUrlExclusionList {
    // compareBaseUrl: ascending priority, then service location.
    public static int a(BaseUrl first, BaseUrl second) {
        int result = Integer.compare(first.priority, second.priority);
        return result != 0 ? result : first.serviceLocation.compareTo(second.serviceLocation);
    }
}
