/*
 * Finds the equipment a scanned label names, under the name ReportBuilder calls:
 * RentalJson.findEquipmentByCode holds the rule.
 */
package app.ui;

public abstract class EquipmentLookup {
    public static Equipment find(AppData data, String scanned) {
        return RentalJson.findEquipmentByCode(data, scanned);
    }
}
