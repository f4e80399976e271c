// Stand-in for androidx.media3.decoder.Decoder (input buffers in, output buffers out), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BufferDecoder {
    // The next free input buffer, or null if none is free.
    Object dequeueInputBuffer();

    void queueInputBuffer(TimedEvent inputBuffer);

    // The next decoded output buffer, or null if none is ready.
    Object dequeueOutputBuffer();

    void flush();

    void release();

    void setPositionUs(long positionUs);
}
