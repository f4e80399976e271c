// Stand-in for androidx.media3.extractor.ExtractorOutput (tracks, then endTracks, and the seek map), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface ExtractorOutput extends TrackSink {
    void endTracks();

    void seekMap(SeekMap seekMap);
}
