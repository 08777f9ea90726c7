/*
 * A Parcelable with no fields. All instances are equal and hash to 0, and writing one emits only
 * an empty safe-parcel header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableEmpty extends SafeParcelableBase {
   public static final Parcelable.Creator<ParcelableEmpty> CREATOR = new ParcelableCreator(24);

   @Override
   public final boolean equals(Object other) {
      return this == other ? true : other instanceof ParcelableEmpty;
   }

   @Override
   public final int hashCode() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The header is finished immediately after it is begun, so no field data is written between
      // them.
      SafeParcelWriter.finishHeader(parcel, SafeParcelWriter.beginHeader(parcel, 20293));
   }
}
