// Stand-in for the consent SDK's partner disclosure arguments (the rows to list), as far as this app builds it.
package disclosure;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import rows.PartnerRow;

public final class DisclosureArgs implements Parcelable {
    public final ArrayList<PartnerRow> rows;

    public DisclosureArgs(ArrayList rows) {
        this.rows = rows;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(rows);
    }

    public static final Creator<DisclosureArgs> CREATOR = new Creator<DisclosureArgs>() {
        @Override
        public DisclosureArgs createFromParcel(Parcel in) {
            return new DisclosureArgs(in.createTypedArrayList(PartnerRow.CREATOR));
        }

        @Override
        public DisclosureArgs[] newArray(int size) {
            return new DisclosureArgs[size];
        }
    };
}
