/*
 * Renders the per-day counts row of a schedule list, passing the current AppData with the captured
 * items, dates, reference time and padding to ScheduleComposables.renderDayCounts.
 */
package app.ui;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleListItem implements s4.Function3 {
    public final List items;
    public final ArrayList dates;
    public final LocalDateTime dateTime;
    public final float padding;
    public final V.Y_2 selectedState;

    public ScheduleListItem(List list, ArrayList arrayList, LocalDateTime localDateTime, float f2, V.Y_2 mutableState) {
        this.items = list;
        this.dates = arrayList;
        this.dateTime = localDateTime;
        this.padding = f2;
        this.selectedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The same condition as the other list items: only when the masked int is 16 and
        // composer.A() is true is composer.O() called and nothing rendered.
        if ((intValue & 17) != 16 || !composer.A()) {
            float size = ScheduleComposables.defaultSize;
            // The state is read at each call rather than in the constructor, so its latest value
            // is used; it must hold an AppData or the cast fails.
            ScheduleComposables.renderDayCounts((AppData) this.selectedState.getValue(), this.items, this.dates, this.dateTime, this.padding, composer, 8);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
