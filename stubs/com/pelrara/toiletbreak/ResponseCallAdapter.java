// Stand-in for retrofit2.CallAdapter (responseType; adapt(Call) is not declared yet: its call type HttpCall is missing), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Type;

public interface ResponseCallAdapter {
    Type getType();

    // retrofit's CallAdapter.adapt: the call in the form the service method returns.
    Object adapt(HttpCall call);
}
