// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under its shortened name: j begins a block (the object header), k finishes it, l writes a field header.
package app.rental;

import android.os.Parcel;

public class M3_2 {
    protected M3_2() {
    }

    /** beginVariableData: a header with the size left open; returns where the data starts. */
    public static int j(Parcel parcel, int id) {
        parcel.writeInt(0xffff0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** finishVariableData: writes the size of the data since start into its header. */
    public static void k(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** writeHeader: field id and its size, the size in the high 16 bits when it fits. */
    public static void l(Parcel parcel, int id, int size) {
        if (size >= 0xffff) {
            parcel.writeInt(0xffff0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }
}
