// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder.FramePredicate (which ID3 frames to decode), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

public interface Id3FramePredicate {
    // majorVersion, then the frame id's four characters (id3 is 0 for three-character version-2 ids).
    boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
}
