// Stand-in for okio.GzipSink (gzip-compresses what is written and passes it to the sink below; close writes the trailer), renamed into the app by the shrinker; hands on to java.util.zip.
package com.pelrara.toiletbreak;

import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

public final class GzipSink implements Sink {
    private final GZIPOutputStream gzip;

    public GzipSink(final Sink sink) throws IOException {
        // The gzip header goes to the sink at once, as in okio.
        this.gzip = new GZIPOutputStream(new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                write(new byte[] {(byte) b}, 0, 1);
            }

            @Override
            public void write(byte[] bytes, int offset, int length) throws IOException {
                Buffer chunk = new Buffer();
                chunk.write(bytes, offset, length);
                sink.write(chunk, length);
            }

            @Override
            public void flush() throws IOException {
                sink.flush();
            }

            @Override
            public void close() throws IOException {
                sink.close();
            }
        }, true);
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        gzip.write(source.readByteArray(byteCount));
    }

    @Override
    public void flush() throws IOException {
        gzip.flush();
    }

    @Override
    public void close() throws IOException {
        gzip.close();
    }
}
