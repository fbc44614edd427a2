/*
 * New, not yet saved records for the editors: a reservation on a chosen day and an empty piece of
 * equipment in a chosen category. Each gets a fresh id; the editor fills in the rest and the store
 * stamps the times when it is saved.
 */
package app.rental;

import app.ui.AppData;
import app.ui.Equipment;
import app.ui.EquipmentCondition;
import app.ui.Rental;
import app.ui.RentalJson;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class DraftFactory {
    private DraftFactory() {
    }

    /** A new reservation, not stored yet: the draft of BookingScreens.createOrder, under the name ReportScreen calls. */
    public static Rental newRental(AppData data, LocalDate date, LocalDateTime now, List equipmentIds,
                                   String clientId, LocalDate day, int mask) {
        return BookingScreens.createOrder(data, date, now, equipmentIds, clientId, day, mask);
    }

    /** An empty, working piece of equipment in the given category (blank when null), with the category's next free code. */
    public static Equipment newEquipment(AppData data, String category) {
        String kat = category != null ? category : "";
        return new Equipment(TimeSupport.newId(), "", kat, RentalJson.nextFreeCode(data, kat, g4.v_2.l), 0.0d, 0.0d, 0.0d,
                EquipmentCondition.SPRAWNY, "", 0, new ArrayList(), "", 0L, 0L, false);
    }
}
