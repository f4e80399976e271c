// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (a started MediaCodec in synchronous mode), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface Encoder {
    // Index of a free input buffer, or a negative value if none is available now.
    int dequeueInputBufferIndex();

    // Index of a filled output buffer, or one of MediaCodec's negative INFO_* codes.
    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    MediaFormat getOutputFormat();

    ByteBuffer getInputBuffer(int index);

    ByteBuffer getOutputBuffer(int index);

    void queueInputBuffer2(int index, int size, int flags, long presentationTimeUs);

    void queueSecureBuffer(int index, SampleCryptoInfo cryptoInfo, long presentationTimeUs);

    void releaseOutputBuffer(int index, boolean render);

    void releaseOutputBuffer(int index, long renderTimeStampNs);

    void flush();

    void release();

    void setFrameRenderedListener(FrameRenderedListener listener, Handler handler);

    void setOutputSurface(Surface surface);

    void setParameters(Bundle params);

    void setVideoScalingMode(int scalingMode);

    boolean isSupported();
}
