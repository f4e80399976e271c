/*
 * Gzip-compresses outgoing request bodies. intercept acts only when the request has a body and no
 * Content-Encoding header yet: it rebuilds the request with that header set to gzip and the same
 * method, swaps in a body compressed into memory, and passes the new request down the chain.
 * Requests without a body or already carrying an encoding go through unchanged.
 */
package com.pelrara.toiletbreak;

import java.io.IOException;

public final class GzipInterceptor implements Interceptor
{
    private static final String CONTENT_ENCODING = "Content-Encoding";
    public static final GzipInterceptor$Companion Companion;
    private static final String GZIP = "gzip";
    
    static {
        Companion = new GzipInterceptor$Companion(null);
    }
    
    /**
     * The whole body is compressed into an in-memory buffer; the sink is closed before wrapping so
     * the gzip trailer is flushed into the buffer.
     */
    private final RequestBody gzip(final RequestBody requestBody) throws IOException {
        final Buffer buffer = new Buffer();
        final BufferedSink bufferedSink = Okio.buffer(new GzipSink(buffer));
        requestBody.writeTo(bufferedSink);
        bufferedSink.close();
        return new CompressedRequestBody(requestBody, buffer);
    }
    
    @Override
    public Response intercept(final ConfigMarker configMarker) throws IOException {
        Intrinsics.checkNotNullParameter(configMarker, "chain");
        final InterceptorChain interceptorChain = (InterceptorChain)configMarker;
        final Request request = interceptorChain.request;
        final RequestBody body = request.body;
        if (body != null && request.headers.get("Content-Encoding") == null) {
            final RequestBuilder builder = request.newBuilder();
            builder.header("Content-Encoding", "gzip");
            builder.method(request.method, this.gzip(body));
            return interceptorChain.proceed(builder.build());
        }
        return interceptorChain.proceed(request);
    }
}
