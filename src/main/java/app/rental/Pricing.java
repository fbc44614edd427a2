/*
 * Prices a rental's items from the equipment rates and the rental's period: each started hour at
 * the hourly rate, or each started day (24 h) at the daily rate, whichever is cheaper; a rate of 0
 * is not offered.
 */
package app.rental;

import java.time.Duration;
import java.time.LocalDateTime;
import java.util.ArrayList;

import app.ui.AppData;
import app.ui.Equipment;
import app.ui.Rental;
import app.ui.RentalItem;

public abstract class Pricing {
    /** The price of one piece of equipment for the given number of minutes. */
    public static double priceFor(Equipment equipment, int minutes) {
        if (minutes <= 0) {
            return 0.0;
        }
        long hours = (minutes + 59L) / 60L;
        long days = (minutes + 1439L) / 1440L;
        double byHour = equipment.hourlyRate > 0.0 ? hours * equipment.hourlyRate : -1.0;
        double byDay = equipment.dailyRate > 0.0 ? days * equipment.dailyRate : -1.0;
        if (byHour < 0.0 && byDay < 0.0) {
            return 0.0;
        }
        if (byHour < 0.0) {
            return byDay;
        }
        if (byDay < 0.0) {
            return byHour;
        }
        return Math.min(byHour, byDay);
    }

    /** The whole minutes from start to end, 0 when either is missing or end is not after start. */
    public static int minutesBetween(LocalDateTime start, LocalDateTime end) {
        if (start == null || end == null) {
            return 0;
        }
        return (int) NumberUtils.clamp(Duration.between(start, end).toMinutes(), 0L, Integer.MAX_VALUE);
    }

    /**
     * The rental with each item priced again for its period. Items whose equipment is gone keep
     * their price, and a rental without a start or end is returned as it is.
     */
    public static Rental recalculate(AppData data, Rental rental) {
        LocalDateTime start = rental.startTime();
        LocalDateTime end = rental.endTime();
        if (start == null || end == null) {
            return rental;
        }
        int minutes = minutesBetween(start, end);
        ArrayList items = new ArrayList();
        for (Object obj : rental.items) {
            RentalItem item = (RentalItem) obj;
            Equipment equipment = data.equipmentById(item.equipmentId);
            items.add(equipment == null ? item : new RentalItem(item.equipmentId, NumberUtils.round(priceFor(equipment, minutes))));
        }
        // 2^30 - 1 minus 8: only the items come from the arguments.
        return Rental.copy(rental, null, null, null, items, null, 0, null, 0, null, 0.0, 0.0, false, 0.0, null, null, null,
                0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false, 1073741815);
    }
}
