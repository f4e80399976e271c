// Stand-in for media3's AsynchronousMediaCodecAdapter (a MediaCodec in callback mode, inputs queued on their own
// thread); as the app's CodecAdapter it takes input buffers and hands out buffer indices. Renamed by the shrinker.
package com.pelrara.toiletbreak;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import java.nio.ByteBuffer;

public final class AsyncCodecAdapter implements CodecAdapter {
    public MediaCodec codec;
    public CodecCallback callback;
    public BufferEnqueuer bufferEnqueuer;
    public boolean synchronizeWithQueueing;
    // 0 created, 1 configured and started, 2 released
    public int state;
    public final MediaCodec.BufferInfo lastOutputInfo = new MediaCodec.BufferInfo();

    public static void initialize(CodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto) {
        AsyncCodecAdapter a = (AsyncCodecAdapter) adapter;
        a.callback.initialize(a.codec);
        a.codec.configure(format, surface, crypto, 0);
        a.state = 1;
        a.bufferEnqueuer.start();
        a.codec.start();
    }

    // Copies the input's data into a free codec buffer and queues it; nothing happens while no buffer is free.
    @Override
    public void configure(TimedEvent input) {
        int index = callback.dequeueInputBufferIndex();
        if (index < 0) {
            return;
        }
        ByteBuffer target = codec.getInputBuffer(index);
        int size = 0;
        if (input.data != null && target != null) {
            ByteBuffer source = input.data.duplicate();
            source.flip();
            size = source.remaining();
            target.put(source);
        }
        bufferEnqueuer.queueInputBuffer(index, 0, size, input.timeUs, input.isEndOfStream() ? MediaCodec.BUFFER_FLAG_END_OF_STREAM : 0);
    }

    @Override
    public void flush() {
        bufferEnqueuer.flush();
        codec.flush();
        callback.flush();
        codec.start();
    }

    @Override
    public void release() {
        try {
            if (state == 1) {
                bufferEnqueuer.shutdown();
                callback.shutdown();
            }
            state = 2;
        } finally {
            codec.release();
        }
    }

    @Override
    public Object dequeueInputBuffer() {
        return callback.dequeueInputBufferIndex();
    }

    // The buffer's info is left in lastOutputInfo.
    @Override
    public Object dequeueOutputBuffer() {
        return callback.dequeueOutputBufferIndex(lastOutputInfo);
    }
}
