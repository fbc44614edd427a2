/*
 * Holds per-equipment figures: the equipment, a rental count, a day count, an occupancy value and
 * a revenue value. Objects are compared and hashed by value over all five fields.
 */
package app.ui;

public final class DeviceResult {
    public final Equipment equipment;
    /** The same equipment under the name the report and export code reads. */
    public final Equipment device;
    public final int rentalCount;
    public final int days;
    public final double occupancy;
    public final double revenue;

    public DeviceResult(Equipment equipment, int i, int i2, double d, double d2) {
        this.equipment = equipment;
        this.device = equipment;
        this.rentalCount = i;
        this.days = i2;
        this.occupancy = d;
        this.revenue = d2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceResult)) {
            return false;
        }
        DeviceResult deviceResult = (DeviceResult) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.equipment, deviceResult.equipment) || this.rentalCount != deviceResult.rentalCount || this.days != deviceResult.days) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN values count as equal and 0.0 differs
        // from -0.0. This keeps equals in line with Double.hashCode below.
        if (Double.compare(this.occupancy, deviceResult.occupancy) != 0) {
            return false;
        }
        return Double.compare(this.revenue, deviceResult.revenue) == 0;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order that equals checks them. A field added to equals must
        // also be added here so that equal objects keep equal hashes.
        int iA = u.i_2.a(this.days, u.i_2.a(this.rentalCount, this.equipment.hashCode() * 31, 31), 31);
        int iF = com.google.android.gms.internal.ads.c1.f(this.occupancy, iA, 31);
        return Double.hashCode(this.revenue) + iF;
    }

    @Override
    public final String toString() {
        // The labels are fixed text: s is the equipment, followed by the rental count, days,
        // occupancy and revenue, in that order.
        return "WynikSprzetu(s=" + this.equipment + ", wypozyczen=" + this.rentalCount + ", dni=" + this.days + ", oblozenie=" + this.occupancy + ", przychod=" + this.revenue + ")";
    }
}
