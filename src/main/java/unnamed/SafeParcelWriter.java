// com.google.android.gms.common.internal.safeparcel.SafeParcelWriter's object header as the play-services copies write it (EmptyParcelable, ParcelableEmpty; nothing of the app reaches them): beginHeader writes the id with a placeholder length and returns where the body starts; finishHeader writes the body's length there.
package unnamed;

import android.os.Parcel;

public final class SafeParcelWriter {
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
