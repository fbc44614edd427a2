/*
 * Field selectors over Equipment for sorting and keys: kind 23 the name (lower case, for
 * ordering), 24 the code, 25 the id (the key of a list row).
 */
package app.sorting;

import java.util.Locale;

import app.ui.Equipment;

public final class FieldSelector implements s4.Function1 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj) {
        Equipment equipment = (Equipment) obj;
        switch (this.kind) {
            case 23:
                return equipment.name.toLowerCase(new Locale("pl", "PL"));
            case 24:
                return equipment.code;
            default:
                return equipment.id;
        }
    }
}
