// Stand-in for media3's ExoPlayerImpl (getCurrentTimeline), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public abstract class PlayerImpl implements PlayerApi {
    public abstract MediaTimeline getCurrentTimeline();
}
