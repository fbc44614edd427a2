/*
 * Fills a lazy list scope, passed in as B.k, with the rental list. It emits a header first, then
 * an empty-state item when items is empty. For each group of the TreeMap, in key order, it emits a
 * keyed section header, the group's rentals as keyed items and a keyed footer. It ends with an end
 * item when items is non-empty. Items and groups are read independently: items only decides
 * whether the empty-state and end entries appear.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.common.KeySelector;
import app.messaging.SectionHeader;
import app.rental.AppIcons;

public final class RentalListContent implements s4.Function1 {
    public final ArrayList items;
    public final TreeMap groups;
    public final Context context;
    public final ArrayList all;
    public final LocalDate date;
    public final float scale;
    public final LocalDateTime now;
    public final s4.c_2 onEdit;
    public final s4.e_2 onClick;
    public final V.Y_2 palette;

    public RentalListContent(ArrayList arrayList, TreeMap treeMap, Context context, ArrayList arrayList2, LocalDate localDate, float scale, LocalDateTime localDateTime, s4.c_2 function1, s4.e_2 function2, V.Y_2 mutableState) {
        this.items = arrayList;
        this.groups = treeMap;
        this.context = context;
        this.all = arrayList2;
        this.date = localDate;
        this.scale = scale;
        this.now = localDateTime;
        this.onEdit = function1;
        this.onClick = function2;
        this.palette = mutableState;
    }

    @Override
    public final Object g(Object obj) {
        B.k scope = (B.k) obj;
        B.k.e(scope, null, new d0.a_2(-506726311, new RentalListHeader(this.context, this.all, this.date, this.scale), true), 3);
        List list = this.items;
        if (list.isEmpty()) {
            B.k.e(scope, null, RentalModals.emptyState, 3);
        }
        // The groups are visited even when items is empty, so an empty items list with non-empty
        // groups shows both the empty state and the sections.
        for (Map.Entry entry : (Set<Map.Entry>) this.groups.entrySet()) {
            String str = (String) entry.getKey();
            List list2 = (List) entry.getValue();
            // Keys are built by c1.v from the prefix k_ and the group name, and the footer uses
            // w_, so the header and footer of one group get different keys.
            B.k.e(scope, com.google.android.gms.internal.ads.c1.v("k_", str), new d0.a_2(2111066462, new SectionHeader(str, 1), true), 2);
            // Rentals are sorted with the comparator AppIcons.compareBy builds from
            // KeySelector(17) and KeySelector(18). The sorted copy feeds the items, while the
            // footer receives the unsorted list2.
            List sorted = g4.l_2.R(list2, AppIcons.compareBy(new KeySelector(17), new KeySelector(18)));
            final KeySelector keySelector = new KeySelector(19);
            final int size = sorted.size();
            V.g_2 keyFactory = new V.g_2(keySelector, 7, sorted);
            final ArrayList arrayList = this.all;
            final LocalDate localDate = this.date;
            final LocalDateTime localDateTime = this.now;
            final float scale = this.scale;
            final s4.c_2 function1 = this.onEdit;
            final s4.e_2 function2 = this.onClick;
            final V.Y_2 mutableState = this.palette;
            // The size, the key factory and the item-type lookup all read the same sorted list, so
            // item positions, keys and types stay aligned.
            scope.f(size, keyFactory, new ListItemType(3, sorted), new d0.a_2(-632812321, new RentalListItem(sorted, arrayList, localDate, localDateTime, scale, function1, function2, mutableState), true));
            B.k.e(scope, com.google.android.gms.internal.ads.c1.v("w_", str), new d0.a_2(587639175, new RentalGroupFooter(list2, this.all, this.now, this.scale, this.palette), true), 2);
        }
        if (!list.isEmpty()) {
            B.k.e(scope, null, RentalModals.listEnd, 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
