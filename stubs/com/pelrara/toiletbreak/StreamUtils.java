// Stand-in for okhttp3.internal.Util (discard), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.util.concurrent.TimeUnit;

public final class StreamUtils {
    // okhttp's DISCARD_STREAM_TIMEOUT_MILLIS, inlined away by the shrinker at the call site.
    private static final long DISCARD_TIMEOUT = 100;

    private StreamUtils() {
    }

    // Reads the source to its end within the timeout; true if it was exhausted, false on timeout or error.
    public static boolean discard(ByteSource source, TimeUnit timeUnit) {
        long deadline = System.nanoTime() + timeUnit.toNanos(DISCARD_TIMEOUT);
        SegmentBuffer skipBuffer = new SegmentBuffer();
        try {
            while (source.read(skipBuffer, 8192) != -1L) {
                skipBuffer.readByteArray(skipBuffer.size);
                if (System.nanoTime() - deadline > 0) {
                    return false;
                }
            }
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
