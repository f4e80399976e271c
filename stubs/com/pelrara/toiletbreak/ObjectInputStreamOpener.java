// Stand-in for an SDK helper that opens an ObjectInputStream over a stream, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.UncheckedIOException;

public final class ObjectInputStreamOpener {
    private ObjectInputStreamOpener() {
    }

    // A stream without a valid serialisation header fails with UncheckedIOException.
    public static ObjectInputStream a(InputStream inputStream) {
        try {
            return new ObjectInputStream(inputStream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
