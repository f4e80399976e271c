// Stand-in for an ExoPlayerImpl listener lambda (obfuscated name h): tells a Player.Listener the current cue list, renamed into the ad SDK.
package io.bidmachine.media3.exoplayer;

import io.bidmachine.media3.common.Player;
import java.util.List;

public final class h {
    private h() {
    }

    public static void b(List cues, Player.Listener listener) {
        listener.onCues(cues);
    }
}
