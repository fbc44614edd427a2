/*
 * The next free equipment code for a name (its first letter, a dash and a number), under the name
 * the copies action calls: the same as RentalJson.nextFreeCode, skipping the codes in taken.
 */
package app.ui;

import java.util.Set;

public final class NameGenerator {
    private NameGenerator() {
    }

    public static String uniqueName(ClientsData data, String name, Set taken) {
        return RentalJson.nextFreeCode((AppData) data, name, taken);
    }
}
