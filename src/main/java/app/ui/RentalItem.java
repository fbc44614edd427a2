/*
 * One item of a rental: the equipment id and the price agreed for it. Compared by value.
 */
package app.ui;

import java.util.Objects;

public final class RentalItem {
    public final String equipmentId;
    public final double price;

    public RentalItem(String equipmentId, double price) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(equipmentId, "sprzet");
        this.equipmentId = equipmentId;
        this.price = price;
    }

    /** A newly picked item, priced when the rental is repriced. */
    public RentalItem(String equipmentId) {
        this(equipmentId, 0.0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RentalItem)) {
            return false;
        }
        RentalItem item = (RentalItem) obj;
        return Objects.equals(this.equipmentId, item.equipmentId) && Double.compare(this.price, item.price) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.price) + this.equipmentId.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Pozycja(sprzet=" + this.equipmentId + ", cena=" + this.price + ")";
    }
}
