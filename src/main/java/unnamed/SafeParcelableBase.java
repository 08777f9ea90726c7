// com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable as ParcelableEmpty extends it: a Parcelable with no file descriptors.
package unnamed;

import android.os.Parcelable;

public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
