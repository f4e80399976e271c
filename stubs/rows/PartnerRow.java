// Stand-in for the consent SDK's partner row (one ad partner in the disclosure list), as far as this app builds it.
package rows;

import android.os.Parcel;
import android.os.Parcelable;

public final class PartnerRow implements Parcelable {
    public final String name;
    public final String title;
    public final String id;
    public final String subtitle;
    // One "• purpose." line per consented purpose.
    public final String purposes;

    public PartnerRow(String name, String title, String id, String subtitle, String purposes) {
        this.name = name;
        this.title = title;
        this.id = id;
        this.subtitle = subtitle;
        this.purposes = purposes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(title);
        dest.writeString(id);
        dest.writeString(subtitle);
        dest.writeString(purposes);
    }

    public static final Creator<PartnerRow> CREATOR = new Creator<PartnerRow>() {
        @Override
        public PartnerRow createFromParcel(Parcel in) {
            return new PartnerRow(in.readString(), in.readString(), in.readString(), in.readString(), in.readString());
        }

        @Override
        public PartnerRow[] newArray(int size) {
            return new PartnerRow[size];
        }
    };
}
