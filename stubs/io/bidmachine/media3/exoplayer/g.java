// Stand-in for an R8 lambda class of androidx.media3.exoplayer.ExoPlayerImpl (obfuscated in the ad SDK as exoplayer.g):
// the seek-processed event sent to each listener.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.Player;

public final class g {
    private g() {
    }

    public static void l12(Player.Listener listener) {
        listener.onSeekProcessed();
    }
}
