// Stand-in for androidx.media3.extractor.ExtractorOutput (track, endTracks, seekMap), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TrackOutputProvider {
    TrackOutput track(int id, int type);

    void endTracks();

    void seekMap(SeekMap seekMap);
}
