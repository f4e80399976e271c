// Stand-in for retrofit2.OkHttpCall (one call of a service method with its arguments), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class HttpCall {
    public final RequestFactory requestFactory;
    public final Object instance;
    public final Object[] args;
    public final CallFactory callFactory;
    public final ResponseConverter responseConverter;

    public HttpCall(RequestFactory requestFactory, Object instance, Object[] args, CallFactory callFactory,
            ResponseConverter responseConverter) {
        this.requestFactory = requestFactory;
        this.instance = instance;
        this.args = args;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }
}
