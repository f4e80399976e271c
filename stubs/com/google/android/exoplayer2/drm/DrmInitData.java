// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.drm.DrmInitData (DRM scheme data of a format), as far as this app passes it around.
package com.google.android.exoplayer2.drm;

import android.os.Parcel;
import android.os.Parcelable;

public final class DrmInitData implements Parcelable {
    public final String schemeType;
    // The scheme datas; each is Parcelable.
    private final Parcelable[] schemeDatas;

    public DrmInitData(String schemeType, Parcelable... schemeDatas) {
        this.schemeType = schemeType;
        this.schemeDatas = schemeDatas;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(schemeType);
        dest.writeParcelableArray(schemeDatas, flags);
    }

    public static final Creator<DrmInitData> CREATOR = new Creator<DrmInitData>() {
        @Override
        public DrmInitData createFromParcel(Parcel in) {
            String type = in.readString();
            return new DrmInitData(type, in.readParcelableArray(DrmInitData.class.getClassLoader()));
        }

        @Override
        public DrmInitData[] newArray(int size) {
            return new DrmInitData[size];
        }
    };
}
