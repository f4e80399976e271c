// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (live offsets and playback speeds), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.Bundle;

public final class LiveConfiguration implements BundleableType {
    // Bundle keys: target offset, min offset, max offset, min speed, max speed.
    public static final String FIELD_TARGET_OFFSET_MS = "0";
    public static final String FIELD_MIN_OFFSET_MS = "1";
    public static final String FIELD_MAX_OFFSET_MS = "2";
    public static final String FIELD_MIN_PLAYBACK_SPEED = "3";
    public static final String FIELD_MAX_PLAYBACK_SPEED = "4";
    // UNSET: C.TIME_UNSET offsets and C.RATE_UNSET speeds.
    public static final LiveConfiguration UNSET = new LiveConfiguration(-9223372036854775807L, -9223372036854775807L, -9223372036854775807L, -3.4028235E38f, -3.4028235E38f);
    // CREATOR: each absent key takes the UNSET value.
    public static final BundleableCreator CREATOR = bundle -> new LiveConfiguration(
            bundle.getLong(FIELD_TARGET_OFFSET_MS, UNSET.targetOffsetMs), bundle.getLong(FIELD_MIN_OFFSET_MS, UNSET.minOffsetMs), bundle.getLong(FIELD_MAX_OFFSET_MS, UNSET.maxOffsetMs),
            bundle.getFloat(FIELD_MIN_PLAYBACK_SPEED, UNSET.minPlaybackSpeed), bundle.getFloat(FIELD_MAX_PLAYBACK_SPEED, UNSET.maxPlaybackSpeed));

    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    public LiveConfiguration(long targetOffsetMs, long minOffsetMs, long maxOffsetMs, float minPlaybackSpeed, float maxPlaybackSpeed) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
        this.minPlaybackSpeed = minPlaybackSpeed;
        this.maxPlaybackSpeed = maxPlaybackSpeed;
    }
}
