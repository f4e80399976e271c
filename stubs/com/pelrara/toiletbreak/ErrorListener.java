// Stand-in for a media3 error callback (onError(Exception)), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ErrorListener {
    void onError(Exception error);
}
