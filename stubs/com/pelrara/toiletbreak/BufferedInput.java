// Stand-in for okio.BufferedSource (the reads the zip reader uses), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public interface BufferedInput {
    long readLongLe() throws IOException;

    void skip(long byteCount) throws IOException;
}
