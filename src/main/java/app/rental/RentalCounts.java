/*
 * The equipment counts under the names the service section reads: all of it is EquipmentStats.
 */
package app.rental;

import java.time.LocalDate;

import app.ui.AppData;
import app.ui.Equipment;

public abstract class RentalCounts extends EquipmentStats {
    /** How many times it went out since its last service; the same as rentedCount. */
    public static final int countRentals(AppData d, Equipment s) {
        return rentedCount(d, s);
    }

    /** Whether its service needs attention on the given day; the same as hasWarning. */
    public static final boolean hasConflict(AppData d, Equipment s, LocalDate today) {
        return hasWarning(d, s, today);
    }
}
