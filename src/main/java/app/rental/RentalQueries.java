/*
 * The other rentals that hold a piece of equipment in a period, under the names the rental editor
 * calls: ReservationSchedule.findConflicts and buildIssueSchedule hold the rules.
 */
package app.rental;

import java.time.LocalDateTime;
import java.util.List;

import app.ui.AppData;
import app.ui.Rental;

public abstract class RentalQueries {
    /** The rentals other than excludedId that hold equipmentId between from and until. */
    public static List conflicts(AppData data, String equipmentId, LocalDateTime from, LocalDateTime until, LocalDateTime now, String excludedId) {
        return ReservationSchedule.findConflicts(data, equipmentId, from, until, now, excludedId);
    }

    /** The pairs of an item's equipment id and each rental in its way (null: the equipment is not in working order). */
    public static List related(AppData data, Rental rental, LocalDateTime now) {
        return ReservationSchedule.buildIssueSchedule(data, rental, now);
    }
}
