/*
 * Renders one of eight composable sections chosen by the kind field, each reading its inputs from
 * the three untyped slots primary, secondary and tertiary. The d method is the single entry point:
 * it casts the composer and flags, returns early when the skip test passes, and otherwise emits
 * buttons, texts or columns, or delegates to BookingScreens, ReportListContent,
 * ReportStatusContent and OptionListLambda. Click handlers are StateActionLambda or
 * ReportStateLambda instances held in the composer's slot and rebuilt only when their inputs
 * report a change. Which objects belong in which slot is fixed by the kind, so constructor
 * arguments must match the casts of that branch.
 */
package app.messaging;

import S.C1_2;
import S.J2_2;
import S.O4_2;
import S.R4_2;
import S.S4_2;
import S.g3_2;
import S.l3_2;
import S.n4_2;

import android.content.Context;

import com.google.android.gms.internal.ads.c1;

import app.core.Booking;
import app.core.Report;
import app.core.StateActionLambda;
import app.rental.BookingScreens;
import app.rental.ReportListContent;
import app.rental.ReportStatusContent;
import app.ui.AppData;
import app.ui.Client;
import app.ui.ComposableLambdas;
import app.ui.ComposableSingletons;
import app.ui.DisplayLabels;
import app.ui.Formats;
import app.ui.Rental;
import app.ui.RentalItem;
import app.ui.RentalStore;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;
import java.util.Iterator;
import java.util.List;

import app.rental.k5;

public final class ReportSectionLambda implements s4.Function2 {
    /**
     * Selects the switch branch in d. Kinds 0 to 7 have their own cases; any other value,
     * including a negative one, falls to the default branch, which builds the StateActionLambda
     * with code 11.
     */
    public final int kind;
    /**
     * The real type of this slot depends on kind. For kind 2 it is the selected String, for kind 5
     * a Context, and for kind 0 a ReportScreenState. A mismatch shows up only as a
     * ClassCastException when d runs.
     */
    public final Object primary;

    /**
     * For kind 1 this is a V.Y_2 whose value is read through getValue on each call, so the current
     * value is used rather than the one present at construction. For kinds 0 and 2 it is a List.
     */
    public final Object secondary;

    /**
     * For kinds 1 and 3 and the button kinds this is a V.Y_2 that is either read inside d or
     * handed to the StateActionLambda. For kind 0 it is a d0.a_2 that is called when the list is
     * hidden.
     */
    public final Object tertiary;

    /**
     * Fixes kind to 2. The argument order differs from the field order: the list goes to secondary
     * and the string to primary, which matches the casts in case 2.
     */
    public ReportSectionLambda(List n, String m, s4.c_2 o) {
        this.kind = 2;
        this.secondary = n;
        this.primary = m;
        this.tertiary = o;
    }

    /**
     * General constructor. i1 becomes kind unchanged and is not range checked, so the caller must
     * pass objects whose types match the casts in that kind's branch.
     */
    public ReportSectionLambda(Object o1, Object o2, Object o3, int i1) {
        this.kind = i1;
        this.primary = o1;
        this.secondary = o2;
        this.tertiary = o3;
    }

