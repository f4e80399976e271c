// Stand-in for a keyed value store whose posted lambda hands the value stored under a key to a callback, renamed into
// the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;

public final class KeyedCallbackRunner {
    public final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    // Null when nothing is stored under the key.
    public static void deliver(String key, KeyedCallbackRunner runner, Function1 callback) {
        callback.invoke(runner.values.get(key));
    }
}
