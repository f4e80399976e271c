// Stand-in for androidx.media3.decoder.DecoderInputBuffer (data, timeUs, end-of-stream flag), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.nio.ByteBuffer;

public class EventBase {
    // C.BUFFER_FLAG_END_OF_STREAM
    private static final int FLAG_END_OF_STREAM = 4;

    public final int bufferReplacementMode;
    public ByteBuffer data;
    public long timeUs;
    private int flags;

    public EventBase(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    public final void setFlags(int flags) {
        this.flags = flags;
    }

    // Clears the flags and empties the data buffer, so the buffer can be reused.
    public void clear() {
        flags = 0;
        if (data != null) {
            data.clear();
        }
    }

    public final boolean isEndOfStream() {
        return (flags & FLAG_END_OF_STREAM) == FLAG_END_OF_STREAM;
    }
}
