// Stand-in for okhttp3.Response (an HTTP response: request, status and body), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class HttpResponse {
    public final HttpRequest request;
    public final int code;
    public final String message;
    // The response body, or null when there is none (e.g. a response stripped for the cache).
    public final Object body;

    public HttpResponse(HttpResponseBuilder builder) {
        this.request = builder.request;
        this.code = builder.code;
        this.message = builder.message;
        this.body = builder.body;
    }

    /** A builder holding this response's values. */
    public HttpResponseBuilder newBuilder() {
        HttpResponseBuilder builder = new HttpResponseBuilder();
        builder.request = request;
        builder.code = code;
        builder.message = message;
        builder.body = body;
        return builder;
    }
}
