// Stand-in for Compose foundation's ScrollScope (scrollBy returns the distance consumed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface AnimationScope {
    float scrollBy(float delta);
}
