/*
 * When run, builds the issued form of a rental. It reads the current values of the form's state
 * holders, passes them with item into Rental.copy with status WYDANE, and hands the result to
 * onSave.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.List;

public final class IssueItemAction implements s4.Function0 {
    public final s4.c_2 onSave;
    public final Rental item;
    public final LocalDateTime date;
    public final Context context;
    public final V.Y_2 valid;
    public final V.Y_2 weight;
    public final V.Y_2 status;
    public final V.Y_2 photos;
    public final V.Y_2 signature;
    public final V.Y_2 name;

    public IssueItemAction(s4.c_2 onSave, Rental rental, LocalDateTime localDateTime, Context context, V.Y_2 valid, V.Y_2 weight, V.Y_2 status, V.Y_2 photos, V.Y_2 signature, V.Y_2 name) {
        this.onSave = onSave;
        this.item = rental;
        this.date = localDateTime;
        this.context = context;
        this.valid = valid;
        this.weight = weight;
        this.status = status;
        this.photos = photos;
        this.signature = signature;
        this.name = name;
    }

    @Override
    public final Object a() {
        LocalDateTime kiedy = this.date;
        boolean ptak = (Boolean) this.valid.getValue();
        Double d = (Double) this.weight.getValue();
        double amount;
        // A null weight counts as 0.0, which later means no payment is added.
        if (d != null) {
            amount = d;
        } else {
            amount = 0.0;
        }
        // The text of this string resource becomes the description of the added Payment.
        String p = this.context.getString(2131558894);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(p, "getString(...)");
        String stan = (String) this.status.getValue();
        List zdjecia = (List) this.photos.getValue();
        String podpis = (String) this.signature.getValue();
        String imie = (String) this.name.getValue();
        Rental w = this.item;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(w, "w");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(kiedy, "kiedy");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stan, "stan");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zdjecia, "zdjecia");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(podpis, "podpis");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imie, "imie");
        RentalStatus wydany = RentalStatus.WYDANE;
        // The issue time goes through DateTimeUtils and then through StringsKt.take with 16 before it is
        // stored on the rental.
        String dateText = DateTimeUtils.normalize(DateTimeUtils.convert(kiedy)).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
        String substring = kotlin.text.StringsKt.take(dateText, 16);
        // The valid flag takes effect only when the rental's deposit is above zero. With a deposit
        // of 0.0 it is stored as false whatever valid holds.
        boolean b = ptak && w.deposit > 0.0d;
        String obj = kotlin.text.StringsKt.trim(stan).toString();
        // When StringsKt.isBlank holds for the entered signature or for the processed name, the value
        // already on the rental is kept. The signature is tested as entered, the name after
        // StringsKt.trim.
        String str = kotlin.text.StringsKt.isBlank(podpis) ? w.signature : podpis;
        String obj2 = kotlin.text.StringsKt.trim(imie).toString();
        String str2 = kotlin.text.StringsKt.isBlank(obj2) ? w.signatureName : obj2;
        List o0;
        // The 0.005 threshold keeps a rounding-level amount from creating an entry. For example,
        // 0.004 adds nothing, while 0.01 adds one Payment dated with the local date of kiedy. The
        // result is joined after w.payments through g4.l_2.Q.
        if (amount > 0.005d) {
            String day = kiedy.toLocalDate().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(day, "toString(...)");
            o0 = g4.m_2.e(new Payment(day, amount, p));
        } else {
            o0 = g4.t_2.l;
        }
        Rental updated = Rental.copy(w, null, null, null, null, null, 0, null, 0, wydany, 0.0d, 0.0d, b, 0.0d, g4.l_2.Q(w.payments, o0), substring,
                null, 0.0d, 0.0d, null, obj, null, zdjecia, null, str, str2, null, false, 0L, 0L, false, 1045927679);
        // onSave receives the new Rental. Nothing here writes back to the state holders.
        this.onSave.g(updated);
        return kotlin.Unit.INSTANCE;
    }
}
