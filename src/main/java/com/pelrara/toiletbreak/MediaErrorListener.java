/*
 * Reports MediaPlayer failures by building a LogMessage from the what and extra codes and handing
 * it to su on the held a object.
 */
package com.pelrara.toiletbreak;

import android.media.MediaPlayer;

public final class MediaErrorListener implements MediaPlayer.OnErrorListener {
    public final com.explorestack.iab.vast.activity.a activity;

    public MediaErrorListener(com.explorestack.iab.vast.activity.a activity) {
        this.activity = activity;
    }

    @Override // android.media.MediaPlayer.OnErrorListener
    public final boolean onError(MediaPlayer mp, int i, int i2) {
        LogMessage create = LogMessage.create("MediaPlayer - onError: what - " + i + ", extra - " + i2);
        this.activity.su(create);
        // Returning true marks the error as handled, so MediaPlayer does not go on to call its
        // OnCompletionListener.
        return true;
    }
}
