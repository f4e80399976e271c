// Stand-in for okhttp3.internal.http.RealInterceptorChain (hands the request to the next interceptor), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;
import java.util.List;

public class InterceptorChain implements ConfigMarker {
    public final List<Interceptor> interceptors;
    public final int index;
    public final Request request;

    public InterceptorChain(List<Interceptor> interceptors, int index, Request request) {
        this.interceptors = interceptors;
        this.index = index;
        this.request = request;
    }

    /** Calls the next interceptor with a chain positioned after it; the last one must answer without proceeding. */
    public Response proceed(Request request) throws IOException {
        if (index >= interceptors.size()) {
            throw new IllegalStateException("proceed() called by the last interceptor of the chain");
        }
        Interceptor next = interceptors.get(index);
        Response response = next.intercept(new InterceptorChain(interceptors, index + 1, request));
        if (response == null) {
            throw new NullPointerException("interceptor " + next + " returned null");
        }
        return response;
    }
}
