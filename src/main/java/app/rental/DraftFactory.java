/*
 * New, not yet saved records for the editors: a reservation on a chosen day and an empty piece of
 * equipment in a chosen category. Each gets a fresh id; the editor fills in the rest and the store
 * stamps the times when it is saved.
 */
package app.rental;

import app.ui.AppData;
import app.ui.Company;
import app.ui.Equipment;
import app.ui.EquipmentCondition;
import app.ui.Rental;
import app.ui.RentalItem;
import app.ui.RentalJson;
import app.ui.RentalStatus;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class DraftFactory {
    private DraftFactory() {
    }

    /**
     * A reservation on date, from the shop's opening to its closing time. On today's date the
     * start is the next full half hour after now when that is later than the opening. Each id in
     * equipmentIds becomes an item at that equipment's daily rate. Bits of mask mark the optional
     * arguments left out: 8 equipmentIds (no items), 16 clientId (no client), 32 startMinute.
     */
    public static Rental newRental(AppData data, LocalDate date, LocalDateTime now, List equipmentIds,
                                   String clientId, Integer startMinute, int mask) {
        Company company = data.company;
        int opening = company.openingTime;
        int closing = company.closingTime > opening ? company.closingTime : 1080;
        int start = opening;
        if ((mask & 32) == 0 && startMinute != null) {
            start = startMinute;
        } else if (date.equals(now.toLocalDate())) {
            int nowMinute = now.getHour() * 60 + now.getMinute();
            int nextHalfHour = (nowMinute / 30 + 1) * 30;
            if (nextHalfHour > start && nextHalfHour < closing) {
                start = nextHalfHour;
            }
        }
        ArrayList items = new ArrayList();
        if ((mask & 8) == 0 && equipmentIds != null) {
            for (Object id : equipmentIds) {
                Equipment equipment = data.equipmentById((String) id);
                items.add(new RentalItem((String) id, equipment != null ? equipment.dailyRate : 0.0d));
            }
        }
        String client = (mask & 16) == 0 && clientId != null ? clientId : "";
        String day = date.toString();
        return new Rental(client, items, day, start, day, closing, RentalStatus.REZERWACJA, 0);
    }

    /** An empty, working piece of equipment in the given category (blank when null), with the category's next free code. */
    public static Equipment newEquipment(AppData data, String category) {
        String kat = category != null ? category : "";
        return new Equipment(TimeSupport.newId(), "", kat, RentalJson.nextFreeCode(data, kat, g4.v_2.l), 0.0d, 0.0d, 0.0d,
                EquipmentCondition.SPRAWNY, "", 0, new ArrayList(), "", 0L, 0L, false);
    }
}
