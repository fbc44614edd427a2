/*
 * Holds eleven money amounts as immutable doubles, covering price, discount, late fee, damages,
 * total, paid, amount due, deposit figures and extra charge. It gives them value equality, a
 * matching hash and a readable dump. No arithmetic links the fields here, so callers must supply
 * amounts that agree with each other.
 */
package app.ui;

import com.google.android.gms.internal.ads.c1;

public final class Settlement {
    public final double amountDue;
    public final double damages;
    public final double deposit;
    public final double depositLeft;
    public final double depositRefund;
    public final double discount;
    public final double extraCharge;
    public final double lateFee;
    public final double paid;
    public final double price;
    public final double total;
    /** The same amounts under the names the cost summaries read: the items' price, the amount
     * paid (under string 2131559014, as everywhere else), the late fee, the damages, and what is
     * left to pay (negative when overpaid). */
    public final double rentalCost;
    public final double itemsAmount;
    public final double surcharge;
    public final double additionalFee;
    public final double balance;
    /** What the return settles, as the return action reads it: charge is the part of amountDue
     * that the deposit still held (depositLeft) covers, extra is what is left for the client to pay
     * (extraCharge), and depositReturned is the deposit refunded once the return is settled: the
     * refund already made plus what the charge leaves of the held deposit. */
    public final double charge;
    public final double extra;
    public final double depositReturned;

    /**
     * Argument order differs from field declaration order, so positional callers must follow this
     * order: price, discount, lateFee, damages, total, paid, amountDue, deposit, depositLeft,
     * depositRefund, extraCharge.
     */
    public Settlement(double price, double discount, double lateFee, double damages, double total, double paid, double amountDue, double deposit, double depositLeft, double depositRefund, double extraCharge) {
        this.price = price;
        this.discount = discount;
        this.lateFee = lateFee;
        this.damages = damages;
        this.total = total;
        this.paid = paid;
        this.amountDue = amountDue;
        this.deposit = deposit;
        this.depositLeft = depositLeft;
        this.depositRefund = depositRefund;
        this.extraCharge = extraCharge;
        this.rentalCost = price;
        this.itemsAmount = paid;
        this.surcharge = lateFee;
        this.additionalFee = damages;
        this.balance = total - paid;
        this.charge = Math.min(Math.max(amountDue, 0.0), depositLeft);
        this.extra = extraCharge;
        this.depositReturned = depositRefund + depositLeft - this.charge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Settlement)) {
            return false;
        }
        Settlement settlement = (Settlement) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.price, settlement.price) == 0 && Double.compare(this.discount, settlement.discount) == 0 && Double.compare(this.lateFee, settlement.lateFee) == 0 && Double.compare(this.damages, settlement.damages) == 0 && Double.compare(this.total, settlement.total) == 0 && Double.compare(this.paid, settlement.paid) == 0 && Double.compare(this.amountDue, settlement.amountDue) == 0 && Double.compare(this.deposit, settlement.deposit) == 0 && Double.compare(this.depositLeft, settlement.depositLeft) == 0 && Double.compare(this.depositRefund, settlement.depositRefund) == 0 && Double.compare(this.extraCharge, settlement.extraCharge) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Covers the same eleven fields as equals. It starts from price's hash times 31, passes 31
        // to c1.f at each level, and adds extraCharge's hash last. A new field must be added both
        // here and in equals.
        return Double.hashCode(this.extraCharge) + c1.f(this.depositRefund, c1.f(this.depositLeft, c1.f(this.deposit, c1.f(this.amountDue, c1.f(this.paid, c1.f(this.total, c1.f(this.damages, c1.f(this.lateFee, c1.f(this.discount, Double.hashCode(this.price) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Labels are Polish and do not match the field names; for example, depositLeft prints as
        // zKaucji and extraCharge as doplata.
        return "Rozliczenie(cena=" + this.price + ", rabat=" + this.discount + ", spoznienie=" + this.lateFee + ", szkody=" + this.damages + ", razem=" + this.total + ", wplacono=" + this.paid + ", doZaplaty=" + this.amountDue + ", kaucja=" + this.deposit + ", zKaucji=" + this.depositLeft + ", zwrotKaucji=" + this.depositRefund + ", doplata=" + this.extraCharge + ")";
    }
}