    @Override
    public final Object d(Object composerObj, Object flags) {
        h0.l_2 modifierCompanion = h0.l_2.a;
        V.S_2 composerKeys = V.m_2.a;
        // Passed to the duration formatter in case 5 when the rental lacks a start or an end time.
        int fallbackMinutes = 0;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (this.kind) {
            default: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                composer.T(-2118065988);
                s4.c_2 callback = (s4.c_2) primary;
                boolean changed = composer.g(callback);
                O4_2 hostState = (O4_2) secondary;
                // The single | instead of || makes both check calls run on every pass, even when
                // the first one already reports a change.
                boolean changedAny = changed | composer.i(hostState);
                Object remembered = composer.J();
                // The handler is reused across calls and rebuilt only when the callback or host
                // state reports a change, or when the slot still holds the composerKeys marker on
                // the first run.
                if (changedAny || remembered == composerKeys) {
                    remembered = new StateActionLambda(callback, hostState, (V.Y_2) tertiary, 11);
                    composer.d0(remembered);
                }
                s4.a_2 onClick = (s4.a_2) remembered;
                // Pairs with the T call above on both paths. Keep this pairing if steps are added
                // between them.
                composer.q(false);
                l3_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306368, 510);
                return unit;
            }
            case 7: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Follows the same pattern as the default branch, but keyed on the sheet state and
                // callback, built with code 10, and using the dismiss label.
                composer.T(-930042089);
                C1_2 sheetState = (C1_2) primary;
                boolean changed = composer.g(sheetState);
                s4.c_2 callback = (s4.c_2) secondary;
                boolean changedAny = changed | composer.g(callback);
                Object remembered = composer.J();
                if (changedAny || remembered == composerKeys) {
                    remembered = new StateActionLambda(sheetState, callback, (V.Y_2) tertiary, 10);
                    composer.d0(remembered);
                }
                s4.a_2 onClick = (s4.a_2) remembered;
                composer.q(false);
                l3_2.k(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.dismissButtonLabel, composer, 805306368, 510);
                return unit;
            }
            case 6: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Delegates the whole section to BookingScreens.render. Only the booking, the
                // store and the tertiary String are supplied; every other argument is null, zero
                // or false.
                BookingScreens.render((Booking) primary, null, (RentalStore) secondary, null, 0, null, null, null, (String) tertiary, null, null, false, false, null, composer, 8, 0);
                return unit;
            }
            case 5: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Builds a column from c_2.a with 14 and spacing 4. It holds the rental title, one
                // bullet line per rental item, and a date and duration summary.
                h0.o_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                A.A_2 measurePolicy = A.y_2.a(A.m_2.g(4), h0.b_2.x, composer, 6);
                int hash = composer.P;
                V.i0_2 locals = composer.n();
                h0.o_2 modifier = h0.a_2.d(composer, padded);
                F0.k.b.getClass();
                F0.i_2 factory = F0.j_2.b;
                // Emit the column node and apply its policy, locals, key hash and modifier.
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                V.d_2.T(composer, measurePolicy, F0.j_2.f);
                V.d_2.T(composer, locals, F0.j_2.e);
                F0.h setHash = F0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                    c1.q(hash, composer, hash, setHash);
                }
                V.d_2.T(composer, modifier, F0.j_2.d);
                Context context = (Context) primary;
                AppData appData = (AppData) secondary;
                Rental rental = (Rental) tertiary;
                n4_2.b(DisplayLabels.rentalTitle(context, appData, rental), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((R4_2) composer.l(S4_2.a)).h, composer, 0, 0, 65534);
                composer.T(1513894876);
                // The loop runs once per RentalItem, so an empty items list emits only the title
                // and the summary. Each line looks up its item by equipmentId through appData.equipmentById
                // and prefixes a bullet and a space.
                Iterator iterator = rental.items.iterator();
                while (iterator.hasNext()) {
                    n4_2.b("\u2022 ".concat(DisplayLabels.itemName(context, appData.equipmentById(((RentalItem) iterator.next()).equipmentId))), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R4_2) composer.l(S4_2.a)).k,
                            composer, 0, 0, 65534);
                }
                composer.q(false);
                DateTimeFormatter dateTimeFormatter = Formats.dateFormatter;
                String dateText = Formats.formatDate(rental);
                LocalDateTime start = rental.startTime();
                LocalDateTime end = rental.endTime();
                // Duration in minutes, clamped to the int range.
                String summary = L1.a_2.e(dateText, " \u00b7 ",
                        Formats.formatDuration(context,
                        start != null && end != null
                        ? (int) k5.g(Duration.between((Temporal) start, (Temporal) end).toMinutes(), 0L,
                        2147483647L) : fallbackMinutes));
                O0.K_2 style = ((R4_2) composer.l(S4_2.a)).l;
                n4_2.b(summary, null, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, style, composer, 0, 0, 65530);
                // This is the only q(true) in the branch. It comes after all the children,
                // matching the X() call at the start; the loop's T call was already balanced by
                // q(false).
                composer.q(true);
                return unit;
            }
            case 4: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // Keyed on the visible state and the store, built with code 9, and using the
                // shared action label from ComposableLambdas.
                composer.T(-124338348);
                V.Y_2 visibleState = (V.Y_2) primary;
                boolean changed = composer.g(visibleState);
                RentalStore store = (RentalStore) secondary;
                boolean changedAny = changed | composer.i(store);
                Object remembered = composer.J();
                if (changedAny || remembered == composerKeys) {
                    remembered = new StateActionLambda(visibleState, store, (V.Y_2) tertiary, 9);
                    composer.d0(remembered);
                }
                s4.a_2 onClick = (s4.a_2) remembered;
                composer.q(false);
                l3_2.k(onClick, null, false, null, null, null, null, null, null, ComposableLambdas.actionButtonLabel, composer, 805306368, 510);
                return unit;
            }
            case 3: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // A column with spacing A.m_2.c on the plain modifier companion, holding a title
                // line and a client line.
                A.A_2 measurePolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                int hash = composer.P;
                V.i0_2 locals = composer.n();
                h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
                F0.k.b.getClass();
                F0.i_2 factory = F0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                V.d_2.T(composer, measurePolicy, F0.j_2.f);
                V.d_2.T(composer, locals, F0.j_2.e);
                F0.h setHash = F0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                    c1.q(hash, composer, hash, setHash);
                }
                V.d_2.T(composer, modifier, F0.j_2.d);
                V.P0_2 rentalState = (V.Y_2) tertiary;
                String title;
                // The title depends on the current value of rentalState. When StringsKt.isBlank returns
                // false for the name, the name is the single argument to O.d; otherwise O.c is
                // used with no argument. Each path opens its own T key, and the single q(false)
                // after the if balances whichever one was opened.
                if (!kotlin.text.StringsKt.isBlank(((Rental) rentalState.getValue()).number)) {
                    composer.T(-1921421668);
                    title = app.rental.O.d(2131558840, new Object[]{((Rental) rentalState.getValue()).number}, composer);
                } else {
                    composer.T(-1921420256);
                    title = app.rental.O.c(2131558837, composer);
                }
                composer.q(false);
                V.Q0_2 typography = S4_2.a;
                n4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((R4_2) composer.l(typography)).h, composer, 0, 3120, 55294);
                // Reads primary as a Context and secondary as a Client, so kind 3 needs that slot
                // layout, with tertiary a V.Y_2 holding a Rental.
                String clientLabel = DisplayLabels.clientName((Context) primary, (Client) secondary);
                O0.K_2 style = ((R4_2) composer.l(typography)).n;
                n4_2.b(clientLabel, null, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                        false, 1, 0, null, style, composer, 0, 3120, 55290);
                composer.q(true);
                return unit;
            }
            case 2: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                List list = (List) secondary;
                // With zero or one option nothing is emitted at all. With two or more, J2_2.a
                // receives content built by OptionListLambda code 1 from the list, the selected
                // string and the callback. This branch makes no T or q calls.
                if (list.size() > 1) {
                    J2_2.a(null, 0L, 0L, 0.0F, null,
                            d0.f_2.b(-622409725, new OptionListLambda(list, (String) primary, (s4.c_2) tertiary, 1), composer), composer, 196608);
                }
                return unit;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                // A column with spacing 8 holding the report title, an optional note, details,
                // progress and status. Each optional part sits in its own T and q(false) pair,
                // even when it emits nothing.
                A.A_2 measurePolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, composer, 6);
                int hash = composer.P;
                V.i0_2 locals = composer.n();
                h0.o_2 modifier = h0.a_2.d(composer, modifierCompanion);
                F0.k.b.getClass();
                F0.i_2 factory = F0.j_2.b;
                composer.X();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.g0();
                }
                V.d_2.T(composer, measurePolicy, F0.j_2.f);
                V.d_2.T(composer, locals, F0.j_2.e);
                F0.h setHash = F0.j_2.g;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), hash)) {
                    c1.q(hash, composer, hash, setHash);
                }
                V.d_2.T(composer, modifier, F0.j_2.d);
                Object[] args = new Object[1];
                Report report = (Report) primary;
                args[0] = report.title;
                n4_2.b(app.rental.O.d(2131558431, args, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, ((R4_2) composer.l(S4_2.a)).i, composer, 0, 0, 65534);
                composer.T(775797329);
                // The note string is shown in the w color only when report.hasNote is true.
                if (report.hasNote) {
                    n4_2.b(app.rental.O.c(2131558432, composer), null, ((S.s0_2) composer.l(S.u0_2.a)).w, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.q(false);
                composer.T(775801419);
                String details = report.details;
                // Details are shown only when StringsKt.isBlank returns false for them.
                if (!kotlin.text.StringsKt.isBlank(details)) {
                    n4_2.b(details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                composer.q(false);
                // secondary must be a V.Y_2 holding a Float or null. A null value hides both the
                // progress bar and the percentage text.
                Number progress = (Float) ((V.Y_2) secondary).getValue();
                composer.T(775803690);
                if (progress != null) {
                    float fraction = progress.floatValue();
                    composer.T(1691905985);
                    // The provider lambda captures the fraction, so it is rebuilt whenever
                    // composer.d reports that the fraction changed; otherwise the stored one is
                    // reused.
                    boolean changed = composer.d(fraction);
                    Object remembered = composer.J();
                    if (changed || remembered == composerKeys) {
                        remembered = (s4.a_2) () -> Float.valueOf(fraction);
                        composer.d0(remembered);
                    }
                    s4.a_2 progressProvider = (s4.a_2) remembered;
                    composer.q(false);
                    g3_2.b(progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48, 124);
                    // The percentage truncates toward zero: a fraction of 0.456 gives 45.6, which
                    // is cast to 45, and 1.0 gives 100.
                    n4_2.b(app.rental.O.d(2131558500, new Object[]{(int) (fraction * 100)}, composer), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.q(false);
                // tertiary must be a V.Y_2 holding a String or null. A null value shows no status
                // line.
                String status = (String) ((V.Y_2) tertiary).getValue();
                composer.T(775808757);
                if (status != null) {
                    n4_2.b(status, null, ((S.s0_2) composer.l(S.u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }
                composer.q(false);
                // The first q(false) balances the status T call, and q(true) then matches the X()
                // call at the start of the branch.
                composer.q(true);
                return unit;
            }
            case 0: {
                V.q_2 composer = (V.q_2) composerObj;
                if ((((Number) flags).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                    return unit;
                }
                ReportScreenState state = (ReportScreenState) primary;
                List list;
                // The list is shown only when listVisible is true and the secondary list is
                // non-empty. Because of short-circuit evaluation, list is assigned only when
                // listVisible is true. Otherwise tertiary, a d0.a_2, is called with the state, the
                // composer and 0.
                if ((Boolean) state.listVisible.getValue() && !(list = (List) secondary).isEmpty()) {
                    composer.T(781683581);
                    // The two nested T calls are balanced by the two q(false) calls below, one
                    // after the remember step and one after the list.
                    composer.T(781684139);
                    boolean changed = composer.i(state);
                    Object remembered = composer.J();
                    if (changed || remembered == composerKeys) {
                        // The selection handler is ReportStateLambda code 1, rebuilt only when the
                        // state reports a change or the slot holds the marker.
                        remembered = new ReportStateLambda(state, 1);
                        composer.d0(remembered);
                    }
                    s4.a_2 onSelect = (s4.a_2) remembered;
                    composer.q(false);
                    ReportListContent.render(list, onSelect, composer, 0);
                    composer.q(false);
                } else {
                    composer.T(781685435);
                    Integer integer = 0;
                    ((d0.a_2) tertiary).c(state, composer, integer);
                    composer.q(false);
                }
                // This check runs after the list choice and independently of it, so the status
                // content can render together with either the list or the fallback. Its dismiss
                // handler is ReportStateLambda code 2, rebuilt under the same rule as the
                // selection handler.
                Report report = (Report) state.report.getValue();
                if (report != null) {
                    composer.T(211506571);
                    boolean changed = composer.i(state);
                    Object remembered = composer.J();
                    if (changed || remembered == composerKeys) {
                        remembered = new ReportStateLambda(state, 2);
                        composer.d0(remembered);
                    }
                    s4.a_2 onDismiss = (s4.a_2) remembered;
                    composer.q(false);
                    ReportStatusContent.render(report, onDismiss, composer, 0);
                }
                return unit;
            }
        }
    }
}
