/*
 * A Parcelable with no payload. Every instance equals every other and hashes to 0, and writing one
 * emits only a header that is opened and closed at once.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends BaseParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new CreatorFactory(25);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EmptyParcelable) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        SafeParcelWriter.finishHeader(dest, SafeParcelWriter.beginHeader(dest, 20293));
    }
}
