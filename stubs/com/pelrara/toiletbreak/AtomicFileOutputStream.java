// Stand-in for androidx.core.util.AtomicFile's output stream (a FileOutputStream that syncs to disk before closing),
// renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public final class AtomicFileOutputStream extends FileOutputStream {
    public AtomicFileOutputStream(File file) throws FileNotFoundException {
        super(file);
    }

    @Override
    public void close() throws IOException {
        flush();
        getFD().sync();
        super.close();
    }
}
