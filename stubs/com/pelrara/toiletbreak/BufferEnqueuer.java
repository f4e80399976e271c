// Stand-in for media3's AsynchronousMediaCodecBufferEnqueuer: queues input buffers to the codec on its own thread,
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.media.MediaCodec;
import android.os.ConditionVariable;
import android.os.Handler;
import android.os.HandlerThread;

public final class BufferEnqueuer {
    private final MediaCodec codec;
    private final HandlerThread thread;
    private Handler handler;

    public BufferEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }

    public void start() {
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public void queueInputBuffer(int index, int offset, int size, long presentationTimeUs, int flags) {
        handler.post(() -> codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags));
    }

    // Waits until every buffer queued so far has reached the codec.
    public void flush() {
        if (handler == null) {
            return;
        }
        ConditionVariable done = new ConditionVariable();
        handler.removeCallbacksAndMessages(null);
        handler.post(done::open);
        done.block();
    }

    public void shutdown() {
        flush();
        thread.quit();
    }
}
