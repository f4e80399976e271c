// Stand-in for okhttp3.Request (method and URL of an HTTP request), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class HttpRequest {
    public final String method;
    public final String url;

    public HttpRequest(String method, String url) {
        this.method = method;
        this.url = url;
    }
}
