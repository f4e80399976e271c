// Stand-in for androidx.media3.extractor.ExtractorOutput, as named at its placeholder implementation, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TrackHost {
    TrackSink track(int id, int type);

    void endTracks();

    // seekMap(SeekMap): the SeekIndex parameter type belongs to another slice and is not declared yet.

    // seekMap(SeekMap) as the Matroska parser hands it on; an output that keeps seek maps overrides it.
    default void seekMap(SeekMap seekMap) {
    }
}
