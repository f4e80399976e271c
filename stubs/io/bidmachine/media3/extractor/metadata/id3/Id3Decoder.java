// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder (only its FramePredicate), renamed into the ad SDK.
package io.bidmachine.media3.extractor.metadata.id3;

public final class Id3Decoder {
    public interface FramePredicate {
        // majorVersion, then the frame id's four characters (id3 is 0 for three-character version-2 ids).
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
