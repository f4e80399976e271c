// Stand-in for media3's Function-style factory interface under another shrunk name (apply), renamed into the app by the
// shrinker.
package com.pelrara.toiletbreak;

public interface rY {
    Object apply(Object input);
}
