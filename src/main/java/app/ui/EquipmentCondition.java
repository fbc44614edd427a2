/*
 * The condition of a piece of equipment. The label is what the JSON file stores and what
 * equipmentFromJson matches when reading it back.
 */
package app.ui;

import java.util.List;

public enum EquipmentCondition {
    SPRAWNY("Sprawny"),
    SERWIS("Serwis"),
    WYCOFANY("Wycofany");

    public static final List<EquipmentCondition> entries = List.of(values());

    public final String label;

    EquipmentCondition(String label) {
        this.label = label;
    }
}
