// The play-services generated SafeParcelable creators merged by kind (24 ParcelableEmpty, 25 EmptyParcelable): a field-less object is read by skipping its header's body.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        parcel.setDataPosition(parcel.dataPosition() + size);
        return this.kind == 24 ? new ParcelableEmpty() : new EmptyParcelable();
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 24 ? new ParcelableEmpty[size] : new EmptyParcelable[size];
    }
}
