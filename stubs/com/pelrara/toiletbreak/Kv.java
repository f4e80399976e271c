// Stand-in for a media3 one-method function interface (apply), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Kv {
    Object apply(Object input);
}
