// Stands in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter under a readable name; the block and header members are in M3_2. A null value writes no field.
package app.rental;

import android.os.Parcel;
import android.os.Parcelable;

public final class SafeParcelWriter extends M3_2 {
    private SafeParcelWriter() {
    }

    /**
     * The library's beginObjectHeader takes no id and always uses 20293; here the caller passes
     * it, and ParcelCreator rejects others.
     */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return j(parcel, id);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        k(parcel, start);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        l(parcel, id, size);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = j(parcel, id);
            parcel.writeString(value);
            k(parcel, start);
        }
    }

    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value != null) {
            int start = j(parcel, id);
            parcel.writeStringArray(value);
            k(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = j(parcel, id);
            value.writeToParcel(parcel, flags);
            k(parcel, start);
        }
    }
}
