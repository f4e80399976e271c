// Stand-in for media3 AsynchronousMediaCodecAdapter.Factory's thread suppliers (a new named HandlerThread per get), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.os.HandlerThread;

public final class ThreadSupplier implements ValueSupplier {
    private final int trackType;
    // 1 = codec callback thread, 3 = input queueing thread
    private final int kind;

    public ThreadSupplier(int trackType, int kind) {
        this.trackType = trackType;
        this.kind = kind;
    }

    @Override
    public Object get() {
        String track = trackType == 1 ? "Audio" : trackType == 2 ? "Video" : "Unknown(" + trackType + ")";
        String prefix = kind == 1 ? "ExoPlayer:MediaCodecAsyncAdapter:" : "ExoPlayer:MediaCodecQueueingThread:";
        return new HandlerThread(prefix + track);
    }
}
