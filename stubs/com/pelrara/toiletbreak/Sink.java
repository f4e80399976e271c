// Stand-in for okio.Sink (a byte destination that can be flushed and closed), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    // Moves byteCount bytes from the front of source to this sink.
    void write(Buffer source, long byteCount) throws IOException;
}
