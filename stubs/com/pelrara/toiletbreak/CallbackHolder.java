// Stand-in for a library holder of a SerializableCallback (the callback a posted value is handed to), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class CallbackHolder {
    public final SerializableCallback callback;

    public CallbackHolder(SerializableCallback callback) {
        this.callback = callback;
    }
}
