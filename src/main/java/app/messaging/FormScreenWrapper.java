/*
 * Repeats a call to RentalFormScreen.RentalForm with arguments captured at construction, passing
 * the composer that d receives. The two flag ints go through V.d_2.X on each call, the first with
 * its lowest bit forced on. As a result every invocation hands RentalForm the same values apart
 * from the composer.
 */
package app.messaging;

import b5.FormDraft;
import b5.FormModel;
import b5.FormValidator;

import app.ui.RentalStore;

import app.rental.RentalFormScreen;

/**
 * Keeps all thirteen RentalForm arguments in final fields so the same call can be repeated; obj2
 * given to d is ignored.
 */
public final class FormScreenWrapper implements s4.Function2 {
    public final FormModel formModel;
    public final FormDraft formDraft;
    public final FormValidator formValidator;
    public final s4.c_2 firstCallback;
    public final s4.a_2 firstAction;
    public final RentalStore rentalStore;
    public final k2.g_2 state;
    public final s4.c_2 secondCallback;
    public final s4.f_2 firstContent;
    public final s4.f_2 secondContent;
    public final s4.f_2 thirdContent;
    public final h0.o_2 modifier;
    public final s4.a_2 secondAction;
    /**
     * Flag words captured with the arguments. Only changed is combined with 1 before use.
     */
    public final int changed;
    public final int changed1;

    public FormScreenWrapper(FormModel formModel, FormDraft formDraft, FormValidator formValidator, s4.c_2 function1, s4.a_2 function0, RentalStore rentalStore, k2.g_2 state, s4.c_2 function12, s4.f_2 content, s4.f_2 content2, s4.f_2 content3, h0.o_2 modifier, s4.a_2 function02, int changed, int changed1) {
        this.formModel = formModel;
        this.formDraft = formDraft;
        this.formValidator = formValidator;
        this.firstCallback = function1;
        this.firstAction = function0;
        this.rentalStore = rentalStore;
        this.state = state;
        this.secondCallback = function12;
        this.firstContent = content;
        this.secondContent = content2;
        this.thirdContent = content3;
        this.modifier = modifier;
        this.secondAction = function02;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // ORing with 1 sets bit 0 whatever was captured, so a changed value of 4 becomes 5 before
        // V.d_2.X; changed1 goes to V.d_2.X unaltered.
        int changedFlags = V.d_2.X(this.changed | 1);
        int changedFlags1 = V.d_2.X(this.changed1);
        // Arguments are forwarded in constructor order, with the composer inserted just before the
        // two flag values.
        RentalFormScreen.RentalForm(this.formModel, this.formDraft, this.formValidator, this.firstCallback, this.firstAction, this.rentalStore, this.state, this.secondCallback, this.firstContent, this.secondContent, this.thirdContent, this.modifier, this.secondAction, (V.q_2) obj, changedFlags, changedFlags1);
        return kotlin.Unit.INSTANCE;
    }
}
