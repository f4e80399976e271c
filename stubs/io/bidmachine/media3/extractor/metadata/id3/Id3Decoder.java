// Stand-in for androidx.media3.extractor.metadata.id3.Id3Decoder (only its FramePredicate), renamed into the ad SDK.
package io.bidmachine.media3.extractor.metadata.id3;

public final class Id3Decoder {
    // Body of NO_FRAMES_PREDICATE (R8 moved the lambda to a static): no frame is decoded.
    public static boolean a(int majorVersion, int id0, int id1, int id2, int id3) {
        return false;
    }

    public interface FramePredicate {
        // majorVersion, then the frame id's four characters (id3 is 0 for three-character version-2 ids).
        boolean evaluate(int majorVersion, int id0, int id1, int id2, int id3);
    }
}
