/*
 * Lets the Parcelable framework rebuild MlltFrame objects by passing the parcel to MlltFrame's
 * parcel constructor, and allocates MlltFrame arrays of the requested length.
 */
package com.pelrara.toiletbreak;

import android.os.Parcel;
import android.os.Parcelable;

import io.bidmachine.media3.extractor.metadata.id3.MlltFrame;

public final class MlltFrameCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public MlltFrame createFromParcel(Parcel parcel) {
        return new MlltFrame(parcel);
    }

    @Override // android.os.Parcelable.Creator
    public MlltFrame[] newArray(int i2) {
        return new MlltFrame[i2];
    }
}
