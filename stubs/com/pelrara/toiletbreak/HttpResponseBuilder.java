// Stand-in for okhttp3.Response.Builder, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class HttpResponseBuilder {
    public HttpRequest request;
    public int code = -1;
    public String message;
    public Object body;

    /**
     * Unlike okhttp's builder, which also requires a protocol, this stub has no protocol to check.
     */
    public HttpResponse build() {
        if (request == null) throw new IllegalStateException("request == null");
        if (code < 0) throw new IllegalStateException("code < 0: " + code);
        if (message == null) throw new IllegalStateException("message == null");
        return new HttpResponse(this);
    }
}
