/*
 * Declares the steps of one HTTP exchange in terms of okhttp3 and okio types: writing the request
 * headers and body, flushing and finishing the request, reading the response headers and body, and
 * cancelling.
 */
package com.pelrara.toiletbreak;

/**
 * None of these methods declares a checked exception.
 */
public interface ExchangeCodec {
    void cancel();

    long reportedContentLength(okhttp3.Response response);

    okio.Source openResponseBodySource(okhttp3.Response response);

    okhttp3.internal.connection.RealConnection getConnection();

    okio.Sink createRequestBody(okhttp3.Request request, long length);

    void flushRequest();

    okhttp3.Response.Builder readResponseHeaders(boolean flag);

    void writeRequestHeaders(okhttp3.Request request);

    void finishRequest();
}
