// Stand-in for okhttp3.internal.http2.Http2Stream (close with an error code), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public interface DataStream {
    void close(StreamErrorCode rstStatusCode, IOException errorException);
}
