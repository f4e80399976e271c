// Stand-in for okhttp3.ResponseBody (string(), close()), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public abstract class Closeable2 implements Closeable {
    public abstract InputStream byteStream();

    // Reads the whole body as UTF-8 and closes it; the body can be read only once.
    public final String string() throws IOException {
        try (InputStream in = byteStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Override
    public void close() throws IOException {
        byteStream().close();
    }
}
