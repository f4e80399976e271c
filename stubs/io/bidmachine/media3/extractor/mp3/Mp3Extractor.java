// Stand-in for androidx.media3.extractor.mp3.Mp3Extractor (its required-ID3-frame predicate), renamed into the ad SDK.
package io.bidmachine.media3.extractor.mp3;

public final class Mp3Extractor {
    // REQUIRED_ID3_FRAME_PREDICATE: only "COMM" and "MLLT" frames (three letters in ID3v2.2) are decoded.
    public static boolean j(int majorVersion, int id0, int id1, int id2, int id3) {
        return (id0 == 'C' && id1 == 'O' && id2 == 'M' && (id3 == 'M' || majorVersion == 2))
                || (id0 == 'M' && id1 == 'L' && id2 == 'L' && (id3 == 'T' || majorVersion == 2));
    }
}
