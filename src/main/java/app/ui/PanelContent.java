/*
 * Supplies the content for two panels, chosen by kind. Kind 1 passes issueHeader and kinds 3 and
 * up pass returnHeader to S.w_2.b, each with a nested PanelContent of kind 0 or 2 as content.
 * Kinds 0 and 2 draw an element using issueCloseButton or returnCloseButton, whose click object is
 * a CloseAction. The nested instance copies context, rental, items and onClose, so both panels
 * delete the rental's listed files and then call onClose.
 */
package app.ui;

import S.l3_2;

import android.content.Context;

public final class PanelContent implements s4.Function2 {
    public final int kind;
    public final Context context;
    public final Rental rental;
    public final s4.a_2 onClose;
    public final f0.q_2 items;

    public PanelContent(int kind, Context context, Rental rental, f0.q_2 items, s4.a_2 onClose) {
        this.kind = kind;
        this.context = context;
        this.rental = rental;
        this.onClose = onClose;
        this.items = items;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) p1;
                // Every kind runs the same guard: when (p2 & 3) == 2 and composer.A() is true,
                // only composer.O() runs.
                if ((((Number) p2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(442269858);
                    Context context = this.context;
                    boolean changedInstance = composer.i(context);
                    Rental rental = this.rental;
                    // The three checks use | so every call runs; a new CloseAction of kind 0 is
                    // built and given to d0 only when one is true or J() returned V.m_2.a.
                    boolean changed = changedInstance | composer.i(rental);
                    s4.a_2 function0 = this.onClose;
                    boolean changed2 = changed | composer.g(function0);
                    Object b = composer.J();
                    if (changed2 || b == V.m_2.a) {
                        b = new CloseAction(0, context, rental, this.items, function0);
                        composer.d0(b);
                    }
                    composer.q(false);
                    l3_2.g((s4.a_2) b, null, false, null, null, ReportComposables.issueCloseButton, composer, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                V.q_2 composer2 = (V.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.O();
                } else {
                    // The nested kind 0 instance is wrapped by d0.f_2.b under a fixed key, so this
                    // panel's content is the issueCloseButton element.
                    S.w_2.b(ReportComposables.issueHeader, null, d0.f_2.b(1465000235, new PanelContent(0, this.context, this.rental, this.items, this.onClose), composer2), null, 0.0f, null, null, composer2, 390, 250);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                V.q_2 composer3 = (V.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.O();
                } else {
                    composer3.T(700416334);
                    Context context2 = this.context;
                    boolean changedInstance2 = composer3.i(context2);
                    Rental rental2 = this.rental;
                    boolean changed3 = changedInstance2 | composer3.i(rental2);
                    s4.a_2 function02 = this.onClose;
                    boolean changed4 = changed3 | composer3.g(function02);
                    Object b2 = composer3.J();
                    if (changed4 || b2 == V.m_2.a) {
                        // Kind 1 changes only the descriptor string inside CloseAction; the
                        // deletion and the onClose call match kind 0.
                        b2 = new CloseAction(1, context2, rental2, this.items, function02);
                        composer3.d0(b2);
                    }
                    composer3.q(false);
                    l3_2.g((s4.a_2) b2, null, false, null, null, ReportComposables.returnCloseButton, composer3, 196608, 30);
                }
                return kotlin.Unit.INSTANCE;
            default:
                V.q_2 composer4 = (V.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer4.A()) {
                    composer4.O();
                } else {
                    // Any kind above 2 lands here, so kind 3 and higher all pass returnHeader
                    // around a kind 2 instance.
                    S.w_2.b(ReportComposables.returnHeader, null, d0.f_2.b(2007974381, new PanelContent(2, this.context, this.rental, this.items, this.onClose), composer4), null, 0.0f, null, null, composer4, 390, 250);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
