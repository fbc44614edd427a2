/*
 * The status filter over the rental list (kind 1): a row of chips, "Wszystkie" and one per rental
 * status, the chip of the status held in statusFilter checked (null: all). A tap stores that
 * status, or null for all. dataState is the list's data, kept for the list's other items.
 */
package app.messaging;

import app.ui.DisplayLabels;
import app.ui.RentalStatus;

public final class MessageLambda implements s4.Function3, s4.Function2 {
    public final V.Y_2 statusFilter;
    public final V.Y_2 dataState;
    public final int kind;

    public MessageLambda(V.Y_2 statusFilter, V.Y_2 dataState, int kind) {
        this.statusFilter = statusFilter;
        this.dataState = dataState;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        return d(composer, changed);
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        V.q_2 c = (V.q_2) composerObj;
        app.rental.BookingScreens.beginNode(c, A.s0_2.b(A.m_2.g(8), h0.b_2.v, c, 6), h0.l_2.a);
        chip(null, app.R.string.wszystkie, c);
        for (RentalStatus status : RentalStatus.values()) {
            chip(status, DisplayLabels.kindLabelRes(status), c);
        }
        c.q(true);
        return kotlin.Unit.INSTANCE;
    }

    private void chip(RentalStatus status, int labelRes, V.q_2 c) {
        String label = app.rental.ResourceStrings.getString(labelRes, c);
        s4.e_2 text = (composer, changed) -> {
            S.n4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.q_2) composer, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        };
        S.j0_2.c(this.statusFilter.getValue() == status, (s4.a_2) () -> {
            this.statusFilter.setValue(status);
            return kotlin.Unit.INSTANCE;
        }, text, null, false, null, null, null, null, null, null, null, c, 0, 0);
    }
}
