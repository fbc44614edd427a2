/*
 * The "issue" button of the issue screen: hands onIssue a copy of the rental marked WYDANE at the
 * given time, with the deposit taken or not, the payment made now (when above half a grosz), the
 * condition text, the photos and the signature with the signer's name.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.R;

public final class ClaimSaveAction implements s4.Function0 {
    public final s4.c_2 onIssue;
    public final Rental rental;
    public final LocalDateTime date;
    public final Context context;
    public final V.Y_2 depositTaken;
    public final V.Y_2 amount;
    public final V.Y_2 condition;
    public final V.Y_2 photos;
    public final V.Y_2 signature;
    public final V.Y_2 signer;

    public ClaimSaveAction(s4.c_2 onIssue, Rental rental, LocalDateTime date, Context context, V.Y_2 depositTaken,
            V.Y_2 amount, V.Y_2 condition, V.Y_2 photos, V.Y_2 signature, V.Y_2 signer) {
        this.onIssue = onIssue;
        this.rental = rental;
        this.date = date;
        this.context = context;
        this.depositTaken = depositTaken;
        this.amount = amount;
        this.condition = condition;
        this.photos = photos;
        this.signature = signature;
        this.signer = signer;
    }

    @Override
    public final Object a() {
        Rental rental = this.rental;
        ArrayList payments = new ArrayList(rental.payments);
        Double paidNow = (Double) this.amount.getValue();
        if (paidNow != null && paidNow > 0.005) {
            payments.add(new Payment(this.date.toLocalDate().toString(), paidNow,
                    this.context.getString(R.string.wplata_przy_wydaniu)));
        }
        String stamp = this.date.withSecond(0).withNano(0).toString();
        String issued = stamp.length() > 16 ? stamp.substring(0, 16) : stamp;
        String conditionText = ((String) this.condition.getValue()).trim();
        String signerName = ((String) this.signer.getValue()).trim();
        // Kept from the rental: everything but status (256), deposit taken (2048), payments (8192),
        // issued (16384), issue condition (524288), issue photos (2097152), signature (8388608)
        // and signer (16777216).
        int keep = ((1 << 30) - 1) & ~(256 | 2048 | 8192 | 16384 | 524288 | 2097152 | 8388608 | 16777216);
        Rental out = Rental.copy(rental, null, null, null, null, null, 0, null, 0, RentalStatus.WYDANE, 0.0, 0.0,
                Boolean.TRUE.equals(this.depositTaken.getValue()), 0.0, payments, issued, null, 0.0, 0.0, null,
                conditionText, null, (List) this.photos.getValue(), null, (String) this.signature.getValue(), signerName,
                null, false, 0L, 0L, false, keep);
        this.onIssue.g(out);
        return f4.l_2.a;
    }
}
