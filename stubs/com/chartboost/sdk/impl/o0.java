// Stand-in for com.chartboost.sdk.impl.o0 (obfuscated Chartboost video player internal; static a = its MediaPlayer
// completion handler). The SDK is not rebuilt: completion is recorded.
package com.chartboost.sdk.impl;

import android.media.MediaPlayer;

public class o0 {
    public boolean completed;

    public static void a(o0 player, MediaPlayer mediaPlayer) {
        player.completed = true;
    }
}
