/*
 * Works out a rental's money: the items' price less the discount, plus the late fee and damages,
 * gives the total; the payments made are paid, and what is left is due. The deposit still held
 * (taken and not yet refunded) is set against what is due, and what it does not cover is the
 * extra charge the client pays on return.
 */
package app.rental;

import app.ui.Payment;
import app.ui.Rental;
import app.ui.Settlement;

public abstract class Settlements {

    public static final Settlement compute(Rental rental) {
        double price = rental.totalPrice();
        // The discount is an amount in zł and never takes the price below zero.
        double discount = Math.min(Math.max(rental.discount, 0.0), price);
        double lateFee = Math.max(rental.lateness, 0.0);
        double damages = Math.max(rental.damages, 0.0);
        double total = price - discount + lateFee + damages;
        double paid = 0.0;
        for (Payment payment : rental.payments) {
            paid += payment.amount;
        }
        double amountDue = Math.max(total - paid, 0.0);
        double deposit = rental.deposit;
        double depositRefund = rental.depositRefund;
        double depositLeft = rental.depositPaid ? Math.max(deposit - depositRefund, 0.0) : 0.0;
        double extraCharge = Math.max(amountDue - depositLeft, 0.0);
        return new Settlement(price, discount, lateFee, damages, total, paid, amountDue, deposit, depositLeft,
                depositRefund, extraCharge);
    }

    /** The same as compute, as the rental card calls it. */
    public static final Settlement of(Rental rental) {
        return compute(rental);
    }
}
