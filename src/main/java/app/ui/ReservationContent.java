/*
 * Draws one of six Compose bodies for the rental screens, picked by the `kind` value that each
 * constructor fixes: a column of four titled sections, a clickable list item, an equipment card
 * row, a client button, a cost and payment summary, and an item list with a placeholder. Every
 * constructor stores its arguments in the same five `Object` fields, and `c` casts them back
 * according to `kind`. So the meaning of `state`, `context`, `data`, `extra` and `model` changes
 * from one kind to the next. Click and change handlers are reused across calls. `c` reads the
 * previous object with `composer.J()` and builds a new one, handed to `composer.d0`, only when an
 * input check returns true or the read value equals `emptyValue`.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.l3_2;
import S.n4_2;

import android.content.Context;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.List;

import messaging.ItemListContent;
import messaging.MessageHandler;
import payments.PaymentCallbacks;
import rental.EquipmentViews;
import app.rental.RentalScreens;
import app.rental.N4_2;
import app.rental.k5;

public final class ReservationContent implements s4.Function3 {
    // Selects which composable body this instance renders.
    public final int kind;
    /**
     * Holds a `V.Y_2` for kinds 0 and 4, an `H4.d_2` for kind 1, a `DayBooking` for kind 2, a
     * `Client` for kind 3 and the placeholder `String` for kind 5. `c` casts by kind, so the types
     * must match the constructor that set `kind`.
     */
    public final Object state;
    /**
     * Holds an Android `Context` for every kind except 3, where the constructor puts the `s4.c_2`
     * callback here instead.
     */
    public final Object context;
    /**
     * Holds an `o0.g_2` for kind 0, a `RentalStore` for kinds 1 and 3, an `AppData` for kind 2, a
     * `Settlement` for kind 4 and the list key `String` for kind 5.
     */
    public final Object data;
    /**
     * Holds an `e.i_2` for kind 0, an `ArrayList` for kind 1, a `LocalDate` for kind 2, a `String`
     * for kind 3, a `RentalStore` for kind 4 and the `s4.c_2` selection callback for kind 5.
     */
    public final Object extra;
    /**
     * Holds a `V.Y_2` for kinds 0, 1, 3 and 4, an `Equipment` for kind 2 and the item `List` for
     * kind 5.
     */
    public final Object model;

    /**
     * Builds the kind 1 list item. The scope, context, store and list given here are the keys that
     * decide when its click handler is rebuilt.
     */
    public ReservationContent(H4.d_2 state, Context context, RentalStore data, ArrayList extra, V.Y_2 model) {
        kind = 1;
        this.state = state;
        this.context = context;
        this.data = data;
        this.extra = extra;
        this.model = model;
    }

    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        A.w0_2 rowScope = A.w0_2.a;
        h0.l_2 baseModifier = h0.l_2.a;
        // Sentinel compared with the value from `composer.J()`. A match means no handler has been
        // stored yet, so a new one is built.
        V.S_2 emptyValue = V.m_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        Object model = this.model;
        Object context = this.context;
        Object data = this.data;
        switch (kind) {
            case 0:
                {
                    A.n0_2 padding = (A.n0_2) arg1;
                    V.q_2 composer = (V.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "p");
                    // When bits 6 are clear, the flags are first completed with 4 or 2 depending
                    // on `composer.g(padding)`, then masked with 0x13. Example: `changed` 0 with
                    // `g` false gives 2, which is not 18, so the body is drawn. `changed` 16 gives
                    // 18, which matches, and the branch at `composer.O()` is taken if
                    // `composer.A()` also holds.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.A()) {
                        composer.O();
                    } else {
                        // The incoming padding is applied to `baseModifier` first, and the other
                        // modifiers wrap that result, so the content stays inside the padding
                        // before the 16 value from `a_2.i` is added.
                        h0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(N4_2.d(androidx.compose.foundation.layout.a_2.h(baseModifier,
                                padding).h(androidx.compose.foundation.layout.c_2.c), N4_2.c(composer)), 16);
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.g(12), h0.b_2.x, composer, 6);
                        // Reads `composer.P` and `composer.n()` before `composer.X()`. Then it
                        // either calls `m(constructor)` or `g0()` depending on `composer.O`, and
                        // sets the policy, locals, key hash (only if new or different) and
                        // modifier, in that order. Every row and column in this class repeats this
                        // sequence and ends it with `composer.q(true)`.
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.n();
                        h0.o_2 materialized = h0.a_2.d(composer, columnModifier);
                        F0.k.b.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(composer, columnPolicy, F0.j_2.f);
                        V.d_2.T(composer, locals, F0.j_2.e);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            com.google.android.gms.internal.ads.c1.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.T(composer, materialized, F0.j_2.d);
                        // Four sections are stacked in the column, each titled from a string
                        // resource and given a content lambda under its own fixed integer key. The
                        // first captures the model, data and launcher; the third captures the
                        // context plus both `V.Y_2` values.
                        String firstTitle = app.rental.O.c(2131558683, composer);
                        V.Y_2 modelState = (V.Y_2) model;
                        o0.g_2 dataValue = (o0.g_2) data;
                        e.i_2 launcher = (e.i_2) extra;
                        RentalComposables.section(firstTitle, null, null, d0.f_2.b(-1518841798, new LauncherSectionContent(modelState, dataValue, launcher), composer), composer, 3072, 6);
                        // The second and fourth sections both use `StateSectionContent` over the
                        // same `modelState`, differing only in the selector numbers 7 and 8.
                        RentalComposables.section(app.rental.O.c(2131558698, composer), null, null, d0.f_2.b(-20276815, new StateSectionContent(7, modelState), composer), composer, 3072, 6);
                        String thirdTitle = app.rental.O.c(2131558725, composer);
                        Context appContext = (Context) context;
                        V.Y_2 stateValue = (V.Y_2) state;
                        RentalComposables.section(thirdTitle, null, null, d0.f_2.b(986645874, new ContextSectionContent(appContext, modelState, stateValue, 0), composer), composer, 3072, 6);
                        RentalComposables.section(app.rental.O.c(2131559039, composer), null, null, d0.f_2.b(1993568563, new StateSectionContent(8, modelState), composer), composer, 3072,
                                6);
                        // After the last section, one more element sized with 24 is emitted.
                        // `q(true)` then closes the column opened above.
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, 24));
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) arg1;
                    V.q_2 composer = (V.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body is skipped only when bit 0x10 is set, bit 0x01 is clear, and
                    // `composer.A()` is true. Example: `changed` 16 can skip, while 17 or 0 always
                    // draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(258582862);
                        H4.d_2 scope = (H4.d_2) state;
                        // The cached `MessageHandler` is rebuilt when the scope, context, store or
                        // list changes. `model` is not checked, so a different `modelState` alone
                        // keeps the old handler.
                        boolean invalid = composer.i(scope) | composer.i((Context) context) | composer.i((RentalStore) data);
                        ArrayList list = (ArrayList) extra;
                        boolean listInvalid = invalid | composer.i(list);
                        Object remembered = composer.J();
                        if (listInvalid || remembered == emptyValue) {
                            V.Y_2 modelState = (V.Y_2) model;
                            Context appContext = (Context) context;
                            RentalStore store = (RentalStore) data;
                            remembered = new MessageHandler(list, scope, appContext, store, modelState, 3);
                            composer.d0(remembered);
                        }
                        s4.a_2 onClick = (s4.a_2) remembered;
                        composer.q(false);
                        // The clickable element gets the cached handler and an `ItemListContent`
                        // lambda over the same list, so both read one `ArrayList` instance.
                        l3_2.h(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                                d0.f_2.b(852207996, new ItemListContent(list, 4), composer), composer, 805306416, 508);
                    }
                    return unit;
                }
            case 2:
                {
                    A.B_2 cardScope = (A.B_2) arg1;
                    V.q_2 composer = (V.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        // The same 12 serves as the row's modifier value and as the gap placed
                        // after the category icon.
                        float spacing = 12;
                        h0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(baseModifier, spacing);
                        h0.f_2 centerVertically = h0.b_2.v;
                        LocalDate date = (LocalDate) extra;
                        A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int keyHash = composer.P;
                        V.i0_2 locals = composer.n();
                        h0.o_2 materialized = h0.a_2.d(composer, rowModifier);
                        F0.k.b.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        F0.h setMeasurePolicy = F0.j_2.f;
                        V.d_2.T(composer, rowPolicy, setMeasurePolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.T(composer, locals, setLocals);
                        F0.h setKeyHash = F0.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                            com.google.android.gms.internal.ads.c1.q(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.T(composer, materialized, setModifier);
                        Equipment equipment = (Equipment) model;
                        EquipmentViews.categoryIcon(equipment.category, composer, 0);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, spacing));
                        // The text column gets weight `1.0F` inside the row, so the icon before it
                        // and the status label after it keep their own widths.
                        h0.o_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                        // The nested column is set up with the same node sequence, reusing the
                        // `constructor` and setter objects fetched for the row. It is closed by
                        // the `q(true)` after the status text.
                        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
                        int columnKeyHash = composer.P;
                        V.i0_2 columnLocals = composer.n();
                        h0.o_2 columnModifier = h0.a_2.d(composer, weighted);
                        composer.X();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.g0();
                        }
                        V.d_2.T(composer, columnPolicy, setMeasurePolicy);
                        V.d_2.T(composer, columnLocals, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                            com.google.android.gms.internal.ads.c1.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        V.d_2.T(composer, columnModifier, setModifier);
                        composer.T(-1254741266);
                        String name = equipment.name;
                        // A resource string replaces the equipment name when `kotlin.text.StringsKt.isBlank(name)`
                        // holds. Otherwise the name is shown as given.
                        String title = kotlin.text.StringsKt.isBlank(name) ? app.rental.O.c(2131558571, composer) : name;
                        composer.q(false);
                        V.Q0_2 typography = S4_2.a;
                        n4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                ((R4_2) composer.l(typography)).h, composer, 0, 3120, 55294);
                        DayBooking booking = (DayBooking) state;
                        // `statusText` comes from `EquipmentViews.statusText` for this booking and
                        // date. Only a `null` result leads to the price-based text built below.
                        String statusText = EquipmentViews.statusText((Context) context, (AppData) data, booking, date);
                        composer.T(-1254736050);
                        if (statusText == null) {
                            composer.T(516357863);
                            composer.T(2105854534);
                            double deposit = equipment.deposit;
                            String depositText;
                            // The deposit text is produced only for amounts above zero. Zero or
                            // negative deposits leave it `null`, and likewise for the price below.
                            if (deposit > 0.0) {
                                DateTimeFormatter formatter = Formats.dateFormatter;
                                depositText = app.rental.O.d(2131559042, new Object[]{Formats.formatPlnDecimal(deposit)}, composer);
                            } else {
                                depositText = null;
                            }
                            composer.q(false);
                            composer.T(2105857603);
                            double price = equipment.price;
                            String priceText;
                            if (price > 0.0) {
                                DateTimeFormatter formatter = Formats.dateFormatter;
                                priceText = app.rental.O.d(2131559041, new Object[]{Formats.formatPlnDecimal(price)}, composer);
                            } else {
                                priceText = null;
                            }
                            composer.q(false);
                            // The two possibly-null texts go through `g4.k.x` and are joined with
                            // a middle-dot separator. Example: deposit 0 and price 50 give a
                            // `null` deposit text and a formatted price text. If the joined result
                            // satisfies `StringsKt.isBlank`, a fixed resource string is used instead.
                            statusText = g4.l_2.J(g4.k.x(new String[]{depositText, priceText}), " \u00b7 ", null, null, null, 62);
                            if (kotlin.text.StringsKt.isBlank(statusText)) {
                                statusText = app.rental.O.c(2131558568, composer);
                            }
                            composer.q(false);
                        }
                        composer.q(false);
                        O0.K_2 bodyStyle = ((R4_2) composer.l(typography)).l;
                        n4_2.b(statusText, null, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 1, 0, null, bodyStyle, composer, 0, 3120, 55290);
                        // Closes the text column. The 8 gap and the booking's status label that
                        // follow belong to the outer row, which is closed at the end.
                        composer.q(true);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(baseModifier, 8));
                        RentalComposables.statusLabel(booking.status, composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
            case 3:
                {
                    A.v0_2 sectionScope = (A.v0_2) arg1;
                    V.q_2 composer = (V.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        Client client = (Client) state;
                        // With a `null` client nothing is emitted at all, so the button exists
                        // only while a client is present.
                        if (client != null) {
                            composer.T(-1921283342);
                            // The cached `MessageHandler` depends on the store, text, model state,
                            // callback and client. A change to any of them creates a new one
                            // capturing the current values.
                            boolean invalid = composer.i((RentalStore) data) | composer.g((String) extra);
                            V.Y_2 modelState = (V.Y_2) model;
                            boolean callbackInvalid = invalid | composer.g(modelState) | composer.g((s4.c_2) context);
                            boolean clientInvalid = composer.g(client) | callbackInvalid;
                            Object remembered = composer.J();
                            if (clientInvalid || remembered == emptyValue) {
                                Client current = (Client) state;
                                RentalStore store = (RentalStore) data;
                                s4.c_2 callback = (s4.c_2) context;
                                String text = (String) extra;
                                remembered = new MessageHandler(callback, current, store, text, modelState, 5);
                                composer.d0(remembered);
                            }
                            s4.a_2 onClick = (s4.a_2) remembered;
                            composer.q(false);
                            l3_2.g(onClick, null, false, null, null, ComposableLambdas.clientButtonIcon, composer, 196608, 30);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    A.B_2 sectionScope = (A.B_2) arg1;
                    V.q_2 composer = (V.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        String rentalLabel = app.rental.O.c(2131558588, composer);
                        DateTimeFormatter formatter = Formats.dateFormatter;
                        V.Y_2 formState = (V.Y_2) model;
                        Rental form = (Rental) formState.getValue();
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form, "w");
                        LocalDateTime start = form.startTime();
                        LocalDateTime end = form.endTime();
                        // Minutes are 0 unless both pickup and return times exist. Otherwise
                        // `Duration.between` gives minutes, which pass through `k5.g` with bounds
                        // 0 and `Integer.MAX_VALUE` before the int cast. Example: 10:00 to 12:30
                        // gives 150, formatted into the title's parentheses.
                        int minutes = start != null && end != null
                                ? (int) k5.g(Duration.between((Temporal) start, (Temporal) end).toMinutes(), 0L,
                                2147483647L) : 0;
                        String rentalTitle = rentalLabel + " (" + Formats.formatDuration((Context) context, minutes) + ")";
                        Settlement summary = (Settlement) data;
                        // The rental cost line shows `summary.rentalCost`, while the duration in
                        // its title is worked out from the form's times.
                        RentalComposables.summaryRow(rentalTitle, Formats.formatPln(summary.rentalCost), false, composer, 0, 4);
                        RentalStatus status = ((Rental) formState.getValue()).status;
                        RentalStatus returned = RentalStatus.ZWROCONE;
                        RentalStore store = (RentalStore) extra;
                        // Unless the form status is `ZWROCONE`, the discount is an editable amount
                        // field bound to the form. For `ZWROCONE` it becomes a read-only row fed
                        // from `summary.discount` instead.
                        if (status != returned) {
                            composer.T(-1921101882);
                            String discountLabel = app.rental.O.c(2131558907, composer);
                            double discount = ((Rental) formState.getValue()).discount;
                            Double boxedDiscount = discount;
                            // A discount of zero or less is passed as `null` rather than 0.0.
                            Double discountValue = discount > 0.0 ? boxedDiscount : null;
                            composer.T(-1921099526);
                            boolean invalid = composer.g(formState) | composer.i(store);
                            Object remembered = composer.J();
                            if (invalid || remembered == emptyValue) {
                                // The change handler captures `formState` and `store`, and is
                                // rebuilt only when one of them reports a change.
                                remembered = new ValueChangeHandler(formState, store, 4);
                                composer.d0(remembered);
                            }
                            s4.c_2 onDiscountChange = (s4.c_2) remembered;
                            composer.q(false);
                            RentalComposables.amountField(discountLabel, discountValue, "z\u0142", null, false, onDiscountChange, composer, 384, 24);
                            composer.q(false);
                        } else {
                            double discount = summary.discount;
                            // Amounts at or below 0.005 count as zero and get no row. Example:
                            // 0.004 is hidden, while 0.01 is shown after a minus sign. The same
                            // threshold governs the surcharge and additional fee rows.
                            if (discount > 0.005) {
                                composer.T(-1921096965);
                                RentalComposables.summaryRow(app.rental.O.c(2131558907, composer), "\u2212 ".concat(Formats.formatPln(discount)), false, composer, 0, 4);
                            } else {
                                composer.T(575602540);
                            }
                            composer.q(false);
                        }
                        composer.T(-1921094176);
                        double surcharge = summary.surcharge;
                        if (surcharge > 0.005) {
                            RentalComposables.summaryRow(app.rental.O.c(2131558649, composer), Formats.formatPln(surcharge), false, composer, 0, 4);
                        }
                        composer.q(false);
                        composer.T(-1921090260);
                        double additionalFee = summary.additionalFee;
                        if (additionalFee > 0.005) {
                            RentalComposables.summaryRow(app.rental.O.c(2131558971, composer), Formats.formatPln(additionalFee), false, composer, 0, 4);
                        }
                        composer.q(false);
                        // The total row is the only summary line here besides the balance that
                        // passes `true` and 384 instead of `false` and 0.
                        RentalComposables.summaryRow(app.rental.O.c(2131558911, composer), Formats.formatPln(summary.total), true, composer, 384, 0);
                        l3_2.f(null, 0.0F, 0L, composer, 0, 7);
                        composer.T(-1921081914);
                        // One row is drawn per payment in the current form, in list order. Each
                        // row holds a description, the amount and a button.
                        for (Payment payment : (List<Payment>) ((Rental) formState.getValue()).payments) {
                            h0.f_2 centerVertically = h0.b_2.v;
                            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, centerVertically, composer, 48);
                            int keyHash = composer.P;
                            V.i0_2 locals = composer.n();
                            h0.o_2 materialized = h0.a_2.d(composer, baseModifier);
                            F0.k.b.getClass();
                            F0.i_2 constructor = F0.j_2.b;
                            composer.X();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.g0();
                            }
                            V.d_2.T(composer, rowPolicy, F0.j_2.f);
                            V.d_2.T(composer, locals, F0.j_2.e);
                            F0.h setKeyHash = F0.j_2.g;
                            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), keyHash)) {
                                com.google.android.gms.internal.ads.c1.q(keyHash, composer, keyHash, setKeyHash);
                            }
                            V.d_2.T(composer, materialized, F0.j_2.d);
                            DateTimeFormatter paymentFormatter = Formats.dateFormatter;
                            String time = Formats.formatDate(payment.date);
                            String note = payment.description;
                            // The description is the formatted payment date, followed by the note
                            // after a middle dot unless `kotlin.text.StringsKt.isBlank(note)` holds. In that case the
                            // date stands alone.
                            String description = com.google.android.gms.internal.ads.c1.l(time,
                                    !kotlin.text.StringsKt.isBlank(note) ? " \u00b7 ".concat(note) : "");
                            // The description takes the weighted slot, so the amount text and the
                            // 36-sized button after it sit in what width remains.
                            h0.o_2 weighted = rowScope.a(baseModifier, 1.0F, true);
                            V.Q0_2 typography = S4_2.a;
                            O0.K_2 smallStyle = ((R4_2) composer.l(typography)).k;
                            n4_2.b(description, weighted, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2,
                                    false, 1, 0, null, smallStyle, composer, 0, 3120, 55288);
                            n4_2.b(Formats.formatPln(payment.amount), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((R4_2) composer.l(typography)).k, composer, 0, 0, 65534);
                            composer.T(-1809844559);
                            // Each payment's `PaymentCallbacks` is keyed on `formState`, `store`
                            // and that `payment` object, so rows do not share a handler.
                            boolean invalid = composer.g(formState) | composer.i(store) | composer.g(payment);
                            Object remembered = composer.J();
                            if (invalid || remembered == emptyValue) {
                                remembered = new PaymentCallbacks(formState, payment, store, 8);
                                composer.d0(remembered);
                            }
                            s4.a_2 onPaymentClick = (s4.a_2) remembered;
                            composer.q(false);
                            l3_2.g(onPaymentClick, androidx.compose.foundation.layout.c_2.k(baseModifier, 36), false, null, null, ComposableLambdas.paymentButtonIcon, composer,
                                    196656, 28);
                            composer.q(true);
                        }
                        composer.q(false);
                        String paidLabel = app.rental.O.c(2131559014, composer);
                        DateTimeFormatter paidFormatter = Formats.dateFormatter;
                        RentalComposables.summaryRow(paidLabel, Formats.formatPln(summary.paid), false, composer, 0, 4);
                        double balance = summary.balance;
                        // A balance below -0.005 is shown under a different label with its sign
                        // flipped. Example: -12.5 is shown as 12.5. Anything from -0.005 upward,
                        // including tiny negatives like -0.003, goes to the other label unchanged.
                        if (balance < -0.005) {
                            composer.T(-1921055414);
                            RentalComposables.summaryRow(app.rental.O.c(2131558817, composer), Formats.formatPln(-balance), true, composer, 384, 0);
                            composer.q(false);
                        } else {
                            composer.T(-1921052021);
                            RentalComposables.summaryRow(app.rental.O.c(2131558633, composer), Formats.formatPln(balance), true, composer, 384, 0);
                            composer.q(false);
                        }
                        composer.T(-1921048471);
                        Object addAction = composer.J();
                        // This action is checked against `emptyValue` only, so the `StateAction`
                        // built on the first pass keeps the `state` value it captured then.
                        if (addAction == emptyValue) {
                            V.Y_2 stateValue = (V.Y_2) state;
                            addAction = new StateAction(3, stateValue);
                            composer.d0(addAction);
                        }
                        s4.a_2 onAdd = (s4.a_2) addAction;
                        composer.q(false);
                        l3_2.k(onAdd, null, false, null, null, null, null, null, null, ComposableLambdas.addButtonContent, composer, 805306374, 510);
                        l3_2.f(null, 0.0F, 0L, composer, 0, 7);
                        // The deposit can be edited only while the form status is `REZERWACJA`. In
                        // every other status it is a read-only row showing the form's deposit,
                        // even when that is zero.
                        if (((Rental) formState.getValue()).status == RentalStatus.REZERWACJA) {
                            composer.T(-1921041146);
                            String depositLabel = app.rental.O.c(2131558727, composer);
                            double deposit = ((Rental) formState.getValue()).deposit;
                            Double boxedDeposit = deposit;
                            Double depositValue = deposit > 0.0 ? boxedDeposit : null;
                            composer.T(-1921038728);
                            boolean formChanged = composer.g(formState);
                            Object depositHandler = composer.J();
                            if (formChanged || depositHandler == emptyValue) {
                                // The deposit handler depends only on `formState`, unlike the
                                // discount handler, which also watches the store.
                                depositHandler = new StateValueHandler(23, formState);
                                composer.d0(depositHandler);
                            }
                            s4.c_2 onDepositChange = (s4.c_2) depositHandler;
                            composer.q(false);
                            RentalComposables.amountField(depositLabel, depositValue, "z\u0142", null, false, onDepositChange, composer, 384, 24);
                            composer.q(false);
                        } else {
                            composer.T(-1921036906);
                            RentalComposables.summaryRow(app.rental.O.c(2131558727, composer), Formats.formatPln(((Rental) formState.getValue()).deposit), false, composer, 0, 4);
                            composer.q(false);
                        }
                        // The deposit status line appears only for a positive form deposit.
                        // `ZWROCONE` is checked first, so a returned rental shows the refunded
                        // amount even when `depositPaid` is set. Otherwise `depositPaid` picks
                        // between two fixed texts.
                        if (((Rental) formState.getValue()).deposit > 0.0) {
                            String depositStatus;
                            if (((Rental) formState.getValue()).status == RentalStatus.ZWROCONE) {
                                composer.T(-1921031624);
                                depositStatus = app.rental.O.d(2131558731, new Object[]{Formats.formatPln(((Rental) formState.getValue()).depositRefund)}, composer);
                                composer.q(false);
                            } else if (((Rental) formState.getValue()).depositPaid) {
                                composer.T(-1921028254);
                                depositStatus = app.rental.O.c(2131558734, composer);
                                composer.q(false);
                            } else {
                                composer.T(-1921025918);
                                depositStatus = app.rental.O.c(2131558736, composer);
                                composer.q(false);
                            }
                            O0.K_2 bodyStyle = ((R4_2) composer.l(S4_2.a)).l;
                            n4_2.b(depositStatus, null, ((S.s0_2) composer.l(S.u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                        }
                    }
                    return unit;
                }
            default:
                {
                    A.B_2 sectionScope = (A.B_2) arg1;
                    V.q_2 composer = (V.q_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        composer.T(-1449318397);
                        // `model` is expected to be a `List`; a `null` value would fail at
                        // `isEmpty`.
                        List items = (List) model;
                        // Shows the placeholder text when there is nothing to list.
                        if (items.isEmpty()) {
                            O0.K_2 bodyStyle = ((R4_2) composer.l(S4_2.a)).l;
                            long color = ((S.s0_2) composer.l(S.u0_2.a)).s;
                            n4_2.b((String) state, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    bodyStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.T(-1449313413);
                        Context appContext = (Context) context;
                        // The `ContextItemHandler` is rebuilt when the context, key, selection
                        // callback or item list changes, keeping `onItem` in step with the list it
                        // is given.
                        boolean contextChanged = composer.i(appContext);
                        String key = (String) data;
                        boolean invalid = contextChanged | composer.g(key);
                        s4.c_2 onSelect = (s4.c_2) extra;
                        boolean itemsInvalid = invalid | composer.g(onSelect) | composer.i(items);
                        Object remembered = composer.J();
                        if (itemsInvalid || remembered == emptyValue) {
                            remembered = new ContextItemHandler(appContext, key, onSelect, items, 4);
                            composer.d0(remembered);
                        }
                        s4.c_2 onItem = (s4.c_2) remembered;
                        composer.q(false);
                        // The section receives the raw key and list from the fields together with
                        // the cached handler, so an empty list still draws the section after the
                        // placeholder.
                        RentalScreens.ItemListSection((String) data, (List) model, onItem, composer, 0, 0);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 0, the four-section column. Both `V.Y_2` arguments are read by the section
     * lambdas during `c`.
     */
    public ReservationContent(V.Y_2 model, o0.g_2 data, e.i_2 extra, Context context, V.Y_2 state) {
        kind = 0;
        this.model = model;
        this.data = data;
        this.extra = extra;
        this.context = context;
        this.state = state;
    }

    /**
     * Builds kind 4, the cost summary. `data` must be the precomputed `Settlement`, while
     * `model` holds the editable form state.
     */
    public ReservationContent(Context context, Settlement data, V.Y_2 model, RentalStore extra, V.Y_2 state) {
        kind = 4;
        this.context = context;
        this.data = data;
        this.model = model;
        this.extra = extra;
        this.state = state;
    }

    /**
     * Builds kind 3. `context` here is the `s4.c_2` callback, not an Android `Context`.
     */
    public ReservationContent(Client state, RentalStore data, String extra, V.Y_2 model, s4.c_2 context) {
        kind = 3;
        this.state = state;
        this.data = data;
        this.extra = extra;
        this.model = model;
        this.context = context;
    }

    /**
     * Builds kind 2, the equipment card. The `LocalDate` is passed on to
     * `EquipmentViews.statusText` together with the booking.
     */
    public ReservationContent(Equipment model, DayBooking state, Context context, AppData data, LocalDate extra) {
        kind = 2;
        this.model = model;
        this.state = state;
        this.context = context;
        this.data = data;
        this.extra = extra;
    }

    /**
     * Builds kind 5. `state` is the text shown when `model` is empty.
     */
    public ReservationContent(List model, String state, String data, Context context, s4.c_2 extra) {
        kind = 5;
        this.model = model;
        this.state = state;
        this.data = data;
        this.context = context;
        this.extra = extra;
    }
}
