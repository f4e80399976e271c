// Stand-in for okio.RealBufferedSink (buffers writes and passes them on to the sink below), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class RealBufferedOutput implements BufferedOutput {
    private static final long SEGMENT_SIZE = 8192;
    private final Sink sink;
    private final Buffer buffer = new Buffer();
    private boolean closed;

    public RealBufferedOutput(Sink sink) {
        this.sink = sink;
    }

    @Override
    public Buffer getBuffer() {
        return buffer;
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(source, byteCount);
        emitCompleteSegments();
    }

    // Passes on whole 8 KiB segments, keeping the partial tail buffered.
    @Override
    public BufferedOutput emitCompleteSegments() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long complete = buffer.size - buffer.size % SEGMENT_SIZE;
        if (complete > 0) {
            try {
                sink.write(buffer, complete);
            } catch (IOException e) {
                // Wraps a failed write in UncheckedIOException, unlike okio, where the IOException
                // itself propagates from emitCompleteSegments and so from write.
                throw new UncheckedIOException(e);
            }
        }
        return this;
    }

    @Override
    public void flush() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size > 0) {
            sink.write(buffer, buffer.size);
        }
        sink.flush();
    }

    // Writes what is buffered, then closes the sink below even if that write failed.
    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        Throwable thrown = null;
        try {
            if (buffer.size > 0) {
                sink.write(buffer, buffer.size);
            }
        } catch (Throwable e) {
            thrown = e;
        }
        try {
            sink.close();
        } catch (Throwable e) {
            if (thrown == null) {
                thrown = e;
            }
        }
        if (thrown instanceof IOException) {
            throw (IOException) thrown;
        } else if (thrown instanceof RuntimeException) {
            throw (RuntimeException) thrown;
        } else if (thrown != null) {
            // An Error caught during close becomes an IOException here, unlike okio, which
            // rethrows whatever it caught unchanged.
            throw new IOException(thrown);
        }
    }
}
