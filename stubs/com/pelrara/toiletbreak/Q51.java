// Stand-in for androidx.media3.common.MediaMetadata.Builder (every field starts unset), renamed into the app by the shrinker.
package com.pelrara.toiletbreak;

import android.net.Uri;
import android.os.Bundle;

public final class Q51 {
    // title, artist, album title, album artist, display title, subtitle, description
    public CharSequence a;
    public CharSequence j;
    public CharSequence f;
    public CharSequence g;
    public CharSequence i;
    public CharSequence d;
    public CharSequence b;
    // artwork data, its picture type, artwork uri
    public byte[] h;
    public Integer vR1;
    public Uri OC;
    // writer, composer, conductor, genre, compilation, station
    public CharSequence hM0;
    public CharSequence ov;
    public CharSequence kX1;
    public CharSequence Dz;
    public CharSequence cz1;
    public CharSequence eD1;
    public Bundle iM;
    // user rating, overall rating
    public aT0 e;
    public aT0 c;
    // track number, total tracks, folder type
    public Integer EU;
    public Integer gF1;
    public Integer xx;
    // is browsable, is playable
    public Boolean su;
    public Boolean O80;
    // recording year/month/day, release year/month/day
    public Integer nH1;
    public Integer eN0;
    public Integer Yq1;
    public Integer wn0;
    public Integer qM1;
    public Integer l12;
    // disc number, total discs, media type
    public Integer j11;
    public Integer Lo;
    public Integer nR1;
}
