// Stand-in for androidx.media3.extractor.flv.TagPayloadReader (reads the payloads of one FLV tag type; samples go to its
// track output), renamed into the app by the shrinker, where it was merged into the TaggedEncoder hub.
package com.pelrara.toiletbreak;

public abstract class TagPayloadReader {
    public final Object output;
    public final int kind;

    public TagPayloadReader(Object output, int kind) {
        this.output = output;
        this.kind = kind;
    }

    // parsePayload: one tag's payload at timeUs; true when a sample was written to the output.
    public abstract boolean parseOnMetaData(long timeUs, ParsableBytes data);
}
