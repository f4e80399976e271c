/*
 * Ad error with code 307 and reason AD_EXPIRED_ON_PLAY, raised when playback is requested.
 */
package com.pelrara.toiletbreak;

public final class ExpiredAdError extends BaseAdError {
    public ExpiredAdError() {
        super(307, AdErrorReason.AD_EXPIRED_ON_PLAY, "Ad expired upon playback request", null, null, null, 56, null);
    }
}
