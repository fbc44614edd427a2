/*
 * Fills a lazy column in a fixed order: a header item from headerState, a selector row, a lookup
 * item, an optional placeholder, one header and a run of sorted entry rows per group, and finally
 * a pending section. Groups are taken from the TreeMap and so appear in its key order. Each entry
 * row receives its sorted group, the lookup map, today's date, onClick and filterState. The
 * pending section receives the coroutine scope, context, navigator and selectionState.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.common.StateContent;
import app.messaging.ComposeLambda;
import app.messaging.SectionHeader;
import app.sorting.FieldSelector;
import app.rental.N3_2;

public final class GroupedListContent implements s4.Function1 {
    public final List items;
    public final ArrayList pending;
    public final TreeMap groupedItems;
    public final V.MutableState headerState;
    public final V.MutableState bannerState;
    public final Map lookup;
    public final V.MutableState selectedState;
    public final V.MutableState filterState;
    public final LocalDate today;
    public final s4.c_2 onClick;
    public final H4.d_2 scope;
    public final Context context;
    public final Item navigator;
    public final V.MutableState selectionState;

    public GroupedListContent(List items, ArrayList pending, TreeMap groupedItems, V.MutableState headerState,
            V.MutableState bannerState, Map lookup, V.MutableState selectedState, V.MutableState filterState,
            LocalDate today, s4.c_2 onClick, H4.d_2 scope, Context context, Item navigator,
            V.MutableState selectionState) {
        this.items = items;
        this.pending = pending;
        this.groupedItems = groupedItems;
        this.headerState = headerState;
        this.bannerState = bannerState;
        this.lookup = lookup;
        this.selectedState = selectedState;
        this.filterState = filterState;
        this.today = today;
        this.onClick = onClick;
        this.scope = scope;
        this.context = context;
        this.navigator = navigator;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate localDate = this.today;
        B.k lazyColumn = (B.k) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
        V.MutableState header = this.headerState;
        StateContent headerContent = new StateContent(11, header);
        B.k.e(lazyColumn, null, new d0.a_2(-1674905481, headerContent, true), 3);
        List list = this.items;
        // With 0 or 1 items no selector row is added; two or more items add it right after the
        // header.
        if (list.size() > 1) {
            V.MutableState banner = this.bannerState;
            SelectorRow selectorRow = new SelectorRow(list, banner, 0);
            B.k.e(lazyColumn, null, new d0.a_2(-1646015342, selectorRow, true), 3);
        }
        V.MutableState selected = this.selectedState;
        Map map = this.lookup;
        ComposeLambda lookupContent = new ComposeLambda(map, 7, selected);
        B.k.e(lazyColumn, null, new d0.a_2(-1249871506, lookupContent, true), 3);
        V.MutableState state = this.filterState;
        // If filterState's client list is empty, emptyData is shown; otherwise an empty pending
        // list shows emptyResults, and when both are non-empty there is no placeholder. Groups are
        // emitted in every case.
        boolean empty = ((ClientsData) state.getValue()).clients().isEmpty();
        ArrayList pendingItems = this.pending;
        if (empty) {
            B.k.e(lazyColumn, null, ListSingletons.emptyData, 3);
        } else if (pendingItems.isEmpty()) {
            B.k.e(lazyColumn, null, ListSingletons.emptyResults, 3);
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.groupedItems.entrySet()) {
            String str = (String) entry.getKey();
            List group = (List) entry.getValue();
            // Group headers get a key built by c1.v from "k_" and the group name, whereas the
            // single items above pass null as their key.
            String itemKey = com.google.android.gms.internal.ads.c1.v("k_", str);
            SectionHeader sectionHeader = new SectionHeader(str, group, map, 3);
            B.k.e(lazyColumn, itemKey, new d0.a_2(632237266, sectionHeader, true), 2);
            kotlin.jvm.internal.Intrinsics.checkNotNull(group);
            // Each group is copied and sorted with the comparator from N3_2.a over FieldSelector
            // 23 and 24 before its rows are emitted.
            List sorted = g4.l_2.R(group, N3_2.a(new FieldSelector(23), new FieldSelector(24)));
            FieldSelector keySelector = new FieldSelector(25);
            int size = sorted.size();
            V.g_2 keyFactory = new V.g_2(keySelector, 8, sorted);
            ListItemAccessor contentType = new ListItemAccessor(4, sorted);
            s4.c_2 function1 = this.onClick;
            ListContentRenderer entryRow = new ListContentRenderer(sorted, map, localDate, function1, (V.Y_2) state);
            // The row count, key factory, content type and row content all read the same sorted
            // list, so index i refers to the same element in each. Keys come from
            // FieldSelector(25).
            lazyColumn.f(size, keyFactory, contentType, new d0.a_2(-632812321, entryRow, true));
        }
        // The pending section is added after every group, so it always ends the list.
        if (!pendingItems.isEmpty()) {
            H4.d_2 coroutineScope = this.scope;
            V.MutableState selection = this.selectionState;
            Context ctx = this.context;
            Item item = this.navigator;
            PendingSection pendingSection = new PendingSection(coroutineScope, ctx, item, pendingItems, selection);
            B.k.e(lazyColumn, null, new d0.a_2(-1607247094, pendingSection, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
