// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl as its listener events see it (the media metadata it reports)
// and the event lambdas that tell a Player.Listener about cues, metadata and video size, renamed into the ad SDK.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.MediaMetadata;
import io.bidmachine.media3.common.Metadata;
import io.bidmachine.media3.common.Player;
import io.bidmachine.media3.common.VideoSize;
import io.bidmachine.media3.common.text.CueGroup;

public class PlayerEvents {
    public MediaMetadata mediaMetadata;

    public static void notifyCues(CueGroup cueGroup, Player.Listener listener) {
        listener.onCues(cueGroup);
    }

    public static void notifyPlayerInfo(PlayerEvents player, Player.Listener listener) {
        listener.onMediaMetadataChanged(player.mediaMetadata);
    }

    public static void notifyMetadata(Metadata metadata, Player.Listener listener) {
        listener.onMetadata(metadata);
    }

    public static void notifyVideoSize(VideoSize videoSize, Player.Listener listener) {
        listener.onVideoSizeChanged(videoSize);
    }
}
