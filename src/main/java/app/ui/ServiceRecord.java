/*
 * One service entry of a piece of equipment: id, date (yyyy-MM-dd), description and cost.
 * Compared by value.
 */
package app.ui;

import java.util.Objects;

public final class ServiceRecord {
    public final String id;
    public final String date;
    public final String description;
    public final double cost;

    /**
     * Cost comes first in the argument order; a null id, date or description throws at once, named
     * by its Kotlin parameter ("id", "data", "opis").
     */
    public ServiceRecord(double cost, String id, String date, String description) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "opis");
        this.id = id;
        this.date = date;
        this.description = description;
        this.cost = cost;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceRecord)) {
            return false;
        }
        ServiceRecord other = (ServiceRecord) obj;
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0.
        return Objects.equals(this.id, other.id) && Objects.equals(this.date, other.date)
                && Objects.equals(this.description, other.description) && Double.compare(this.cost, other.cost) == 0;
    }

    @Override
    public final int hashCode() {
        // Boxing cost keeps the hash consistent with equals, since Double hashes by the same bits
        // that Double.compare orders.
        return Objects.hash(this.id, this.date, this.description, this.cost);
    }

    @Override
    public final String toString() {
        return "Serwis(id=" + this.id + ", data=" + this.date + ", opis=" + this.description + ", koszt=" + this.cost + ")";
    }
}
