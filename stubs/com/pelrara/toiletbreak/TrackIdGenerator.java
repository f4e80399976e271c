// Stand-in for androidx.media3.extractor.ts.TsPayloadReader.TrackIdGenerator, as named at the ADTS extractor, renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public final class TrackIdGenerator extends TrackIdSource {
    public TrackIdGenerator(int firstTrackId, int trackIdIncrement) {
        super(firstTrackId, trackIdIncrement);
    }
}
