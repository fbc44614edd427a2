/*
 * Finds the other rentals that hold a piece of equipment in a period: reservations and issued
 * rentals that are not deleted. An issued rental holds its equipment until it comes back, so one
 * past its end counts until now.
 */
package app.rental;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.ui.AppData;
import app.ui.Equipment;
import app.ui.Rental;
import app.ui.RentalItem;
import app.ui.RentalStatus;
import app.ui.TimeDefaults;

public abstract class RentalQueries {
    /** The rentals other than excludedId that hold equipmentId between from and until, by start. */
    public static List conflicts(AppData data, String equipmentId, LocalDateTime from, LocalDateTime until, LocalDateTime now, String excludedId) {
        ArrayList<Rental> result = new ArrayList<>();
        for (Rental other : data.activeRentals()) {
            if (other.id.equals(excludedId) || !other.containsItem(equipmentId)) {
                continue;
            }
            if (other.status != RentalStatus.REZERWACJA && other.status != RentalStatus.WYDANE) {
                continue;
            }
            LocalDateTime start = other.startTime();
            if (start == null) {
                continue;
            }
            LocalDateTime end = other.endTime();
            if (end == null) {
                end = TimeDefaults.defaultEnd(start);
            }
            if (other.status == RentalStatus.WYDANE && end.isBefore(now)) {
                end = now;
            }
            if (start.isBefore(until) && end.isAfter(from)) {
                result.add(other);
            }
        }
        result.sort((a, b) -> a.startTime().compareTo(b.startTime()));
        return result;
    }

    /**
     * The warnings for a reservation or issued rental: for each item, a pair of the equipment id
     * and the first other rental holding it in the rental's period, or the id and null when the
     * equipment is not in working order. Items with nothing in the way are left out.
     */
    public static List related(AppData data, Rental rental, LocalDateTime now) {
        ArrayList result = new ArrayList();
        if (rental.status != RentalStatus.REZERWACJA && rental.status != RentalStatus.WYDANE) {
            return result;
        }
        LocalDateTime from = rental.startTime();
        if (from == null) {
            return result;
        }
        LocalDateTime until = rental.endTime();
        if (until == null) {
            until = TimeDefaults.defaultEnd(from);
        }
        for (Object obj : rental.items) {
            String equipmentId = ((RentalItem) obj).equipmentId;
            Equipment equipment = data.equipmentById(equipmentId);
            if (equipment != null && !equipment.isAvailable()) {
                result.add(new f4.f_2(equipmentId, null));
                continue;
            }
            List found = conflicts(data, equipmentId, from, until, now, rental.id);
            if (!found.isEmpty()) {
                result.add(new f4.f_2(equipmentId, found.get(0)));
            }
        }
        return result;
    }
}
