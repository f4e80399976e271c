// Stand-in for ExoPlayer 2's player-info update (the new PlaybackInfo, whose media metadata listeners are told about),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class PlaybackInfoHolder {
    public final Info playbackInfo;

    public PlaybackInfoHolder(Info playbackInfo) {
        this.playbackInfo = playbackInfo;
    }

    public static final class Info {
        public final Object mediaMetadata;

        public Info(Object mediaMetadata) {
            this.mediaMetadata = mediaMetadata;
        }
    }
}
