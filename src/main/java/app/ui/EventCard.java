/*
 * Draws the body of an outlined card about email events: a header row with an icon and a title, a
 * description that depends on whether a ConnectedAccount is present, an optional last-sync time,
 * and a button that starts a sync. It reads three state holders during composition, so a change to
 * any of them redraws the card. The click action is cached in the composer and rebuilt only when
 * the scope, context, controller or store changes. The column and row nodes are emitted by hand,
 * and each follows the same create-or-reuse step and then the property writes.
 */
package app.ui;

import S.R4_2;
import S.S4_2;
import S.l3_2;
import S.n4_2;

import android.content.Context;

import java.time.Instant;
import java.time.ZoneId;

import app.R;
import app.messaging.MessagingController;
import app.messaging.SyncClickAction;
import app.model.ConnectedAccount;
import app.rental.CardIcons;
import app.rental.ResourceStrings;

public final class EventCard implements s4.Function3 {
    public final H4.d_2 callbacks;
    public final Context context;
    public final MessagingController viewModel;
    public final RentalStore account;
    public final V.Y_2 eventState;
    public final V.Y_2 loadingState;
    public final V.Y_2 showDetails;

    public EventCard(H4.d_2 scope, Context context, MessagingController controller, RentalStore rentalStore, V.Y_2 mutableState, V.Y_2 mutableState2, V.Y_2 mutableState3) {
        this.callbacks = scope;
        this.context = context;
        this.viewModel = controller;
        this.account = rentalStore;
        this.eventState = mutableState;
        this.loadingState = mutableState2;
        this.showDetails = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        V.q_2 composer = (V.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedCard");
        // Content is emitted unless the int masked with 17 equals 16 and composer.A() returns
        // true, in which case only composer.O() is called.
        if ((intValue & 17) != 16 || !composer.A()) {
            h0.l_2 modifierCompanion = h0.l_2.a;
            h0.o_2 padding14 = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(6), h0.b_2.x, composer, 6);
            int key1 = composer.P;
            V.i0_2 localMap = composer.n();
            h0.o_2 modifierD = h0.a_2.d(composer, padding14);
            F0.k.b.getClass();
            F0.i_2 factory = F0.j_2.b;
            composer.X();
            // The branch on composer.O chooses between composer.m(factory) and composer.g0()
            // before the same property writes run, and the row below repeats this sequence.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, columnPolicy, F0.j_2.f);
            V.d_2.T(composer, localMap, F0.j_2.e);
            F0.h setKeyBlock = F0.j_2.g;
            // The key block runs when composer.O is true or the value stored in the composer
            // differs from key1.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), key1)) {
                com.google.android.gms.internal.ads.c1.q(key1, composer, key1, setKeyBlock);
            }
            V.d_2.T(composer, modifierD, F0.j_2.d);
            h0.f_2 alignmentVertical2 = h0.b_2.v;
            A.u0_2 rowPolicy = A.s0_2.b(A.m_2.a, alignmentVertical2, composer, 48);
            int key12 = composer.P;
            V.i0_2 localMap2 = composer.n();
            h0.o_2 modifierD2 = h0.a_2.d(composer, modifierCompanion);
            composer.X();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.g0();
            }
            V.d_2.T(composer, rowPolicy, F0.j_2.f);
            V.d_2.T(composer, localMap2, F0.j_2.e);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.J(), key12)) {
                com.google.android.gms.internal.ads.c1.q(key12, composer, key12, setKeyBlock);
            }
            V.d_2.T(composer, modifierD2, F0.j_2.d);
            u0.e_2 icon = CardIcons.icon();
            V.Q0_2 colorSchemeKey = S.u0_2.a;
            S.f2_2.a(icon, null, null, ((S.s0_2) composer.l(colorSchemeKey)).a, composer, 48, 4);
            String str = com.google.android.gms.internal.ads.c1.j(modifierCompanion, 10, composer, R.string.email_event_event, composer);
            V.Q0_2 typographyKey = S4_2.a;
            O0.K_2 textStyle = ((R4_2) composer.l(typographyKey)).h;
            n4_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            composer.q(true);
            V.P0_2 stateKey = this.eventState;
            // A null ConnectedAccount selects the body_off text and a present one selects body_on;
            // the same null test later decides whether the sync button is enabled.
            String strC = ResourceStrings.getString(((ConnectedAccount) stateKey.getValue()) == null ? R.string.email_event_body_off : R.string.email_event_body_on, composer);
            O0.K_2 textStyle2 = ((R4_2) composer.l(typographyKey)).l;
            n4_2.b(strC, null, ((S.s0_2) composer.l(colorSchemeKey)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65530);
            // The calls from composer.T(-1600118563) to composer.q(false) enclose the conditional
            // sync line, so they stay paired even when that line is not shown.
            composer.T(-1600118563);
            V.P0_2 stateKey2 = this.loadingState;
            // A sync value of 0 or less hides the line. A positive value is read as epoch
            // milliseconds, converted to the device's default zone and formatted with
            // DateUtils.createDateTimeFormatter().
            if (((AppData) stateKey2.getValue()).sync > 0L) {
                String strD = ResourceStrings.getFormattedString(R.string.email_event_last_sync, new Object[]{Instant.ofEpochMilli(((AppData) stateKey2.getValue()).sync).atZone(ZoneId.systemDefault()).format(DateUtils.createDateTimeFormatter())}, composer);
                O0.K_2 textStyle3 = ((R4_2) composer.l(typographyKey)).n;
                n4_2.b(strD, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.T(-1600110060);
            H4.d_2 scope = this.callbacks;
            boolean changedScope = composer.i(scope);
            Context ctx = this.context;
            boolean changed2 = changedScope | composer.i(ctx);
            MessagingController vm = this.viewModel;
            boolean changed3 = changed2 | composer.i(vm);
            RentalStore store = this.account;
            boolean changed4 = changed3 | composer.i(store);
            Object cached = composer.J();
            V.Y_2 state = this.showDetails;
            // A new SyncClickAction is built when any of the four inputs has changed or the slot
            // still holds V.m_2.a, and it is then stored with d0. Otherwise the cached action is
            // reused, so the same showDetails state stays attached to it.
            if (changed4 || cached == V.m_2.a) {
                composer.d0(cached = new SyncClickAction(scope, state, vm, ctx, store));
            }
            s4.Function0 function0 = (s4.Function0) cached;
            composer.q(false);
            // The button is enabled only when a ConnectedAccount exists and showDetails is false.
            // Its content comes from PaddingLambda(1, state), which also reads showDetails.
            l3_2.b(function0, null, ((ConnectedAccount) stateKey.getValue()) != null && !((Boolean) state.getValue()).booleanValue(), null, null, null, null, null, null, d0.f_2.b(586256080, new PaddingLambda(1, state), composer), composer, 805306368, 506);
            composer.q(true);
        } else {
            composer.O();
        }
        return kotlin.Unit.INSTANCE;
    }
}
