// Stand-in for the request body the app's gzip interceptor builds (the original body's content, already gzip-compressed into a buffer), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public final class CompressedRequestBody extends RequestBody {
    public final RequestBody original;
    public final Buffer compressed;

    public CompressedRequestBody(RequestBody original, Buffer compressed) {
        this.original = original;
        this.compressed = compressed;
    }

    // Writes a copy, so the body can be written again (retries, redirects).
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        Buffer copy = new Buffer();
        copy.write(compressed.data, compressed.head, (int) compressed.size);
        sink.write(copy, copy.size);
    }
}
