// Stand-in for an ad SDK's request helper (the normalised placement of a request), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Locale;

public final class RequestUtils {
    private RequestUtils() {
    }

    // The placement trimmed and in lower case, as candidates are keyed.
    public static String getPlacement(AdRequest request) {
        return request.placement.trim().toLowerCase(Locale.ROOT);
    }
}
