// Stand-in for retrofit2.Retrofit as the service proxy sees it (the parsed, cached method of a service interface), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Method;

public interface ApiClient {
    ServiceMethod loadServiceMethod(Class service, Method method);
}
