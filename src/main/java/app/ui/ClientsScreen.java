/*
 * Builds the body of a rental detail screen inside a given padding: one column holding a card,
 * optional banners, and a fixed sequence of titled sections drawn by ScreenFactory.section. All
 * inputs arrive through the constructor and are only read. The V.Y_2 states (salesState,
 * clientsState, summaryState, selectedState) are handed to several content lambdas at once, so
 * those sections share them. salesState must hold a Rental, because the items title, the comment
 * section and the status section all cast its value. Each optional part is opened by composer.T
 * with its own key and closed by composer.q(false), whether or not its branch runs.
 */
package app.ui;

import S.I3_2;
import S.J3;
import S.h4_2;

import android.content.Context;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;

import rental.Banners;
import app.rental.InsetsHelper;
import rental.Texts;
import app.messaging.OrdersContentLambda;

public final class ClientsScreen implements s4.Function3 {
    public final Client client;
    /**
     * Typed as Object, but c casts it to Collection and to List, so it must always hold a non-null
     * List.
     */
    public final Object items;
    public final V.Y_2 selectedState;
    public final Context context;
    public final LocalDate fromDate;
    public final LocalDateTime toDateTime;
    public final V.Y_2 salesState;
    public final V.Y_2 clientsState;
    public final H4.d_2 scope;
    public final RentalStore item;
    public final String title;
    public final V.Y_2 summaryState;
    public final s4.c_2 onSelect;
    public final boolean showDetails;
    public final s4.a_2 onClose;
    public final s4.c_2 onDismiss;
    public final Settlement summary;

    /**
     * Stores every argument unchanged; nothing is validated here, so a null items list only fails
     * later when c calls isEmpty on it.
     */
    public ClientsScreen(Client client, List items, V.Y_2 selectedState, Context context, LocalDate fromDate, LocalDateTime toDateTime, V.Y_2 salesState, V.Y_2 clientsState, H4.d_2 scope, RentalStore item,
            String title, V.Y_2 summaryState, s4.c_2 onSelect, boolean showDetails, s4.a_2 onClose, s4.c_2 onDismiss, Settlement summary) {
        this.client = client;
        this.items = items;
        this.selectedState = selectedState;
        this.context = context;
        this.fromDate = fromDate;
        this.toDateTime = toDateTime;
        this.salesState = salesState;
        this.clientsState = clientsState;
        this.scope = scope;
        this.item = item;
        this.title = title;
        this.summaryState = summaryState;
        this.onSelect = onSelect;
        this.showDetails = showDetails;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.summary = summary;
    }

