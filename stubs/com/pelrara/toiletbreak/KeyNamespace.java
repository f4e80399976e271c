// Stand-in for a cache key namespace (turns call arguments into a string key of its own namespace), renamed into the app
// by the shrinker.
package com.pelrara.toiletbreak;

public interface KeyNamespace {
    String createKey(Object[] args);
}
