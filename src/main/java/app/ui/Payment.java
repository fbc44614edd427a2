/*
 * Holds one payment with an id, a date string, an amount and a description, compared by value over
 * all four fields. The three-argument constructor generates a new id through Ids.newId, so
 * payments built that way differ even when their other fields match.
 */
package app.ui;

import common.Ids;

public final class Payment {
    public final String paymentId;
    public final String date;
    public final double amount;
    public final String description;

    public Payment(double amount, String id, String data, String opis) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(data, "data");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(opis, "opis");
        this.paymentId = id;
        this.date = data;
        this.amount = amount;
        this.description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) obj;
        // Double.compare makes 0.0 and -0.0 unequal and NaN equal to itself, which keeps equals
        // consistent with the hash below.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.paymentId, payment.paymentId) && kotlin.jvm.internal.Intrinsics.areEqual(this.date, payment.date) && Double.compare(this.amount, payment.amount) == 0 && kotlin.jvm.internal.Intrinsics.areEqual(this.description, payment.description);
    }

    @Override
    public final int hashCode() {
        // Folds id, date, amount and description in with multiplier 31, the same fields equals
        // uses.
        int idAndDate = L1.a_2.a(this.paymentId.hashCode() * 31, 31, this.date);
        int withAmount = com.google.android.gms.internal.ads.c1.f(this.amount, idAndDate, 31);
        return this.description.hashCode() + withAmount;
    }

    @Override
    public final String toString() {
        return com.google.android.gms.internal.ads.c1.o(new StringBuilder("Wplata(id=").append(this.paymentId).append(", data=")
                .append(this.date).append(", kwota=").append(this.amount).append(", opis="), this.description, ")");
    }

    /**
     * Each call draws a fresh id, so two calls with the same date, amount and description never
     * produce equal payments.
     */
    public Payment(String data, double amount, String opis) {
        this(amount, Ids.newId(), data, opis);
    }
}
