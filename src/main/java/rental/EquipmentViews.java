/*
 * Parts of the equipment card: the icon of its category and the status line of its booking.
 */
package rental;

import android.content.Context;

import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;

import app.rental.EquipmentScreens;
import app.ui.AppData;
import app.ui.DayBooking;

public abstract class EquipmentViews {
    public static final Map<String, vector.ImageVector> iconCache = new HashMap<>();

    /**
     * The icon of a category, with the category as its description: the starting categories have
     * their own (Build, Construction, Grass, LocalShipping), any other the general Category icon.
     */
    public static void categoryIcon(String category, V.q_2 composer, int changed) {
        String name;
        switch (category == null ? "" : category) {
            case "Elektronarzędzia": name = "Outlined.Build"; break;
            case "Budowlane": name = "Outlined.Construction"; break;
            case "Ogród": name = "Outlined.Grass"; break;
            case "Transport": name = "Outlined.LocalShipping"; break;
            default: name = "Outlined.Category"; break;
        }
        // Missing art: a named placeholder, which the icon stand-in shows as one solid shape.
        vector.ImageVector icon = iconCache.computeIfAbsent(name, key -> new vector.ImageVector(key, java.util.Collections.emptyList()));
        S.f2_2.a(icon, category, null, 0L, composer, 0, 12);
    }

    /** The booking's status line for the day, or null when there is nothing to say; EquipmentScreens.statusText. */
    public static String statusText(Context context, AppData data, DayBooking booking, LocalDate date) {
        return EquipmentScreens.statusText(context, data, booking, date);
    }
}
