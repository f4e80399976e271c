// Stand-in for retrofit2.HttpServiceMethod (a service method: how to build its request, open the call, convert the
// response, and adapt the call to the declared return type), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class ServiceMethod {
    public final RequestFactory requestFactory;
    public final CallFactory callFactory;
    public final ResponseConverter responseConverter;

    public ServiceMethod(RequestFactory requestFactory, CallFactory callFactory, ResponseConverter responseConverter) {
        this.requestFactory = requestFactory;
        this.callFactory = callFactory;
        this.responseConverter = responseConverter;
    }

    public abstract Object adapt(HttpCall call, Object[] args);
}
