// Stand-in for okio.Okio (sink(File), buffer(Sink)), renamed into the app by the shrinker; hands on to java.io.
package com.pelrara.toiletbreak;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class Okio {
    private Okio() {
    }

    /** Opens (creating or truncating) the file; throws FileNotFoundException when its directory is missing. */
    public static Sink sink(File file) throws FileNotFoundException {
        final FileOutputStream out = new FileOutputStream(file);
        return new Sink() {
            @Override
            public void write(Buffer source, long byteCount) throws IOException {
                out.write(source.readByteArray(byteCount));
            }

            @Override
            public void flush() throws IOException {
                out.flush();
            }

            @Override
            public void close() throws IOException {
                out.close();
            }
        };
    }

    public static BufferedSink buffer(Sink sink) {
        return new RealBufferedOutput(sink);
    }
}
