/*
 * Bundles five strings with two ReservationParcel slots and writes them to an Android Parcel
 * through SafeParcelWriter. The strings go in fields 1 to 5 and the slots in fields 6 and 7 as
 * nested parcelables, all inside one object header.
 */
package app.rental;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReservationPairParcel extends safeparcel.AbstractSafeParcelable {

    /**
     * Reading back is handed to the shared ParcelCreator, and its constructor argument picks the
     * variant.
     */
    public static final Parcelable.Creator<ReservationPairParcel> CREATOR = new ParcelCreator(3);

    public final String firstName;
    public final String secondName;
    public final String thirdName;
    public final String fourthName;
    public final String fifthName;
    public final ReservationParcel firstSlot;
    public final ReservationParcel secondSlot;

    public ReservationPairParcel(
            String firstName,
            String secondName,
            String thirdName,
            String fourthName,
            String fifthName,
            ReservationParcel firstSlot,
            ReservationParcel secondSlot) {
        this.firstName = firstName;
        this.secondName = secondName;
        this.thirdName = thirdName;
        this.fourthName = fourthName;
        this.fifthName = fifthName;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, firstName);
        SafeParcelWriter.writeString(parcel, 2, secondName);
        SafeParcelWriter.writeString(parcel, 3, thirdName);
        SafeParcelWriter.writeString(parcel, 4, fourthName);
        SafeParcelWriter.writeString(parcel, 5, fifthName);
        // The same flags are passed down, so each nested ReservationParcel is written with its
        // container's parcel flags.
        SafeParcelWriter.writeParcelable(parcel, 6, firstSlot, flags);
        SafeParcelWriter.writeParcelable(parcel, 7, secondSlot, flags);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
