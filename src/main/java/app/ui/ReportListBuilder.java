/*
 * Two list callbacks share one class, chosen by kind. Each kind casts the loosely typed Object
 * fields to what it needs. Kind 0 fills a LazyColumn with two fixed header items, an empty notice
 * when the source list has nothing, and then one item per list entry keyed through KeySelector.
 * Any other kind handles picking a Rental: it stores the rental in selection, clears pending,
 * calls RentalScreens.saveIfChanged, and hands a new StateRefreshLambda to C4.A_2.q along with
 * source.
 */
package app.ui;

import S.T3_2;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

import app.common.KeySelector;
import app.rental.RentalScreens;

public final class ReportListBuilder implements s4.Function1 {
    public final int kind;
    /**
     * In kind 0 this is a List; in other kinds it is an H4.d_2. The owner, param, extra and
     * handler fields likewise change type with kind.
     */
    public final Object source;
    public final V.Y_2 selection;
    public final V.Y_2 pending;
    public final Object owner;
    public final Object param;
    public final Object extra;
    public final Object handler;

    public ReportListBuilder(Object obj, V.Y_2 mutableState, V.Y_2 mutableState2, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.source = obj;
        this.selection = mutableState;
        this.pending = mutableState2;
        this.owner = obj2;
        this.param = obj3;
        this.extra = obj4;
        this.handler = obj5;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate localDate = (LocalDate) this.param;
                LocalDateTime localDateTime = (LocalDateTime) this.extra;
                B.k lazyListScope = (B.k) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                V.Y_2 mutableState = this.selection;
                B.k.e(lazyListScope, null, new d0.a_2(21190921, new PaddingLambda(4, mutableState), true), 3);
                V.Y_2 mutableState2 = (V.Y_2) this.owner;
                V.Y_2 mutableState3 = this.pending;
                B.k.e(lazyListScope, null, new d0.a_2(-909004622, new app.messaging.MessageLambda(mutableState3, mutableState2, 1), true), 3);
                List list = (List) this.source;
                // The empty notice is added after the headers, not in place of them. The items
                // call below then runs with a size of 0.
                if (list.isEmpty()) {
                    B.k.e(lazyListScope, null, new d0.a_2(945527566, new PaddingLambda(5, mutableState2), true), 3);
                }
                KeySelector keySelector = new KeySelector(13);
                int size = list.size();
                lazyListScope.f(size, new V.g_2(keySelector, 6, list), new ListItemAccessor(1, list), new d0.a_2(-632812321, new ListContentRenderer(list, localDate, localDateTime, (s4.e_2) this.handler, mutableState2), true));
                return kotlin.Unit.INSTANCE;
            default:
                Rental n = (Rental) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(n, "n");
                V.Y_2 mutableState4 = this.selection;
                // The rental is stored first, so saveIfChanged receives the holder already
                // holding the picked rental.
                mutableState4.setValue(n);
                this.pending.setValue(null);
                RentalScreens.saveIfChanged((RentalStore) this.owner, (String) this.param, mutableState4);
                StateRefreshLambda refreshLambda = new StateRefreshLambda((T3_2) this.extra, (Context) this.handler, null);
                C4.A_2.q((H4.d_2) this.source, null, null, refreshLambda, 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
