// Stand-in for ExoPlayer 2's com.google.android.exoplayer2.metadata.Metadata (the metadata entries of a stream), as far as this app passes it around.
package com.google.android.exoplayer2.metadata;

import android.os.Parcel;
import android.os.Parcelable;

public final class Metadata implements Parcelable {
    public final long presentationTimeUs;
    // The entries; each is Parcelable.
    private final Parcelable[] entries;

    public Metadata(long presentationTimeUs, Parcelable... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(presentationTimeUs);
        dest.writeParcelableArray(entries, flags);
    }

    public static final Creator<Metadata> CREATOR = new Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel in) {
            long time = in.readLong();
            return new Metadata(time, in.readParcelableArray(Metadata.class.getClassLoader()));
        }

        @Override
        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };
}
