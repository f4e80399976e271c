// Stand-in for androidx.media3.extractor.ts.ElementaryStreamReader, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface StreamReader {
    void seek();

    void createOutput(TrackSink extractorOutput, TrackIdSource idGenerator);

    void packetStarted(long pesTimeUs, int flags);

    void consume(ParsableBytes data);

    void packetFinished();
}
