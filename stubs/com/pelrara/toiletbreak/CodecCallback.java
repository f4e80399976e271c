// Stand-in for media3's AsynchronousMediaCodecCallback: MediaCodec callbacks on their own thread, queued until the
// adapter dequeues them. Renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayDeque;

public final class CodecCallback extends MediaCodec.Callback {
    private final HandlerThread thread;
    private final ArrayDeque<Integer> inputIndices = new ArrayDeque<>();
    private final ArrayDeque<Integer> outputIndices = new ArrayDeque<>();
    private final ArrayDeque<MediaCodec.BufferInfo> outputInfos = new ArrayDeque<>();
    private MediaFormat outputFormat;
    private MediaCodec.CodecException error;

    public CodecCallback(HandlerThread thread) {
        this.thread = thread;
    }

    public void initialize(MediaCodec codec) {
        thread.start();
        codec.setCallback(this, new Handler(thread.getLooper()));
    }

    public synchronized int dequeueInputBufferIndex() {
        throwIfError();
        return inputIndices.isEmpty() ? MediaCodec.INFO_TRY_AGAIN_LATER : inputIndices.poll();
    }

    // Fills info for a buffer; INFO_OUTPUT_FORMAT_CHANGED is queued as its own index.
    public synchronized int dequeueOutputBufferIndex(MediaCodec.BufferInfo info) {
        throwIfError();
        if (outputIndices.isEmpty()) {
            return MediaCodec.INFO_TRY_AGAIN_LATER;
        }
        int index = outputIndices.poll();
        if (index >= 0) {
            MediaCodec.BufferInfo queued = outputInfos.poll();
            info.set(queued.offset, queued.size, queued.presentationTimeUs, queued.flags);
        }
        return index;
    }

    /**
     * In this stub, the newest format shows here as soon as the codec reports it, before its
     * INFO_OUTPUT_FORMAT_CHANGED index is dequeued, and it is null before any. Media3 switches
     * formats only as that index is dequeued, and throws while it has none.
     */
    public synchronized MediaFormat getOutputFormat() {
        return outputFormat;
    }

    /**
     * In this stub, the queues are cleared at once on the calling thread. Media3 posts the flush
     * to the callback thread and returns INFO_TRY_AGAIN_LATER until it has run.
     */
    public synchronized void flush() {
        inputIndices.clear();
        outputIndices.clear();
        outputInfos.clear();
        error = null;
    }

    public void shutdown() {
        thread.quit();
    }

    private void throwIfError() {
        if (error != null) {
            MediaCodec.CodecException e = error;
            error = null;
            throw e;
        }
    }

    @Override
    public synchronized void onInputBufferAvailable(MediaCodec codec, int index) {
        inputIndices.add(index);
    }

    @Override
    public synchronized void onOutputBufferAvailable(MediaCodec codec, int index, MediaCodec.BufferInfo info) {
        outputIndices.add(index);
        outputInfos.add(info);
    }

    @Override
    public synchronized void onError(MediaCodec codec, MediaCodec.CodecException e) {
        error = e;
    }

    @Override
    public synchronized void onOutputFormatChanged(MediaCodec codec, MediaFormat format) {
        outputFormat = format;
        outputIndices.add(MediaCodec.INFO_OUTPUT_FORMAT_CHANGED);
    }
}
