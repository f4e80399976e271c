// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.OnFrameRenderedListener, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface FrameRenderedListener {
    void onFrameRendered(Encoder codec, long presentationTimeUs, long nanoTime);
}
