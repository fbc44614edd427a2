/*
 * Renders the client page's body as one vertically scrolling column: the blacklist banner, a row
 * of three figures (rentals, total, those with a balance due), an optional notice about the amount
 * still owed, the new-rental button and three titled sections. All inputs are captured once in the
 * constructor and only read when c runs. Both totals skip rentals with status REZERWACJA, and both
 * balance checks treat anything up to 0.005 as zero. screenState feeds the banner, the button handler and every section, while
 * selectionState, date, dateTime and onSelect only reach the sections.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.l3_2;
import S.n4_2;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import app.messaging.OrdersContentLambda;
import app.rental.N4_2;
import app.rental.O;
import app.rental.Settlements;
import rental.Banners;

public final class ReservationSummary implements s4.Function3 {
    /**
     * Source for all three figures in the stat row and for the remaining-amount notice; the list
     * is only read, never changed.
     */
    public final ArrayList bookings;
    public final RentalStore viewModel;
    public final String id;
    public final V.Y_2 screenState;
    /**
     * Captured by the remembered SummaryAction, so a new instance here rebuilds the click handler
     * on the next pass.
     */
    public final s4.c_2 onUpdate;
    public final List entries;
    public final Context context;
    /**
     * Shared by the first section and the list section, so a selection made in one is visible to
     * the other.
     */
    public final V.Y_2 selectionState;
    public final LocalDate date;
    public final LocalDateTime dateTime;
    public final s4.c_2 onSelect;

    public ReservationSummary(ArrayList bookings, RentalStore viewModel, String id, V.Y_2 screenState, s4.c_2 onUpdate, List entries, Context context, V.Y_2 selectionState, LocalDate date, LocalDateTime dateTime, s4.c_2 onSelect) {
        this.bookings = bookings;
        this.viewModel = viewModel;
        this.id = id;
        this.screenState = screenState;
        this.onUpdate = onUpdate;
        this.entries = entries;
        this.context = context;
        this.selectionState = selectionState;
        this.date = date;
        this.dateTime = dateTime;
        this.onSelect = onSelect;
    }

    /**
     * Builds the column and its row by hand, and pairs each T call with a q call so the groups
     * stay balanced even when a conditional child is skipped.
     */
    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        A.n0_2 padding = (A.n0_2) paddingArg;
        V.q_2 composer = (V.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "p");
        // Skip when nothing relevant changed since the last composition.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(N4_2.d(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding).h(androidx.compose.foundation.layout.c_2.c), N4_2.c(composer)), 16);
            A.j_2 columnArrangement = A.m_2.g(12);
            A.A_2 columnPolicy = A.y_2.a(columnArrangement, h0.b_2.x, composer, 6);
            int columnKeyHash = composer.P;
            V.i0_2 columnLocals = composer.n();
            h0.o_2 columnMaterialized = h0.a_2.d(composer, columnModifier);
            F0.k.b.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            // Layout policy, locals, key hash and modifier are applied in this order right after
            // the node is created or reused; the key hash is only rewritten when it differs from
            // the stored value.
            V.d_2.T(composer, columnPolicy, F0.j_2.f);
            V.d_2.T(composer, columnLocals, F0.j_2.e);
            F0.h setKeyHash = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(columnKeyHash))) {
                com.google.android.gms.internal.ads.c1.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            V.d_2.T(composer, columnMaterialized, F0.j_2.d);
            // Opens a group for the banner that is closed at 87 whether or not the message shows;
            // a blank message leaves only the fixed label with no colon suffix.
            composer.T(1406435257);
            V.Y_2 state = this.screenState;
            if (((Client) state.getValue()).blocked) {
                Banners.show(O.c(2131558743, composer) + (!kotlin.text.StringsKt.isBlank(((Client) state.getValue()).reason) ? com.google.android.gms.internal.ads.c1.v(": ", ((Client) state.getValue()).reason) : ""), composer, 0);
            }
            composer.q(false);
            // The row is nested in the still-open column, so the q(true) at 133 closes the row
            // first and the one at 174 closes the column.
            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.g(8), h0.b_2.u, composer, 6);
            int rowKeyHash = composer.P;
            V.i0_2 rowLocals = composer.n();
            h0.o_2 rowMaterialized = h0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, rowPolicy, F0.j_2.f);
            V.d_2.T(composer, rowLocals, F0.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), Integer.valueOf(rowKeyHash))) {
                com.google.android.gms.internal.ads.c1.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            V.d_2.T(composer, rowMaterialized, F0.j_2.d);
            A.w0_2 rowScope = A.w0_2.a;
            ArrayList bookings = this.bookings;
            String countText = String.valueOf(bookings.size());
            String countLabel = O.c(2131558718, composer);
            Sections.statCard(countText, countLabel, rowScope.a(modifierCompanion, 0.8f, true), composer, 0);
            DateTimeFormatter dateFormatter = Formats.dateFormatter;
            // Totals leave out plain reservations.
            ArrayList countedBookings = new ArrayList();
            for (Object element : bookings) {
                if (((Rental) element).status != RentalStatus.REZERWACJA) {
                    countedBookings.add(element);
                }
            }
            double total = 0.0;
            for (Object element : countedBookings) {
                total += Settlements.compute((Rental) element).total;
            }
            Sections.statCard(Formats.formatAmount(total), O.c(2131558716, composer), rowScope.a(modifierCompanion, 1.1f, true), composer, 0);
            int withBalance = 0;
            // Counts every rental regardless of status, unlike the total, so a REZERWACJA with
            // balance 0.01 counts but one with 0.004 does not.
            for (Object element : bookings) {
                if (((Rental) element).balanceDue > 0.005) {
                    ++withBalance;
                    if (withBalance < 0) {
                        g4.m_2.j();
                        throw null;
                    }
                }
            }
            Sections.statCard(String.valueOf(withBalance), O.c(2131558714, composer), rowScope.a(modifierCompanion, 0.9f, true), composer, 0);
            composer.q(true);
            // Same exclusion rule as the total, applied again so the remaining sum matches the
            // figure shown above it.
            ArrayList remainingBookings = new ArrayList();
            for (Object element : bookings) {
                if (((Rental) element).status != RentalStatus.REZERWACJA) {
                    remainingBookings.add(element);
                }
            }
            double remaining = 0.0;
            for (Object element : remainingBookings) {
                remaining += Settlements.compute((Rental) element).amountDue;
            }
            composer.T(1406459587);
            // A summed remaining of 12.5 shows the formatted notice, while 0.004 or less shows
            // nothing, yet the group markers still run.
            if (remaining > 0.005) {
                DateTimeFormatter noticeFormatter = Formats.dateFormatter;
                String notice = O.d(2131558634, new Object[]{Formats.formatMoney(remaining)}, composer);
                O0.K_2 noticeStyle = ((R4_2) composer.l(S4_2.a)).i;
                n4_2.b(notice, null, ((S.s0_2) composer.l(S.u0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noticeStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            composer.T(1406465462);
            RentalStore viewModel = this.viewModel;
            // Every value SummaryAction captures is checked; the bitwise OR evaluates each check,
            // so none is skipped once an earlier one reports a change.
            boolean changedAny = composer.i(viewModel) | composer.g(this.id) | composer.g(state);
            s4.c_2 onUpdate = this.onUpdate;
            boolean changedAll = changedAny | composer.g(onUpdate);
            // Click handler is remembered and rebuilt only when a captured value changes.
            Object remembered = composer.J();
            // A new handler is built when any captured value changed or the slot still holds
            // V.m_2.a, and it is stored so later passes reuse it.
            if (changedAll || remembered == V.m_2.a) {
                remembered = new DeleteActions(onUpdate, this.id, viewModel, state, 0);
                composer.d0(remembered);
            }
            composer.q(false);
            l3_2.b((s4.a_2) remembered, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null, ButtonContents.label, composer, 805306416, 508);
            String firstTitle = O.c(2131558619, composer);
            V.Y_2 selectionState = this.selectionState;
            Context context = this.context;
            Sections.section(firstTitle, null, null, d0.f_2.b(139228932, new StateContent(state, context, selectionState), composer), composer, 3072, 6);
            Sections.section(O.c(2131559000, composer), null, null, d0.f_2.b(-2112824325, new StateLambda(9, state), composer), composer, 3072, 6);
            String listTitle = O.c(2131558699, composer);
            List entries = this.entries;
            // The count suffix is added only for a non-empty list; an empty list gets an empty
            // suffix and a bare title.
            Sections.section(com.google.android.gms.internal.ads.c1.l(listTitle, !entries.isEmpty() ? L1.a_2.d(entries.size(), " (", ")") : ""), null, null, d0.f_2.b(-52901828, new OrdersContentLambda(entries, this.date, this.dateTime, viewModel, this.id, state, this.onSelect, selectionState), composer), composer, 3072, 6);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
