/*
 * The equipment categories offered when a piece of equipment is added or edited: the company's
 * own list from the settings, or the shop's starting list while the company has set none.
 */
package app.rental;

import android.content.Context;

import app.ui.AppData;

import java.util.ArrayList;
import java.util.List;

public final class Categories {
    /** The starting list, used until the company keeps a list of its own. */
    public static final List<String> defaults = List.of("Elektronarzędzia", "Budowlane", "Ogród", "Transport", "Inne");

    private Categories() {
    }

    /** The company's categories, blanks left out, or the starting list when it has none. */
    public static List list(Context context, AppData data) {
        ArrayList result = new ArrayList();
        if (data != null && data.company != null && data.company.categories != null) {
            for (Object category : data.company.categories) {
                if (category != null && !((String) category).trim().isEmpty() && !result.contains(category)) {
                    result.add(category);
                }
            }
        }
        return result.isEmpty() ? new ArrayList(defaults) : result;
    }
}
