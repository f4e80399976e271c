// Stand-in for okhttp3.Interceptor (observes, rewrites or short-circuits a call through its chain), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public interface Interceptor {
    Response intercept(ConfigMarker chain) throws IOException;
}
