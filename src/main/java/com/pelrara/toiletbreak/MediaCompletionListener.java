/*
 * Routes a MediaPlayer completion event to one of two static handlers chosen by kind at
 * construction, passing the stored target and the player.
 */
package com.pelrara.toiletbreak;

import android.media.MediaPlayer;

public final class MediaCompletionListener implements MediaPlayer.OnCompletionListener {
    public final int kind;
    public final Object target;

    public MediaCompletionListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // android.media.MediaPlayer.OnCompletionListener
    public final void onCompletion(MediaPlayer mediaPlayer) {
        switch (this.kind) {
            case 0:
                com.inmobi.media.f8.a((com.inmobi.media.f8) this.target, mediaPlayer);
                return;
            // Any kind other than 0 reaches this handler, so target must be of its type or the
            // cast fails.
            default:
                com.chartboost.sdk.impl.o0.a((com.chartboost.sdk.impl.o0) this.target, mediaPlayer);
                return;
        }
    }
}
