/*
 * An immutable value holding a start and an end time as hour and minute pairs, a duration split
 * into hours and minutes, an active flag and a note. It writes them to an Android Parcel through
 * SafeParcelWriter in a fixed field order.
 */
package app.rental;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReservationParcel extends safeparcel.AbstractSafeParcelable {

    /**
     * Reading back is handed to the shared ParcelCreator, and its constructor argument picks the
     * variant.
     */
    public static final Parcelable.Creator<ReservationParcel> CREATOR = new ParcelCreator(2);

    public final int startHour;
    public final int startMinute;
    public final int endHour;
    public final int endMinute;
    public final int durationHours;
    public final int durationMinutes;
    public final boolean active;
    public final String note;

    /**
     * Stores each argument exactly as given, with no range checks, so callers decide what hour and
     * minute values mean.
     */
    public ReservationParcel(
            int startHour,
            int startMinute,
            int endHour,
            int endMinute,
            int durationHours,
            int durationMinutes,
            boolean active,
            String note) {
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.durationHours = durationHours;
        this.durationMinutes = durationMinutes;
        this.active = active;
        this.note = note;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Fields 1 to 7 each get a field header followed by a raw int, and field 8 is the note
        // string. Changing an id or the order changes the written layout.
        int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeFieldHeader(parcel, 1, 4);
        parcel.writeInt(startHour);
        SafeParcelWriter.writeFieldHeader(parcel, 2, 4);
        parcel.writeInt(startMinute);
        SafeParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(endHour);
        SafeParcelWriter.writeFieldHeader(parcel, 4, 4);
        parcel.writeInt(endMinute);
        SafeParcelWriter.writeFieldHeader(parcel, 5, 4);
        parcel.writeInt(durationHours);
        SafeParcelWriter.writeFieldHeader(parcel, 6, 4);
        parcel.writeInt(durationMinutes);
        SafeParcelWriter.writeFieldHeader(parcel, 7, 4);
        // The boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(active ? 1 : 0);
        SafeParcelWriter.writeString(parcel, 8, note);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
