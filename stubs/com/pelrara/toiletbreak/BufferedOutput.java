// Stand-in for okio.BufferedSink as okhttp's cache writes a response body into it (buffer, emitCompleteSegments, close), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface BufferedOutput extends BufferedSink {
    // The sink's own buffer: bytes written here go out on the next emit.
    Buffer getBuffer();

    BufferedOutput emitCompleteSegments();
}
