/*
 * Turns model values into user-facing text: resource ids for weekdays and enum states, client and
 * equipment names with fallbacks, a one-line summary of a rental's items, and templates filled
 * line by line. Everything is static and keeps no state beyond the fixed resource-id lists. The
 * summary looks up each rental item through AppData before naming it, and every fallback text is
 * read from the given Context.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.R;
import app.messaging.ResourceLookup;

public abstract class DisplayLabels {
    /**
     * Ordered Monday first to match java.time's ISO day numbering, which weekdayName relies on.
     */
    public static final List weekdayLabels = g4.m_2.f(new Integer[]{
            Integer.valueOf(R.string.day_mon), Integer.valueOf(R.string.day_tue), Integer.valueOf(R.string.day_wed), Integer.valueOf(R.string.day_thu),
            Integer.valueOf(R.string.day_fri), Integer.valueOf(R.string.day_sat), Integer.valueOf(R.string.day_sun)});
    public static final List monthLabels = g4.m_2.f(new Integer[]{
            Integer.valueOf(R.string.month_full_jan), Integer.valueOf(R.string.month_full_feb), Integer.valueOf(R.string.month_full_mar), Integer.valueOf(R.string.month_full_apr),
            Integer.valueOf(R.string.month_full_may), Integer.valueOf(R.string.month_full_jun), Integer.valueOf(R.string.month_full_jul)});
    public static final List dayShortLabels = g4.m_2.f(new Integer[]{
            Integer.valueOf(R.string.day_short_mon), Integer.valueOf(R.string.day_short_tue), Integer.valueOf(R.string.day_short_wed), Integer.valueOf(R.string.day_short_thu),
            Integer.valueOf(R.string.day_short_fri), Integer.valueOf(R.string.day_short_sat), Integer.valueOf(R.string.day_short_sun)});

    public static final String weekdayName(Context context, LocalDate date) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(date, "d");
        // getValue() runs from 1 for Monday to 7 for Sunday, so subtracting 1 gives the list
        // index; a Wednesday gives 3, which is index 2 and so day_wed.
        String string = context.getString(((Number) weekdayLabels.get(date.getDayOfWeek().getValue() - 1)).intValue());
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    /**
     * Maps the first three EquipmentCondition ordinals to the active, cleaning and repair labels;
     * any other ordinal throws C4.p_2, so a new constant needs its own case here.
     */
    public static final int statusLabelRes(EquipmentCondition equipmentCondition) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(equipmentCondition, "<this>");
        int ordinal = equipmentCondition.ordinal();
        if (ordinal == 0) {
            return R.string.status_active;
        }
        if (ordinal == 1) {
            return R.string.status_cleaning;
        }
        if (ordinal == 2) {
            return R.string.status_repair;
        }
        throw new C4.p_2();
    }

    /**
     * Ordinals 0 to 3 map to the four priority labels, and 4 and 5 reuse the cleaning and repair
     * status strings; anything else throws.
     */
    public static final int priorityLabelRes(ItemStatus itemStatus) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemStatus, "<this>");
        switch (itemStatus.ordinal()) {
            case 0:
                return R.string.pri_critical;
            case 1:
                return R.string.pri_high;
            case 2:
                return R.string.pri_medium;
            case 3:
                return R.string.pri_low;
            case 4:
                return R.string.status_cleaning;
            case 5:
                return R.string.status_repair;
            default:
                throw new C4.p_2();
        }
    }

    /**
     * Like the other label mappers, this keys on declaration order, so reordering the RentalStatus
     * constants changes the labels without any error.
     */
    public static final int kindLabelRes(RentalStatus rentalStatus) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rentalStatus, "<this>");
        int ordinal = rentalStatus.ordinal();
        if (ordinal == 0) {
            return R.string.kind_blocked;
        }
        if (ordinal == 1) {
            return R.string.kind_pending;
        }
        if (ordinal == 2) {
            return R.string.kind_history;
        }
        if (ordinal == 3) {
            return R.string.kind_cancelled;
        }
        throw new C4.p_2();
    }

    public static final String nameOrDefault(Context context, Client client) {
        String str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        // Falls back to the client_individual string when the client is null, its first name is
        // null, or StringsKt.isBlank returns true for the first name.
        return (client == null || (str = client.firstName) == null || kotlin.text.StringsKt.isBlank(str)) ? context.getString(R.string.client_individual) : str;
    }

    /** The client's name as other screens call it; the same as nameOrDefault. */
    public static final String clientName(Context context, Client client) {
        return nameOrDefault(context, client);
    }

    /** A rental's title as other screens call it: its client's name, as nameFor gives it. */
    public static final String rentalTitle(Context context, AppData data, Rental rental) {
        return nameFor(context, data, rental);
    }

    /** An item's name as other screens call it; the same as titleOf. */
    public static final String itemName(Context context, Equipment equipment) {
        return titleOf(context, equipment);
    }

    public static final String nameFor(Context context, AppData data, Rental rental) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rental, "w");
        // If clientById returns null, nameOrDefault gives the default name.
        return nameOrDefault(context, data.clientById(rental.client));
    }

    public static final String titleOf(Context context, Equipment equipment) {
        String stringBuilder;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        // A null equipment gets the equipment_removed text. Otherwise the result is the name, or
        // equipment_default when H accepts the name, followed by a detail part unless H accepts
        // the detail.
        if (equipment != null) {
            String str = equipment.name;
            if (kotlin.text.StringsKt.isBlank(str)) {
                str = context.getString(R.string.equipment_default);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            }
            String str2 = equipment.code;
            stringBuilder = str + (kotlin.text.StringsKt.isBlank(str2) ? "" : L1.a_2.p(" (", str2, ")"));
            if (stringBuilder != null) {
                return stringBuilder;
            }
        }
        stringBuilder = context.getString(R.string.equipment_removed);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stringBuilder, "getString(...)");
        return stringBuilder;
    }

    public static final String summarize(Context context, AppData data, Rental rental, boolean grouped) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rental, "w");
        List list = rental.items;
        // An empty item list returns rental_no_items before any lookup is made.
        if (list.isEmpty()) {
            String string = context.getString(R.string.rental_no_items);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return string;
        }
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Entries are not null-checked here; the grouped branch below treats a null entry as
            // unnamed.
            arrayList.add(data.equipmentById(((RentalItem) it.next()).equipmentId));
        }
        if (!grouped) {
            // Ungrouped output passes every looked-up item and the separator ", " to g4.l_2.J,
            // with ResourceLookup(context, 1) supplying each item's text.
            return g4.l_2.J(arrayList, ", ", null, null, new ResourceLookup(context, 1), 30);
        }
        // group by display name and append a count for repeated names
        LinkedHashMap map = new LinkedHashMap();
        // The LinkedHashMap keeps names in first-seen order, and null equipment and blank names
        // all collect under equipment_default.
        for (Object item : arrayList) {
            Equipment equipment = (Equipment) item;
            String name = equipment != null ? equipment.name : null;
            if (name == null || kotlin.text.StringsKt.isBlank(name)) {
                name = context.getString(R.string.equipment_default);
            }
            List group = (List) map.get(name);
            if (group == null) {
                group = new ArrayList();
                map.put(name, group);
            }
            group.add(item);
        }
        ArrayList labels = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            List value = (List) entry.getValue();
            if (value.size() > 1) {
                // For the items Drill, Drill and Saw the groups are Drill with 2 and Saw with 1,
                // which gives the labels "Drill ×2" and "Saw".
                key = key + " \u00d7" + value.size();
            }
            labels.add(key);
        }
        return g4.l_2.J(labels, ", ", null, null, null, 62);
    }

    /**
     * Handles the template one string from StringsKt.lines at a time. str2 is the fallback handed to
     * PlaceholderResolver, and map supplies the values keyed by placeholder name.
     */
    public static final String fillTemplate(String str, String str2, Map map) {
        Iterable lines = kotlin.text.StringsKt.lines(str);
        ArrayList arrayList = new ArrayList();
        Iterator it = lines.iterator();
        while (it.hasNext()) {
            String str3 = (String) it.next();
            // A fresh flag holder for each line keeps a miss on one line from dropping any other
            // line.
            t4.p_2 unresolved = new t4.p_2();
            // The pattern matches lowercase names with underscores inside braces, such as
            // {client_name}; braces around uppercase letters or digits stay as literal text.
            String string = new B4.h("\\{([a-z_]+)\\}").b(str3, new PlaceholderResolver(map, unresolved, str2, 6));
            // drop lines with unresolved placeholders when no fallback is given
            if (unresolved.l && str2 == null) {
                string = null;
            }
            if (string != null) {
                arrayList.add(string);
            }
        }
        // The surviving lines, still in their original order, go to g4.l_2.J with "\n" as the
        // separator.
        return g4.l_2.J(arrayList, "\n", null, null, null, 62);
    }
}
