// Stand-in for an R8-merged group of framework callback lambdas, one per tag, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.media.MediaCodec;

public final class TaggedCallback implements MediaCodec.OnFrameRenderedListener {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedCallback(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        switch (tag) {
            case 3:
                // SynchronousMediaCodecAdapter: reports the adapter (first) to the listener (second), not the codec.
                ((FrameRenderedListener) second).onFrameRendered((Encoder) first, presentationTimeUs, nanoTime);
                return;
            default:
                throw new IllegalStateException("No frame callback for tag " + tag);
        }
    }
}
