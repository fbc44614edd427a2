/*
 * When invoked, builds a returned copy of a rental and passes it to onSave. It reads the amounts,
 * description, state text, photo list and paid flag from their holders, applies them to a copy of
 * form, and computes a Summary from that copy. It then adds charge and extra payment items above
 * 0.005 and marks the copy ZWROCONE with the deposit returned, the combined payments and a return
 * stamp.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.rental.Amounts;
import app.rental.Settlements;

public final class ClaimSubmitAction implements s4.Function0 {
    public final s4.c_2 onSave;
    public final Rental form;
    public final LocalDateTime date;
    /**
     * computedLateFee is used only when lateFeeState holds null; a null in damageState falls back to 0.0
     * instead.
     */
    public final double computedLateFee;
    public final Context context;
    public final V.Y_2 lateFeeState;
    public final V.Y_2 damageState;
    public final V.Y_2 descriptionText;
    public final V.Y_2 stateText;
    public final V.Y_2 photoUris;
    public final V.Y_2 paidFlag;

    public ClaimSubmitAction(s4.c_2 onSave, Rental form, LocalDateTime date, double computedLateFee, Context context, V.Y_2 lateFeeState, V.Y_2 damageState, V.Y_2 descriptionText, V.Y_2 stateText, V.Y_2 photoUris, 
            V.Y_2 paidFlag)
    {
        this.onSave = onSave;
        this.form = form;
        this.date = date;
        this.computedLateFee = computedLateFee;
        this.context = context;
        this.lateFeeState = lateFeeState;
        this.damageState = damageState;
        this.descriptionText = descriptionText;
        this.stateText = stateText;
        this.photoUris = photoUris;
        this.paidFlag = paidFlag;
    }

    @Override
    public final Object a()
    {
        LocalDateTime localdatetime = date;
        Double lateFeeOverride = (Double) lateFeeState.getValue();
        double d = lateFeeOverride != null ? lateFeeOverride.doubleValue() : computedLateFee;
        Double inputValue = (Double) damageState.getValue();
        double d1 = inputValue != null ? inputValue.doubleValue() : 0.0D;
        String description = (String) descriptionText.getValue();
        String stateValue = (String) stateText.getValue();
        List list = (List) photoUris.getValue();
        // paidFlag must hold a non-null Boolean, since its value is unboxed here.
        boolean flag = (Boolean) paidFlag.getValue();
        Context context1 = context;
        String chargeLabel = context1.getString(2131559040);
        String s = com.google.android.gms.internal.ads.c1.i(2131558648, context1, chargeLabel, "getString(...)", "getString(...)");
        Rental rental = form;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rental, "w");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "szkodyOpis");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stateValue, "stan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "zdjecia");
        // The first copy carries the new inputs so that Settlements.compute works on them
        // rather than on the values still held in form.
        Rental updated = Rental.copy(rental, null, null, null, null, null, 0, null, 0, null, 0.0D, 0.0D, false, 0.0D, null, null, null, Amounts.of(d), Amounts.of(d1), kotlin.text.StringsKt.trim(description).toString(), null, kotlin.text.StringsKt.trim(stateValue).toString(), null, list, null, null, null, false, 0L, 0L, false, 1068040191);
        Settlement summary = Settlements.compute(updated);
        String day = localdatetime.toLocalDate().toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
        double charge = summary.charge;
        Payment extraItem = null;
        // The 0.005 threshold drops amounts of half a cent or less: a charge of 0.004 gives no
        // item, while 0.01 gives one labelled chargeLabel and dated day.
        Payment chargeItem = charge > 0.005D ? new Payment(day, charge, chargeLabel) : null;
        // The extra item is added only when paidFlag is true and summary.extra exceeds 0.005, and
        // it uses the label s.
        if (flag)
        {
            double extra = summary.extra;
            if (extra > 0.005D)
            {
                extraItem = new Payment(day, extra, s);
            }
        }
        ArrayList newItems = g4.k.x(new Payment[] {
            chargeItem, extraItem
        });
        RentalStatus rentalstatus = RentalStatus.ZWROCONE;
        String stamp = DateUtils.normalize(DateUtils.convert(localdatetime)).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(stamp, "toString(...)");
        String returnedAt = kotlin.text.StringsKt.take(stamp, 16);
        ArrayList payments = g4.l_2.Q(updated.payments, newItems);
        // The second copy starts from updated, not form, so the new amounts and texts are kept; it
        // adds status ZWROCONE, the deposit returned (kaucjaZwrot), the combined payments and returnedAt.
        Rental returned = Rental.copy(updated, null, null, null, null, null, 0, null, 0, rentalstatus, 0.0D, 0.0D, false, summary.depositReturned, payments, null, returnedAt, 0.0D, 0.0D, null, null, null, null, null, null, null, null, false, 0L, 0L, false, 1073696511);
        onSave.g(returned);
        return kotlin.Unit.INSTANCE;
    }
}
