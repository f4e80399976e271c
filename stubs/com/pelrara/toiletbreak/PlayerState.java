// Stand-in for androidx.media3.common.Player as BasePlayer reads it (timeline, current window, modes, playback state),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface PlayerState {
    MediaTimeline getTimeline();

    int getCurrentIndex();

    int getRepeatMode();

    boolean getShuffleMode();

    int getPlaybackState();

    boolean getPlayWhenReady();

    int getSuppressionReason();

    void setNullsEnabled(boolean enabled);

    void writeValue(ConvertedValue value);
}
