/*
 * Folds a set of changed records (as SyncMerger builds them from downloaded changes) into the
 * current data. Records are matched by id; the one with the later modifiedAt wins, a tie going to
 * the change. Current records keep their place, new ones are appended in the changes' order. The
 * company is taken from the changes when it is not older than the current one; the reminders flag
 * and the sync time stay those of the current data.
 */
package app.logic;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.ui.AppData;
import app.ui.Client;
import app.ui.Company;
import app.ui.Equipment;
import app.ui.Rental;

public final class StateRecalculator {
    private StateRecalculator() {
    }

    public static AppData recalculateDerivedFlags(AppData current, AppData changes) {
        LinkedHashMap<String, Equipment> equipment = new LinkedHashMap<>();
        for (Equipment e : current.equipment) equipment.put(e.id, e);
        for (Equipment e : changes.equipment) {
            Equipment old = equipment.get(e.id);
            if (old == null || old.modifiedAt <= e.modifiedAt) equipment.put(e.id, e);
        }
        LinkedHashMap<String, Client> clients = new LinkedHashMap<>();
        for (Client c : current.clients) clients.put(c.id, c);
        for (Client c : changes.clients) {
            Client old = clients.get(c.id);
            if (old == null || old.modifiedAt <= c.modifiedAt) clients.put(c.id, c);
        }
        LinkedHashMap<String, Rental> rentals = new LinkedHashMap<>();
        for (Rental r : current.rentals) rentals.put(r.id, r);
        for (Rental r : changes.rentals) {
            Rental old = rentals.get(r.id);
            if (old == null || old.modifiedAt <= r.modifiedAt) rentals.put(r.id, r);
        }
        Company company = changes.company.modifiedAt >= current.company.modifiedAt ? changes.company : current.company;
        return new AppData(values(equipment), values(clients), values(rentals), company, current.reminders, current.sync);
    }

    private static <T> List<T> values(Map<String, T> byId) {
        return new ArrayList<>(byId.values());
    }
}
