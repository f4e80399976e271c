// Stand-in for media3's Player as the analytics queue tracker reads it, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PlayerApi {
    // Uid of the period now playing; null with an empty timeline.
    Object getCurrentPeriodUid();
}
