// Stand-in for okhttp3.RequestBody (content written to the request's sink), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public abstract class RequestBody {
    public abstract void writeTo(BufferedSink sink) throws IOException;
}
