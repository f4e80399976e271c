// Stand-in for androidx.media3.extractor.mkv.MatroskaExtractor.Track (one TrackEntry's values as the parser fills them), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import io.bidmachine.media3.extractor.TrackOutput;

/**
 * Every field starts at Java's zero, null or false in this stub, unlike media3's Track, which
 * presets values such as channelCount 1, sampleRate 8000, language "eng", flagDefault true and
 * NO_VALUE for unset sizes.
 */
public final class Track {
    public String codecId;
    public int number;
    public int type;
    public int defaultSampleDurationNs;
    public int maxBlockAdditionId;
    public int blockAddIdType;
    public boolean hasContentEncryption;
    public byte[] sampleStrippedBytes;
    public TrackOutput.CryptoData cryptoData;
    public byte[] codecPrivate;
    public byte[] dolbyVisionConfigBytes;

    // Video.
    public int width;
    public int height;
    public int displayWidth;
    public int displayHeight;
    public int displayUnit;
    public int projectionType;
    public float projectionPoseYaw;
    public float projectionPosePitch;
    public float projectionPoseRoll;
    public byte[] projectionData;
    public int stereoMode;
    public boolean hasColorInfo;
    public int colorSpace;
    public int colorTransfer;
    public int colorRange;
    public int maxContentLuminance;
    public int maxFrameAverageLuminance;
    public float primaryRChromaticityX;
    public float primaryRChromaticityY;
    public float primaryGChromaticityX;
    public float primaryGChromaticityY;
    public float primaryBChromaticityX;
    public float primaryBChromaticityY;
    public float whitePointChromaticityX;
    public float whitePointChromaticityY;
    public float maxMasteringLuminance;
    public float minMasteringLuminance;

    // Audio.
    public int channelCount;
    public int audioBitDepth;
    public int sampleRate;
    public long codecDelayNs;
    public long seekPreRollNs;

    public boolean flagForced;
    public boolean flagDefault;
    public String language;

    // Set when the extractor builds the track's output.
    public SampleSink output;
}
