/*
 * One line of the issue screen's warning list: a piece of equipment of this rental that is still
 * out in another rental, with that rental's client and dates; an entry without a rental names the
 * equipment and its condition instead.
 */
package app.ui;

import android.content.Context;

import java.util.Locale;

public final class ItemLabeler implements s4.Function1 {
    public final Context context;
    public final AppData data;
    public final int kind;

    public ItemLabeler(Context context, AppData data, int kind) {
        this.context = context;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public final Object g(Object value) {
        f4.f_2 pair = (f4.f_2) value;
        String equipmentId = (String) pair.l;
        Rental rental = (Rental) pair.m;
        Equipment equipment = this.data.equipmentById(equipmentId);
        String title = DisplayLabels.titleOf(this.context, equipment);
        if (rental == null) {
            EquipmentCondition condition = equipment == null || equipment.condition == null ? EquipmentCondition.SERWIS
                    : equipment.condition;
            String status = this.context.getString(DisplayLabels.statusLabelRes(condition)).toLowerCase(Locale.ROOT);
            return this.context.getString(2131558749, title, status);
        }
        return this.context.getString(2131558750, title, DisplayLabels.nameFor(this.context, this.data, rental),
                Formats.formatRange(rental));
    }
}
