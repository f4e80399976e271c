// Stand-in for androidx.media3.extractor.Extractor (sniff, init, read, seek, release), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import java.io.IOException;

public interface ContainerExtractor {
    // sniff: whether the input looks like this extractor's format; only peeks.
    boolean sniff(ExtractorDataInput input) throws IOException;

    // init: the output that receives the tracks and seek map.
    void init(ExtractorOutput output);

    // read: consumes input; returns 0 to continue, 1 to seek to seekPosition.position, -1 at end of input.
    int read(ExtractorDataInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    void release();
}
