// Stand-in for a library callback that receives a code and a Serializable value (posted to it on a handler), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.Serializable;

public interface SerializableCallback {
    void onValue(int code, Serializable value);
}
