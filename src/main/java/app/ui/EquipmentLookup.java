/*
 * Finds the equipment a scanned label names. The printed QR labels carry a prefix and the
 * equipment's id after the last colon ("EXAMPLECO-WYP:<id>"); a text without a colon is taken
 * whole. The item whose id, or else whose own code, equals it is returned; deleted items and
 * unknown texts give null.
 */
package app.ui;

public abstract class EquipmentLookup {
    public static Equipment find(AppData data, String scanned) {
        if (scanned == null) {
            return null;
        }
        String key = scanned.substring(scanned.lastIndexOf(':') + 1).trim();
        if (key.isEmpty()) {
            return null;
        }
        for (Equipment equipment : data.availableEquipment()) {
            if (key.equals(equipment.id)) {
                return equipment;
            }
        }
        for (Equipment equipment : data.availableEquipment()) {
            if (key.equals(equipment.code)) {
                return equipment;
            }
        }
        return null;
    }
}
