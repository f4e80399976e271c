// Stand-in for androidx.media3.common.MediaMetadata (titles, artwork, ratings, dates and flags of a media item), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.net.Uri;
import android.os.Bundle;

public final class lF0 implements BundleableType {
    // Bundle keys: the field numbers in radix 36, as MediaMetadata.toBundle writes them.
    public static final String tP = "0";
    public static final String sI = "1";
    public static final String Tl0 = "2";
    public static final String oY0 = "3";
    public static final String VP0 = "4";
    public static final String Sw0 = "5";
    public static final String gs = "6";
    public static final String Wr = "8";
    public static final String Pb = "9";
    public static final String b51 = "a";
    public static final String BB = "b";
    public static final String jz1 = "c";
    public static final String yS = "d";
    public static final String X50 = "e";
    public static final String zx1 = "f";
    public static final String Mu0 = "g";
    public static final String Ti = "h";
    public static final String YT0 = "i";
    public static final String Oz1 = "j";
    public static final String pv0 = "k";
    public static final String lz1 = "l";
    public static final String ni = "m";
    public static final String qt1 = "n";
    public static final String Zq = "o";
    public static final String gs1 = "p";
    public static final String B51 = "q";
    public static final String uw1 = "r";
    public static final String N3 = "s";
    public static final String g42 = "t";
    public static final String MK = "u";
    public static final String Qt1 = "v";
    public static final String WX = "w";
    public static final String Wp0 = "rs";

    public static final lF0 qR = new lF0(new Q51());
    // CREATOR: text fields are read as they are; ratings, numbers and flags only when their key is present.
    public static final BundleableCreator ub1 = lF0::fromBundle;

    public final CharSequence title;
    public final CharSequence artist;
    public final CharSequence albumTitle;
    public final CharSequence albumArtist;
    public final CharSequence displayTitle;
    public final CharSequence subtitle;
    public final CharSequence description;
    public final byte[] artworkData;
    public final Integer artworkDataType;
    public final Uri artworkUri;
    public final CharSequence writer;
    public final CharSequence composer;
    public final CharSequence conductor;
    public final CharSequence genre;
    public final CharSequence compilation;
    public final CharSequence station;
    public final Bundle extras;
    public final aT0 userRating;
    public final aT0 overallRating;
    public final Integer trackNumber;
    public final Integer totalTrackCount;
    public final Integer folderType;
    public final Boolean isBrowsable;
    public final Boolean isPlayable;
    public final Integer recordingYear;
    public final Integer recordingMonth;
    public final Integer recordingDay;
    public final Integer releaseYear;
    public final Integer releaseMonth;
    public final Integer releaseDay;
    public final Integer discNumber;
    public final Integer totalDiscCount;
    public final Integer mediaType;

    public lF0(Q51 builder) {
        title = builder.a;
        artist = builder.j;
        albumTitle = builder.f;
        albumArtist = builder.g;
        displayTitle = builder.i;
        subtitle = builder.d;
        description = builder.b;
        artworkData = builder.h;
        artworkDataType = builder.vR1;
        artworkUri = builder.OC;
        writer = builder.hM0;
        composer = builder.ov;
        conductor = builder.kX1;
        genre = builder.Dz;
        compilation = builder.cz1;
        station = builder.eD1;
        extras = builder.iM;
        userRating = builder.e;
        overallRating = builder.c;
        trackNumber = builder.EU;
        totalTrackCount = builder.gF1;
        folderType = builder.xx;
        isBrowsable = builder.su;
        isPlayable = builder.O80;
        recordingYear = builder.nH1;
        recordingMonth = builder.eN0;
        recordingDay = builder.Yq1;
        releaseYear = builder.wn0;
        releaseMonth = builder.qM1;
        releaseDay = builder.l12;
        discNumber = builder.j11;
        totalDiscCount = builder.Lo;
        mediaType = builder.nR1;
    }

    private static lF0 fromBundle(Bundle bundle) {
        Q51 builder = new Q51();
        builder.a = bundle.getCharSequence(tP);
        builder.j = bundle.getCharSequence(sI);
        builder.f = bundle.getCharSequence(Tl0);
        builder.g = bundle.getCharSequence(oY0);
        builder.i = bundle.getCharSequence(VP0);
        builder.d = bundle.getCharSequence(Sw0);
        builder.b = bundle.getCharSequence(gs);
        byte[] artwork = bundle.getByteArray(b51);
        builder.h = artwork != null ? artwork.clone() : null;
        builder.vR1 = bundle.containsKey(g42) ? Integer.valueOf(bundle.getInt(g42)) : null;
        builder.OC = (Uri) bundle.getParcelable(BB);
        builder.hM0 = bundle.getCharSequence(ni);
        builder.ov = bundle.getCharSequence(qt1);
        builder.kX1 = bundle.getCharSequence(Zq);
        builder.Dz = bundle.getCharSequence(uw1);
        builder.cz1 = bundle.getCharSequence(N3);
        builder.eD1 = bundle.getCharSequence(MK);
        builder.iM = bundle.getBundle(Wp0);
        if (bundle.containsKey(Wr) && bundle.getBundle(Wr) != null) {
            builder.e = (aT0) aT0.f.fromBundle(bundle.getBundle(Wr));
        }
        if (bundle.containsKey(Pb) && bundle.getBundle(Pb) != null) {
            builder.c = (aT0) aT0.f.fromBundle(bundle.getBundle(Pb));
        }
        builder.EU = intOrNull(bundle, jz1);
        builder.gF1 = intOrNull(bundle, yS);
        builder.xx = intOrNull(bundle, X50);
        builder.su = bundle.containsKey(WX) ? Boolean.valueOf(bundle.getBoolean(WX)) : null;
        builder.O80 = bundle.containsKey(zx1) ? Boolean.valueOf(bundle.getBoolean(zx1)) : null;
        builder.nH1 = intOrNull(bundle, Mu0);
        builder.eN0 = intOrNull(bundle, Ti);
        builder.Yq1 = intOrNull(bundle, YT0);
        builder.wn0 = intOrNull(bundle, Oz1);
        builder.qM1 = intOrNull(bundle, pv0);
        builder.l12 = intOrNull(bundle, lz1);
        builder.j11 = intOrNull(bundle, gs1);
        builder.Lo = intOrNull(bundle, B51);
        builder.nR1 = intOrNull(bundle, Qt1);
        return new lF0(builder);
    }

    private static Integer intOrNull(Bundle bundle, String key) {
        return bundle.containsKey(key) ? Integer.valueOf(bundle.getInt(key)) : null;
    }
}
