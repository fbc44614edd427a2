/*
 * The items of a lazy list, chosen by kind. Kind 1 (the equipment picker of a rental) adds one row
 * per (equipment, conflicting rental or null) pair, drawn by SelectableItemRow over the shared
 * selection of equipment ids, with the app data and the rental's period from..until for its texts.
 */
package app.messaging;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.List;

import app.ui.AppData;
import app.ui.SelectableItemRow;

public final class RentalPreviewLambda implements s4.Function1 {
    public final List pairs;
    public final AppData data;
    public final f0.q_2 selection;
    public final Context context;
    public final LocalDateTime from;
    public final LocalDateTime until;
    public final int kind;

    public RentalPreviewLambda(List pairs, AppData data, f0.q_2 selection, Context context, LocalDateTime from,
            LocalDateTime until, int kind) {
        this.pairs = pairs;
        this.data = data;
        this.selection = selection;
        this.context = context;
        this.from = from;
        this.until = until;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scopeObj) {
        B.k scope = (B.k) scopeObj;
        scope.f(pairs.size(), null, null,
                new d0.a_2(-632812321, new SelectableItemRow(pairs, selection, context, data, from, until), true));
        return kotlin.Unit.INSTANCE;
    }
}
