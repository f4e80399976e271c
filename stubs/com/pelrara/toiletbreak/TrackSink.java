// Stand-in for androidx.media3.extractor.ExtractorOutput (track(id, type) gives the track's output), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface TrackSink {
    SampleSink track(int id, int type);
}
