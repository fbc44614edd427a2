/*
 * The next free equipment code of a category, under the name the copies action calls: the same as
 * RentalJson.nextFreeCode, skipping the codes in taken.
 */
package app.ui;

import java.util.Set;

public final class NameGenerator {
    private NameGenerator() {
    }

    public static String uniqueName(ClientsData data, String category, Set taken) {
        return RentalJson.nextFreeCode((AppData) data, category, taken);
    }
}
