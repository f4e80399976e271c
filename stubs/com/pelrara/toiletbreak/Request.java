// Stand-in for okhttp3.Request (URL, method, headers and optional body of an HTTP request), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.Map;
import java.util.TreeMap;

public final class Request {
    public final String url;
    public final String method;
    // Header names are case-insensitive, as in okhttp's Headers.
    public final Map<String, String> headers;
    public final RequestBody body;

    public Request(String url, String method, Map<String, String> headers, RequestBody body) {
        this.url = url;
        this.method = method;
        TreeMap<String, String> map = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        map.putAll(headers);
        this.headers = map;
        this.body = body;
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(this);
    }
}
