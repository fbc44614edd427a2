// Stands in for the Parcelable.Creator classes of the safe parcels, merged by the shrinker into one class whose kind picks the parcel: 0 IndexedStringParcel, 2 ReservationParcel, 3 ReservationPairParcel, 7 GeoPoint. It reads what their writeToParcel wrote (SafeParcelReader).
package app.rental;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /** The field types by id (from 1): i int, d double, s String, S String[], r a nested ReservationParcel. */
    private String fieldTypes() {
        switch (kind) {
            case 0: return "iS";
            case 2: return "iiiiiiis";
            case 3: return "sssssrr";
            case 7: return "dd";
            default: throw new IllegalArgumentException("No parcel of kind " + kind);
        }
    }

    private static int size(Parcel in, int header) {
        return (header & 0xffff0000) == 0xffff0000 ? in.readInt() : header >>> 16;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel in) {
        String types = fieldTypes();
        int header = in.readInt();
        int end = size(in, header) + in.dataPosition();
        // SafeParcelReader throws its ParseException here and also rejects an end outside the
        // parcel's data; this stub throws IllegalArgumentException and checks no bounds.
        if ((header & 0xffff) != 20293) {
            throw new IllegalArgumentException("Expected object header, got " + Integer.toHexString(header));
        }
        Object[] f = new Object[types.length()];
        while (in.dataPosition() < end) {
            int field = in.readInt();
            int id = field & 0xffff;
            int next = size(in, field) + in.dataPosition();
            char type = id >= 1 && id <= f.length ? types.charAt(id - 1) : '-';
            if (type == 'i') {
                f[id - 1] = in.readInt();
            } else if (type == 'd') {
                f[id - 1] = in.readDouble();
            } else if (type == 's') {
                f[id - 1] = in.readString();
            } else if (type == 'S') {
                f[id - 1] = in.createStringArray();
            } else if (type == 'r') {
                f[id - 1] = ReservationParcel.CREATOR.createFromParcel(in);
            }
            in.setDataPosition(next);
        }
        // SafeParcelReader throws when reading did not stop exactly at end; this stub just moves
        // to end.
        in.setDataPosition(end);
        switch (kind) {
            case 0:
                return (T) new IndexedStringParcel(num(f[0]), (String[]) f[1]);
            case 2:
                return (T) new ReservationParcel(num(f[0]), num(f[1]), num(f[2]), num(f[3]), num(f[4]), num(f[5]), num(f[6]) != 0, (String) f[7]);
            case 3:
                return (T) new ReservationPairParcel((String) f[0], (String) f[1], (String) f[2], (String) f[3], (String) f[4], (ReservationParcel) f[5], (ReservationParcel) f[6]);
            default:
                return (T) new GeoPoint(f[0] == null ? 0 : (Double) f[0], f[1] == null ? 0 : (Double) f[1]);
        }
    }

    private static int num(Object value) {
        return value == null ? 0 : (Integer) value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 0: return (T[]) new IndexedStringParcel[size];
            case 2: return (T[]) new ReservationParcel[size];
            case 3: return (T[]) new ReservationPairParcel[size];
            case 7: return (T[]) new GeoPoint[size];
            default: throw new IllegalArgumentException("No parcel of kind " + kind);
        }
    }
}
