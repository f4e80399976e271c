// Stand-in for ExoPlayer 2's Format.Builder (field names kept as shrunk; the comment on each says which Format field it is),
// renamed into the app by the shrinker. Defaults are ExoPlayer's: -1 (NO_VALUE) for unknown numbers.
package com.pelrara.toiletbreak;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import java.util.List;

public final class Eo0 {
    public String a;          // id
    public String j;          // label
    public String f;          // language
    public int g;             // selectionFlags
    public int i;             // roleFlags
    public int d = -1;        // averageBitrate
    public int b = -1;        // peakBitrate
    public String e;          // codecs
    public Metadata c;        // metadata
    public String h;          // containerMimeType
    public String vR1;        // sampleMimeType
    public int OC = -1;       // maxInputSize
    public List EU;           // initializationData
    public DrmInitData gF1;   // drmInitData
    public long xx = Long.MAX_VALUE; // subsampleOffsetUs (OFFSET_SAMPLE_RELATIVE)
    public int su = -1;       // width
    public int O80 = -1;      // height
    public float nH1 = -1f;   // frameRate
    public int eN0;           // rotationDegrees
    public float Yq1 = 1f;    // pixelWidthHeightRatio
    public byte[] wn0;        // projectionData
    public int qM1 = -1;      // stereoMode
    public n51 l12;           // colorInfo
    public int hM0 = -1;      // channelCount
    public int ov = -1;       // sampleRate
    public int kX1 = -1;      // pcmEncoding
    public int j11;           // encoderDelay
    public int Lo;            // encoderPadding
    public int Dz = -1;       // accessibilityChannel
    public int cz1;           // cryptoType (C.CRYPTO_TYPE_NONE)
    public int eD1 = -1;      // tileCountHorizontal
    public int nR1 = -1;      // tileCountVertical
}
