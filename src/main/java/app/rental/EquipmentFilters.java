/*
 * Tells whether a piece of equipment is taken on a given day: some reservation or issued rental of
 * it has a window (as computeWindow gives it) that overlaps that day.
 */
package app.rental;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.ui.AppData;
import app.ui.Equipment;
import app.ui.Rental;
import app.ui.RentalStatus;
import tuples.LabelIdPair;

public abstract class EquipmentFilters {
    public static boolean isBusy(AppData data, Equipment equipment, LocalDate day) {
        LocalDateTime dayStart = day.atStartOfDay();
        LocalDateTime dayEnd = day.plusDays(1).atStartOfDay();
        LocalDateTime now = LocalDateTime.now();
        for (Object obj : data.rentalsMatching(equipment.id)) {
            Rental rental = (Rental) obj;
            if (rental.status != RentalStatus.REZERWACJA && rental.status != RentalStatus.WYDANE) {
                continue;
            }
            LabelIdPair window = ReservationSchedule.computeWindow(rental, now);
            if (window != null && ((LocalDateTime) window.first).isBefore(dayEnd)
                    && ((LocalDateTime) window.second).isAfter(dayStart)) {
                return true;
            }
        }
        return false;
    }
}
