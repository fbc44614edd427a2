/*
 * Holds an int index and a string array, and writes both to an Android Parcel through
 * SafeParcelWriter as fields 1 and 2 inside a single object header.
 */
package app.rental;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedStringParcel extends safeparcel.AbstractSafeParcelable {

    /**
     * Reading back is handed to the shared ParcelCreator, and its constructor argument picks the
     * variant.
     */
    public static final Parcelable.Creator<IndexedStringParcel> CREATOR = new ParcelCreator(0);

    public final int index;
    public final String[] strings;

    public IndexedStringParcel(int index, String[] strings) {
        this.index = index;
        this.strings = strings;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader needs the position returned here, so every field write has to come
        // between these two calls.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(index);
        SafeParcelWriter.writeStringArray(parcel, 2, strings);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
