// Stand-in for ExoPlayer 2's Format (field and key names kept as shrunk; the comment on each says which Format field it
// is), renamed into the app by the shrinker. Bundle keys are the field indexes in radix 36, as ExoPlayer writes them.
package com.pelrara.toiletbreak;

import com.google.android.exoplayer2.drm.DrmInitData;
import com.google.android.exoplayer2.metadata.Metadata;
import java.util.Collections;
import java.util.List;

public final class WU1 implements BundleableType {
    public static final String tP = "0"; // id
    public static final String sI = "1"; // label
    public static final String Tl0 = "2"; // language
    public static final String oY0 = "3"; // selectionFlags
    public static final String VP0 = "4"; // roleFlags
    public static final String Sw0 = "5"; // averageBitrate
    public static final String gs = "6"; // peakBitrate
    public static final String Wr = "7"; // codecs
    public static final String Pb = "8"; // metadata
    public static final String b51 = "9"; // containerMimeType
    public static final String BB = "a"; // sampleMimeType
    public static final String jz1 = "b"; // maxInputSize
    public static final String yS = "c"; // initializationData
    public static final String X50 = "d"; // drmInitData
    public static final String zx1 = "e"; // subsampleOffsetUs
    public static final String Mu0 = "f"; // width
    public static final String Ti = "g"; // height
    public static final String YT0 = "h"; // frameRate
    public static final String Oz1 = "i"; // rotationDegrees
    public static final String pv0 = "j"; // pixelWidthHeightRatio
    public static final String lz1 = "k"; // projectionData
    public static final String ni = "l"; // stereoMode
    public static final String qt1 = "m"; // colorInfo
    public static final String Zq = "n"; // channelCount
    public static final String gs1 = "o"; // sampleRate
    public static final String B51 = "p"; // pcmEncoding
    public static final String uw1 = "q"; // encoderDelay
    public static final String N3 = "r"; // encoderPadding
    public static final String g42 = "s"; // accessibilityChannel
    public static final String Qt1 = "t"; // cryptoType
    public static final String WX = "u"; // tileCountHorizontal
    public static final String MK = "v"; // tileCountVertical

    // The Format with every field at its default.
    public static final WU1 qR = new WU1(new Eo0());

    public final String j; // id
    public final String f; // label
    public final String g; // language
    public final int i; // selectionFlags
    public final int d; // roleFlags
    public final int b; // averageBitrate
    public final int c; // peakBitrate
    public final String B7; // codecs
    public final Metadata in; // metadata
    public final String CM; // containerMimeType
    public final String mk; // sampleMimeType
    public final int k41; // maxInputSize
    public final List EU; // initializationData
    public final DrmInitData gF1; // drmInitData
    public final long sS0; // subsampleOffsetUs
    public final int Su1; // width
    public final int by1; // height
    public final float An; // frameRate
    public final int aJ0; // rotationDegrees
    public final float Ua0; // pixelWidthHeightRatio
    public final byte[] wn0; // projectionData
    public final int kQ; // stereoMode
    public final n51 l12; // colorInfo
    public final int vb1; // channelCount
    public final int CT1; // sampleRate
    public final int uQ1; // pcmEncoding
    public final int UL; // encoderDelay
    public final int my1; // encoderPadding
    public final int qW; // accessibilityChannel
    public final int ia1; // cryptoType
    public final int PF0; // tileCountHorizontal
    public final int zq; // tileCountVertical
    // The bitrate in use: the peak bitrate when known, else the average.
    public final int bitrate;

    public WU1(Eo0 builder) {
        j = builder.a;
        f = builder.j;
        g = builder.f;
        i = builder.g;
        d = builder.i;
        b = builder.d;
        c = builder.b;
        B7 = builder.e;
        in = builder.c;
        CM = builder.h;
        mk = builder.vR1;
        k41 = builder.OC;
        EU = builder.EU == null ? Collections.emptyList() : builder.EU;
        gF1 = builder.gF1;
        sS0 = builder.xx;
        Su1 = builder.su;
        by1 = builder.O80;
        An = builder.nH1;
        aJ0 = builder.eN0 == -1 ? 0 : builder.eN0;
        Ua0 = builder.Yq1 == -1f ? 1f : builder.Yq1;
        wn0 = builder.wn0;
        kQ = builder.qM1;
        l12 = builder.l12;
        vb1 = builder.hM0;
        CT1 = builder.ov;
        uQ1 = builder.kX1;
        UL = builder.j11 == -1 ? 0 : builder.j11;
        my1 = builder.Lo == -1 ? 0 : builder.Lo;
        qW = builder.Dz;
        // A format with DRM data but no crypto type is marked unsupported (1).
        ia1 = builder.cz1 == 0 && builder.gF1 != null ? 1 : builder.cz1;
        PF0 = builder.eD1;
        zq = builder.nR1;
        bitrate = c != -1 ? c : b;
    }
}
