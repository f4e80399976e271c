// Stand-in for an ad SDK's candidate filter (getScore: 1 when a cached ad candidate fits the request, else 0), renamed
// into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Filter {
    int getScore(Object candidate);
}
