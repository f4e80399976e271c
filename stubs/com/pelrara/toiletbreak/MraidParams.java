// Stand-in for BidMachine's MRAID adapter parameters (cache control and placeholder timeout of a creative), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.iab.CacheControl;

public class MraidParams {
    public final CacheControl cacheControl;
    public final int placeholderTimeoutSec;

    public MraidParams(CacheControl cacheControl, int placeholderTimeoutSec) {
        this.cacheControl = cacheControl;
        this.placeholderTimeoutSec = placeholderTimeoutSec;
    }
}
