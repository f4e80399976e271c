// Stand-in for okhttp3.internal.http2.ErrorCode, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public enum StreamErrorCode {
    REFUSED_STREAM(7);

    public final int httpCode;

    StreamErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
