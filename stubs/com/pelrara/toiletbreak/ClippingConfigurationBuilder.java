// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class ClippingConfigurationBuilder {
    // Start and end in ms; Long.MIN_VALUE (C.TIME_END_OF_SOURCE) ends at the end of the source.
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;
    public boolean relativeToLiveWindow;
    public boolean relativeToDefaultPosition;
    public boolean startsAtKeyFrame;
}
