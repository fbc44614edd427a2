/*
 * The body of the return form of an issued rental: the rental's summary, how late it comes back,
 * the return date and time, the late fee (the computed one unless one is typed), the damage amount
 * and its description, the condition on return, the photos, whether the deposit goes back, the
 * settlement these give, and the button that hands the returned rental to onZwroc through
 * ClaimSubmitAction. Photos taken here are noted in added, so leaving the form deletes them.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.List;

import app.R;
import app.rental.BookingScreens;
import app.rental.ResourceStrings;
import app.rental.RentalScreens;

public final class ReturnContent implements s4.Function3 {
    public final AppData data;
    public final Rental rental;
    public final s4.c_2 onZwroc;
    public final LocalDateTime returnTime;
    public final double lateFee;
    public final Context context;
    public final int overdueMinutes;
    public final V.Y_2 dateState;
    public final V.c0_2 minutesState;
    public final V.Y_2 lateFeeState;
    public final V.Y_2 lateFeeTextState;
    public final V.Y_2 damageState;
    public final V.Y_2 damageTextState;
    public final V.Y_2 commentState;
    public final f0.q_2 added;
    public final Settlement settlement;
    public final V.Y_2 refundState;

    public ReturnContent(AppData data, Rental rental, s4.c_2 onZwroc, LocalDateTime returnTime, double lateFee, Context context,
            int overdueMinutes, V.Y_2 dateState, V.c0_2 minutesState, V.Y_2 lateFeeState, V.Y_2 lateFeeTextState,
            V.Y_2 damageState, V.Y_2 damageTextState, V.Y_2 commentState, f0.q_2 added, Settlement settlement,
            V.Y_2 refundState) {
        this.data = data;
        this.rental = rental;
        this.onZwroc = onZwroc;
        this.returnTime = returnTime;
        this.lateFee = lateFee;
        this.context = context;
        this.overdueMinutes = overdueMinutes;
        this.dateState = dateState;
        this.minutesState = minutesState;
        this.lateFeeState = lateFeeState;
        this.lateFeeTextState = lateFeeTextState;
        this.damageState = damageState;
        this.damageTextState = damageTextState;
        this.commentState = commentState;
        this.added = added;
        this.settlement = settlement;
        this.refundState = refundState;
    }

    @Override
    public final Object c(Object paddingObj, Object composerObj, Object changedObj) {
        A.n0_2 padding = (A.n0_2) paddingObj;
        V.q_2 composer = (V.q_2) composerObj;
        composer.T(533025085);
        BookingScreens.beginColumn(composer, androidx.compose.foundation.layout.a_2.i(
                androidx.compose.foundation.layout.a_2.h(h0.l_2.a, padding), 16));
        RentalScreens.summaryCard(data, rental, composer, 72);
        if (overdueMinutes > 0) {
            RentalScreens.infoCard(context.getString(R.string.zwrot_spozniony, Formats.formatMinutesLabel(context, overdueMinutes)), composer, 0);
        }
        FormFields.textField(ResourceStrings.getString(R.string.data_zwrotu, composer), (String) dateState.getValue(), null,
                text -> {
                    dateState.setValue(text);
                    return f4.l_2.a;
                }, composer, 0, 0);
        FormFields.numberField(ResourceStrings.getString(R.string.godzina_zwrotu, composer), minutesState.h(), null,
                minutes -> {
                    minutesState.i((Integer) minutes);
                    return f4.l_2.a;
                }, composer, 0);
        String lateFeeLabel = context.getString(R.string.oplata_za_spoznienie, Formats.formatMoney(lateFee));
        FormFields.textField(lateFeeLabel, (String) lateFeeTextState.getValue(), null, text -> {
            lateFeeTextState.setValue(text);
            lateFeeState.setValue(FormFields.parseDouble((String) text));
            return f4.l_2.a;
        }, composer, 0, 0);
        Double damage = (Double) damageState.getValue();
        FormFields.textField(ResourceStrings.getString(R.string.kwota_szkody, composer), damage == null ? "" : String.valueOf(damage), null,
                text -> {
                    damageState.setValue(FormFields.parseDouble((String) text));
                    return f4.l_2.a;
                }, composer, 0, 0);
        FormFields.textField(ResourceStrings.getString(R.string.opis_szkody, composer), (String) damageTextState.getValue(), null,
                text -> {
                    damageTextState.setValue(text);
                    return f4.l_2.a;
                }, composer, 0, 0);
        FormFields.textField(ResourceStrings.getString(R.string.stan_zwrotu, composer), (String) commentState.getValue(), null,
                text -> {
                    commentState.setValue(text);
                    return f4.l_2.a;
                }, composer, 0, 0);
        composer.T(533025086);
        Object cachedPhotos = composer.J();
        if (cachedPhotos == V.m_2.a) {
            cachedPhotos = V.d_2.L(rental.returnPhotos, V.S_2.q);
            composer.d0(cachedPhotos);
        }
        V.Y_2 photosState = (V.Y_2) cachedPhotos;
        Object cachedUpdater = composer.J();
        if (cachedUpdater == V.m_2.a) {
            cachedUpdater = new EntriesUpdater(added, photosState, 1);
            composer.d0(cachedUpdater);
        }
        composer.q(false);
        RentalScreens.photosSection(rental.id, (List) photosState.getValue(), ResourceStrings.getString(R.string.zdjecia_zwrotu, composer),
                (s4.c_2) cachedUpdater, composer, 0);
        // The deposit still held goes back unless the user keeps it.
        if (rental.depositPaid && rental.deposit - rental.depositRefund > 0.005) {
            boolean refund = (Boolean) refundState.getValue();
            String refundText = context.getString(refund ? R.string.kaucja_zwracana : R.string.kaucja_zatrzymana,
                    Formats.formatMoney(rental.deposit - rental.depositRefund));
            S.l3_2.k(() -> {
                refundState.setValue(!refund);
                return f4.l_2.a;
            }, null, false, null, null, null, null, null, null, new d0.a_2(533025087, new PlainText(refundText), false), composer, 805306368, 510);
        }
        S.n4_2.b(context.getString(R.string.rozliczenie_zwrotu, Formats.formatMoney(settlement.total), Formats.formatMoney(settlement.paid),
                Formats.formatMoney(settlement.amountDue)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 65534);
        ClaimSubmitAction submit = new ClaimSubmitAction(onZwroc, rental, returnTime, lateFee, context, lateFeeState, damageState,
                damageTextState, commentState, photosState, refundState);
        S.l3_2.b(submit, null, true, null, null, null, null, null, null, ComposableLambdas.endButtonContent, composer, 805306368, 510);
        composer.q(true);
        composer.q(false);
        return f4.l_2.a;
    }

    /** A button's label: the given text. */
    public static final class PlainText implements s4.Function2 {
        final String text;

        public PlainText(String text) {
            this.text = text;
        }

        @Override
        public Object d(Object composerObj, Object changedObj) {
            S.n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) composerObj, 0, 0, 65534);
            return f4.l_2.a;
        }
    }
}
