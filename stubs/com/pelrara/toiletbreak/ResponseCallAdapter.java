// Stand-in for retrofit2.CallAdapter (responseType; adapt(Call) is not declared yet: its call type HttpCall is missing), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.lang.reflect.Type;

public interface ResponseCallAdapter {
    Type getType();
}
