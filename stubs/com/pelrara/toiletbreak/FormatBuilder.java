// Stand-in for ExoPlayer 2's Format.Builder (the comment on each field says which Format field it is),
// renamed into the app by the shrinker. Defaults are ExoPlayer's: -1 (NO_VALUE) for unknown numbers.
package com.pelrara.toiletbreak;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import java.util.List;

public final class FormatBuilder {
    public String id;          // id
    public String label;          // label
    public String language;          // language
    public int selectionFlags;             // selectionFlags
    public int roleFlags;             // roleFlags
    public int averageBitrate = -1;        // averageBitrate
    public int peakBitrate = -1;        // peakBitrate
    public String codecs;          // codecs
    public Metadata metadata;        // metadata
    public String containerMimeType;          // containerMimeType
    public String sampleMimeType;        // sampleMimeType
    public int maxInputSize = -1;       // maxInputSize
    public List initializationData;           // initializationData
    public DrmInitData drmInitData;   // drmInitData
    public long subsampleOffsetUs = Long.MAX_VALUE; // subsampleOffsetUs (OFFSET_SAMPLE_RELATIVE)
    public int width = -1;       // width
    public int height = -1;      // height
    public float frameRate = -1f;   // frameRate
    public int rotationDegrees;           // rotationDegrees
    public float pixelWidthHeightRatio = 1f;    // pixelWidthHeightRatio
    public byte[] projectionData;        // projectionData
    public int stereoMode = -1;      // stereoMode
    public BundleableColorInfo colorInfo;           // colorInfo
    public int channelCount = -1;      // channelCount
    public int sampleRate = -1;       // sampleRate
    public int pcmEncoding = -1;      // pcmEncoding
    public int encoderDelay;           // encoderDelay
    public int encoderPadding;            // encoderPadding
    public int accessibilityChannel = -1;       // accessibilityChannel
    public int cryptoType;           // cryptoType (C.CRYPTO_TYPE_NONE)
    public int tileCountHorizontal = -1;      // tileCountHorizontal
    public int tileCountVertical = -1;      // tileCountVertical
}
