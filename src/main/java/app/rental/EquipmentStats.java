/*
 * Counts for one piece of equipment on the schedule: how many times it went out since its last
 * service, and whether it needs attention (in service, service due within the reminder horizon, or
 * the rentals-between-services count reached).
 */
package app.rental;

import java.time.LocalDate;

import app.ui.AppData;
import app.ui.Equipment;
import app.ui.EquipmentCondition;
import app.ui.Rental;
import app.ui.RentalRules;
import app.ui.RentalStatus;
import app.ui.ServiceRecord;

public abstract class EquipmentStats {

    /**
     * Rentals holding this equipment that were not cancelled and started after its latest service
     * record (all of them when it has none). Dates are yyyy-MM-dd text, so text order is date order.
     */
    public static final int rentedCount(AppData d, Equipment s) {
        String lastService = "";
        for (ServiceRecord record : s.services) {
            if (record.date != null && record.date.compareTo(lastService) > 0) {
                lastService = record.date;
            }
        }
        int count = 0;
        for (Rental rental : d.activeRentals()) {
            if (rental.status != RentalStatus.ANULOWANE && rental.containsItem(s.id)
                    && rental.start.compareTo(lastService) > 0) {
                count++;
            }
        }
        return count;
    }

    /** True when ScheduleScreens.equipmentNotes would write at least one note for it. */
    public static final boolean hasWarning(AppData d, Equipment s, LocalDate today) {
        if (s.deleted) {
            return false;
        }
        if (s.condition == EquipmentCondition.SERWIS) {
            return true;
        }
        if (!kotlin.text.StringsKt.isBlank(s.serviceDate) && s.serviceDate.compareTo(RentalRules.reminderHorizon(today).toString()) <= 0) {
            return true;
        }
        return s.serviceEvery > 0 && rentedCount(d, s) >= s.serviceEvery;
    }
}