    @Override
    public final Object c(Object paddingObj, Object composerObj, Object changedObj) {
        A.n0_2 padding = (A.n0_2) paddingObj;
        V.q_2 composer = (V.q_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "p");
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            h0.l_2 modifierCompanion = h0.l_2.a;
            // The modifier combines padding, InsetsHelper.applyInsets over
            // InsetsHelper.insets(composer), and the value 16. It is built once and used for the
            // column that holds all sections.
            h0.o_2 modifier = androidx.compose.foundation.layout.a_2.i(InsetsHelper.applyInsets(androidx.compose.foundation.layout.a_2.h(modifierCompanion,
                    padding).h(androidx.compose.foundation.layout.c_2.c), InsetsHelper.insets(composer)), 16);
            A.j_2 arrangement = A.m_2.g(12);
            LocalDate fromDate = this.fromDate;
            LocalDateTime toDateTime = this.toDateTime;
            A.A_2 measurePolicy = A.y_2.a(arrangement, h0.b_2.x, composer, 6);
            int compositeKey = composer.P;
            V.i0_2 localMap = composer.n();
            h0.o_2 materialized = h0.a_2.d(composer, modifier);
            F0.k.b.getClass();
            F0.i_2 constructor = F0.j_2.b;
            // When composer.O is true, the node is created through constructor; otherwise g0 is
            // called. The V.d_2.T calls then attach measurePolicy, localMap and materialized. The
            // composite key is written only when composer.O is true or the stored value differs
            // from compositeKey.
            composer.X();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, measurePolicy, F0.j_2.f);
            V.d_2.T(composer, localMap, F0.j_2.e);
            F0.h setCompositeKey = F0.j_2.g;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), compositeKey)) {
                com.google.android.gms.internal.ads.c1.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.T(composer, materialized, F0.j_2.d);
            // shape and color come from composer.l and are passed with the RentalCardContent
            // lambda to h4_2.a. That makes the card the first child, above any banner or section.
            H.d_2 shape = ((I3_2) composer.l(J3.a)).c;
            long color = ((S.s0_2) composer.l(S.u0_2.a)).r;
            V.Y_2 salesState = this.salesState;
            V.Y_2 clientsState = this.clientsState;
            H4.d_2 scope = this.scope;
            V.Y_2 summaryState = this.summaryState;
            V.Y_2 selectedState = this.selectedState;
            Context context = this.context;
            RentalStore item = this.item;
            String title = this.title;
            Client client = this.client;
            h4_2.a(null, shape, color, 0L, 0.0F, 0.0F, null,
                    d0.f_2.b(968046480, new RentalCardContent(context, fromDate, toDateTime, salesState, clientsState, scope, item, title, client, summaryState, selectedState), composer), composer, 12582912, 121);
            composer.T(-928636770);
            // The items title uses this as its suffix when the rental holds one item or none.
            String noCount = "";
            // A null client, or one that is not blocked, shows no banner. The reason is
            // appended after a colon only when kotlin.text.StringsKt.isBlank(blockReason) returns false.
            if (client != null && client.blocked) {
                String blocked = Texts.get(2131558743, composer);
                String blockReason = client.reason;
                Banners.show(blocked + (!kotlin.text.StringsKt.isBlank(blockReason) ? ": ".concat(blockReason) : ""), composer, 0);
            }
            composer.q(false);
            composer.T(-928631757);
            Object items = this.items;
            // An empty items list shows no banner and builds no mapper. Otherwise the ContextStateFunction
            // label function is taken from composer.J() and rebuilt only when selectedState or
            // context changed or the slot holds V.m_2.a. It is then passed with items and a
            // newline separator to g4.l_2.J, and the result is shown as a banner.
            if (!((Collection) items).isEmpty()) {
                composer.T(-928629743);
                boolean changedLabels = composer.g(selectedState) | composer.i(context);
                Object remembered = composer.J();
                if (changedLabels || remembered == V.m_2.a) {
                    remembered = new ContextStateFunction(context, selectedState, 6);
                    composer.d0(remembered);
                }
                s4.c_2 toLabel = (s4.c_2) remembered;
                composer.q(false);
                Banners.show(g4.l_2.J((Collection) items, "\n", null, null, toLabel, 30), composer, 0);
            }
            composer.q(false);
            // From here the sections follow a fixed order: client, form, items, settlement,
            // optional comment, optional returned-status section, and a final section. Moving a
            // call changes their screen order.
            String clientsTitle = Texts.get(2131558740, composer);
            s4.c_2 onSelect = this.onSelect;
            d0.a_2 clientsActions = d0.f_2.b(1845502835, new ReservationContent(client, item, title, salesState, onSelect), composer);
            boolean showDetails = this.showDetails;
            ScreenFactory.section(clientsTitle, null, clientsActions, d0.f_2.b(-488570710, new SalesSummaryContent(client, clientsState, showDetails, context), composer), composer, 3456, 2);
            ScreenFactory.section(Texts.get(2131558982, composer), null, null, d0.f_2.b(1844245971, new FormSectionContent(showDetails, salesState, item, selectedState, context), composer), composer, 3072, 6);
            // Worked case: a rental with 3 items passes L1.a_2.d(3, " (", ")") as the suffix,
            // while a rental with 1 item passes noCount. The item count is read twice from
            // salesState's current value.
            String itemsTitle = com.google.android.gms.internal.ads.c1.l(Texts.get(2131558937, composer),
                    ((Rental) salesState.getValue()).items.size() > 1 ? L1.a_2.d(((Rental) salesState.getValue()).items.size(), " (", ")") : noCount);
            s4.a_2 onClose = this.onClose;
            d0.a_2 itemsActions = d0.f_2.b(1866622203, new ActionsContent(showDetails, onClose, clientsState), composer);
            s4.c_2 onDismiss = this.onDismiss;
            ScreenFactory.section(itemsTitle, null, itemsActions, d0.f_2.b(794873970, new OrdersContentLambda((List) items, salesState, clientsState, selectedState, item, title, onDismiss, context), composer), composer, 3456, 2);
            String settlementTitle = Texts.get(2131558912, composer);
            Settlement summary = this.summary;
            // ReservationContent is built here from context, summary and states, while the client
            // section's actions use its other constructor with client, item, title, salesState and
            // onSelect.
            ScreenFactory.section(settlementTitle, null, null, d0.f_2.b(-254498031, new ReservationContent(context, summary, salesState, item, clientsState), composer), composer, 3072, 6);
            composer.T(-928351702);
            // The comment section appears only when StringsKt.isBlank returns false for the rental's issue
            // condition.
            if (!kotlin.text.StringsKt.isBlank(((Rental) salesState.getValue()).issueCondition)) {
                ScreenFactory.section(Texts.get(2131559028, composer), null, null, d0.f_2.b(1427319991, new PaddingLambda(14, salesState), composer), composer, 3072, 6);
            }
            composer.q(false);
            composer.T(-928334865);
            // This section appears only for rentals whose status is RentalStatus.ZWROCONE, and it
            // is the only section that receives toDateTime.
            if (((Rental) salesState.getValue()).status == RentalStatus.ZWROCONE) {
                ScreenFactory.section(Texts.get(2131559058, composer), null, null, d0.f_2.b(377947990, new ForecastContent(salesState, selectedState, context, toDateTime), composer), composer, 3072, 6);
            }
            composer.q(false);
            // This section is always shown and is followed by a spacer built with the value 24.
            // composer.q(true) stays the final call on the composer, so new sections belong above
            // it.
            ScreenFactory.section(Texts.get(2131558832, composer), null, null, d0.f_2.b(-1303870032, new PaddingLambda(12, salesState), composer), composer, 3072, 6);
            A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(modifierCompanion, 24));
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
