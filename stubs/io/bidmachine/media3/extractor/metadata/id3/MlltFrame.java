// Stand-in for androidx.media3.extractor.metadata.id3.MlltFrame (ID3 MPEG location lookup table frame), renamed into the ad SDK.
package io.bidmachine.media3.extractor.metadata.id3;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Unlike media3's MlltFrame, this class has no CREATOR, equals or hashCode and does not extend
 * Id3Frame.
 */
public final class MlltFrame implements Parcelable {
    public static final String ID = "MLLT";

    public final int mpegFramesBetweenReference;
    public final int bytesBetweenReference;
    public final int millisecondsBetweenReference;
    public final int[] bytesDeviations;
    public final int[] millisecondsDeviations;

    public MlltFrame(Parcel in) {
        this.mpegFramesBetweenReference = in.readInt();
        this.bytesBetweenReference = in.readInt();
        this.millisecondsBetweenReference = in.readInt();
        this.bytesDeviations = in.createIntArray();
        this.millisecondsDeviations = in.createIntArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mpegFramesBetweenReference);
        dest.writeInt(bytesBetweenReference);
        dest.writeInt(millisecondsBetweenReference);
        dest.writeIntArray(bytesDeviations);
        dest.writeIntArray(millisecondsDeviations);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
