// Stand-in for ExoPlayer's BinarySearchSeeker.SeekTimestampConverter (maps a seek time in us to the stream's target
// timestamp), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ProxyConnectListener {
    long timeUsToTargetTime(long timeUs);
}
