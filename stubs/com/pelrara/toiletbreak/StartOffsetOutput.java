// Stand-in for androidx.media3.extractor.StartOffsetExtractorOutput (its start offset, added to every seek position), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public class StartOffsetOutput {
    public long offset;

    public StartOffsetOutput(long offset) {
        this.offset = offset;
    }
}
