// Stand-in for okhttp3.Request.Builder (a copy of a request whose headers, method and body can be changed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.LinkedHashMap;
import java.util.Map;

public class RequestBuilder {
    private final String url;
    private String method;
    private final Map<String, String> headers;
    private RequestBody body;

    public RequestBuilder(Request request) {
        this.url = request.url;
        this.method = request.method;
        this.headers = new LinkedHashMap<>(request.headers);
        this.body = request.body;
    }

    // Replaces any header of that name (names are case-insensitive).
    public RequestBuilder header(String name, String value) {
        headers.keySet().removeIf(name::equalsIgnoreCase);
        headers.put(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        if (method == null || method.isEmpty()) {
            throw new IllegalArgumentException("method.isEmpty() == true");
        }
        boolean needsBody = method.equals("POST") || method.equals("PUT") || method.equals("PATCH")
                || method.equals("PROPPATCH") || method.equals("REPORT");
        if (body == null && needsBody) {
            throw new IllegalArgumentException("method " + method + " must have a request body.");
        }
        if (body != null && (method.equals("GET") || method.equals("HEAD"))) {
            throw new IllegalArgumentException("method " + method + " must not have a request body.");
        }
        this.method = method;
        this.body = body;
        return this;
    }

    public Request build() {
        return new Request(url, method, headers, body);
    }
}
