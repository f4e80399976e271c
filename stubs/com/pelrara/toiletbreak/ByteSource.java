// Stand-in for okio.Source (reads bytes into a buffer; -1 at the end), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.Closeable;
import java.io.IOException;

public interface ByteSource extends Closeable {
    // Appends up to byteCount bytes to sink; returns how many, or -1 when exhausted.
    long read(SegmentBuffer sink, long byteCount);

    @Override
    void close() throws IOException;

    IoTimeout timeout();
}
