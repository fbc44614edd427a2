/*
 * Draws one row of the equipment picker's lazy list, whose items are f4.f_2 pairs of an Equipment
 * in field l and the Rental that holds it, or null, in field m. Selection lives in the shared
 * selectedSet, keyed by equipment id. Both a row tap (ToggleSelectionAction) and the checked
 * control (SelectionToggleCallback) change that set, and the control reads it back each pass. Only
 * available equipment that no rental holds is selectable. The other rows still draw, with
 * different colours, and pass false to the control. The subtitle shows the equipment's condition,
 * the holding rental and its time range, or the price over rangeStart to rangeEnd, in that
 * priority.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.n4_2;

import actions.ToggleSelectionAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.List;

import app.rental.Pricing;

public final class SelectableItemRow extends t4.j_2 implements s4.Function4 {
    public final List items;
    public final f0.q_2 selectedSet;
    public final Context context;
    public final AppData schedule;
    public final LocalDateTime rangeStart;
    public final LocalDateTime rangeEnd;

    public SelectableItemRow(List items, f0.q_2 selectedSet, Context context, AppData schedule,
            LocalDateTime rangeStart, LocalDateTime rangeEnd) {
        super(4);
        this.items = items;
        this.selectedSet = selectedSet;
        this.context = context;
        this.schedule = schedule;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
    }

    @Override
    public final Object h(Object scopeObject, Object indexObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        int index = ((Number) indexObject).intValue();
        V.q_2 composer = (V.q_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int dirty;
        // Same skip arithmetic as the option list: for example, changed = 128 with both checks
        // false reaches 146 and skips when composer.A() is true. changed = 0 always draws.
        if ((changed & 6) == 0) {
            dirty = (composer.g(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips the item when neither scope nor index changed and skipping is allowed
        if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.A()) {
            composer.O();
        } else {
            // The raw items list must hold f4.f_2 pairs whose l is an Equipment and whose m is a
            // Rental or null, or these casts throw.
            f4.f_2 pair = (f4.f_2) this.items.get(index);
            composer.T(-1889152080);
            Equipment task = (Equipment) pair.l;
            Rental slot = (Rental) pair.m;
            // Only pending tasks without a slot can be selected
            boolean selectable;
            // Example: a pending task that already has a slot is not selectable, and neither is a
            // non-pending task without one.
            if (task.isPending() && slot == null) {
                selectable = true;
            } else {
                selectable = false;
            }
            h0.l_2 modifier = h0.l_2.a;
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.T(770346002);
            // Only task is checked for change. A remembered action therefore keeps the selectedSet
            // it was first built with until the task changes.
            boolean taskChanged = composer.i(task);
            Object remembered = composer.J();
            V.S_2 empty = V.m_2.a;
            f0.q_2 selectedSet = this.selectedSet;
            if (taskChanged || remembered == empty) {
                remembered = new ToggleSelectionAction(selectedSet, task, 2);
                composer.d0(remembered);
            }
            s4.a_2 onClick = (s4.a_2) remembered;
            composer.q(false);
            // selectable is passed next to onClick here, where the option list passes false in the
            // same position.
            h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(fill,
                    selectable, null, onClick, 6), 0.0F, 4, 1);
            h0.f_2 verticalAlignment = h0.b_2.v;
            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, rowModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            F0.h setPolicy = F0.j_2.f;
            V.d_2.T(composer, rowPolicy, setPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(composer, rowLocals, setLocals);
            F0.h setHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), rowHash)) {
                com.google.android.gms.internal.ads.c1.q(rowHash, composer, rowHash, setHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(composer, rowMaterialized, setModifier);
            A.w0_2 rowScope = A.w0_2.a;
            // The checked state is read directly from selectedSet on every pass, so changes to the
            // set by either callback show up at the next draw.
            boolean checked = selectedSet.contains(task.id);
            composer.T(-774459132);
            boolean toggleChanged = composer.i(task);
            Object rememberedToggle = composer.J();
            if (toggleChanged || rememberedToggle == empty) {
                rememberedToggle = new SelectionToggleCallback(selectedSet, task);
                composer.d0(rememberedToggle);
            }
            s4.c_2 onCheckedChange = (s4.c_2) rememberedToggle;
            composer.q(false);
            // The control gets the checked state, its toggle callback and selectable, so rows that
            // cannot be selected show their state without letting it be changed through this
            // control.
            S.Q.a(checked, onCheckedChange, null, selectable, null, null, composer, 0, 52);
            h0.o_2 columnModifier = rowScope.a(modifier, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
            int columnHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, columnPolicy, setPolicy);
            V.d_2.T(composer, columnLocals, setLocals);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnHash)) {
                com.google.android.gms.internal.ads.c1.q(columnHash, composer, columnHash, setHash);
            }
            V.d_2.T(composer, columnMaterialized, setModifier);
            Context context = this.context;
            String title = DisplayLabels.titleOf(context, task);
            V.Q0_2 typography = S4_2.a;
            O0.K_2 titleStyle = ((R4_2) composer.l(typography)).j;
            long titleColor;
            // The title uses colour q when selectable and s otherwise. Each branch opens its own
            // group, and both are closed by the shared q(false) below.
            if (selectable) {
                composer.T(1694769148);
                titleColor = ((S.s0_2) composer.l(S.u0_2.a)).q;
            } else {
                composer.T(1694770467);
                titleColor = ((S.s0_2) composer.l(S.u0_2.a)).s;
            }
            composer.q(false);
            n4_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55290);
            String subtitle;
            // Status is tested first, so a non-pending task shows its status even when it has a
            // slot.
            if (!task.isPending()) {
                composer.T(1694773839);
                subtitle = app.rental.O.c(DisplayLabels.statusLabelRes(task.status), composer);
                composer.q(false);
            } else if (slot != null) {
                composer.T(1694776429);
                Object[] args = new Object[2];
                // The slot label needs the schedule as well as the slot. It and
                // Formats.formatRange fill the two arguments of the resource string.
                args[0] = DisplayLabels.nameFor(context, schedule, slot);
                DateTimeFormatter formatter = Formats.dateFormatter;
                args[1] = Formats.formatRange(slot);
                subtitle = app.rental.O.d(2131559045, args, composer);
                composer.q(false);
            } else {
                // This group is opened and closed before the formatting call, so the estimate is
                // computed outside it.
                composer.T(1694780799);
                composer.q(false);
                DateTimeFormatter formatter = Formats.dateFormatter;
                // The estimate depends on the task and on the range built from rangeStart and
                // rangeEnd by Pricing.minutesBetween.
                subtitle = Formats.formatMoney(Pricing.priceFor(task, Pricing.minutesBetween(rangeStart, rangeEnd)));
            }
            O0.K_2 subtitleStyle = ((R4_2) composer.l(typography)).l;
            long subtitleColor;
            // The subtitle colour follows the same selectable split as the title, using a or w.
            if (selectable) {
                composer.T(1694786042);
                subtitleColor = ((S.s0_2) composer.l(S.u0_2.a)).a;
            } else {
                composer.T(1694787288);
                subtitleColor = ((S.s0_2) composer.l(S.u0_2.a)).w;
            }
            composer.q(false);
            n4_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subtitleStyle, composer, 0, 3120, 55290);
            // These close the column, the row and the group opened with T(-1889152080), in reverse
            // order.
            composer.q(true);
            composer.q(true);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
