/*
 * Holds an immutable pair of double coordinates and writes them to an Android Parcel, coordX
 * before coordY, each after an M3_2.l call carrying 1 or 2.
 */
package app.rental;

import android.os.Parcel;
import android.os.Parcelable;

import app.rental.M3_2;

public final class GeoPoint extends i3.a_2 {
    public static final Parcelable.Creator<GeoPoint> CREATOR;
    public final double coordX;
    public final double coordY;

    static {
        CREATOR = new ParcelableCreator(7);
    }

    public GeoPoint(double x, double y) {
        this.coordX = x;
        this.coordY = y;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by M3_2.j is handed to M3_2.k only after both coordinates are
        // written.
        int sizePos = M3_2.j(parcel, 20293);
        M3_2.l(parcel, 1, 8);
        parcel.writeDouble(this.coordX);
        M3_2.l(parcel, 2, 8);
        parcel.writeDouble(this.coordY);
        M3_2.k(parcel, sizePos);
    }
}
