/*
 * Supplies composable content chosen by kind: three dialog buttons and a booking step footer.
 * Kinds 0 to 2 each build a SaveActions click handler from callback and the three state holders,
 * passing their own kind as the mode. They render it through l3_2.b with a different content
 * lambda and flag. The remaining kind builds two StateResetAction handlers, for the text and value
 * states, and hands them to BookingScreens.StepFooter. A handler is rebuilt only when the composer
 * reports a change to its key or J returns V.m_2.a. Otherwise the object from J is reused.
 */
package app.ui;

import S.l3_2;

import app.messaging.BookingStep;
import app.messaging.StateResetAction;
import app.rental.BookingScreens;

public final class LabelDialogContent implements s4.Function2 {
    /**
     * The first constructor sets this to 3, and the second takes any value. callback and state are
     * cast differently per kind, so each kind needs the constructor matching it.
     */
    public final int kind;
    public final Object callback;
    public final Object state;
    public final V.Y_2 textState;
    public final V.Y_2 valueState;

    public LabelDialogContent(Item callback, BookingStep state, V.Y_2 textState, V.Y_2 valueState) {
        this.kind = 3;
        this.callback = callback;
        this.state = state;
        this.textState = textState;
        this.valueState = valueState;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                V.q_2 composer = (V.q_2) composerArg;
                // When the low two bits of the changed flags equal 2 and composer.A() holds, only
                // composer.O() runs and nothing else is emitted. The same guard opens every
                // branch.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // Each T call here is matched by q(false) after the handler is read. Keep the
                    // pair balanced when adding steps.
                    composer.T(1182993446);
                    s4.c_2 function1 = (s4.c_2) this.callback;
                    boolean callbackChanged = composer.g(function1);
                    Object action = composer.J();
                    V.Y_2 mutableState = this.textState;
                    // The handler depends on callback, which is the only key checked. It is
                    // rebuilt when the callback changes or nothing is stored yet.
                    if (callbackChanged || action == V.m_2.a) {
                        action = new SaveActions(function1, mutableState, this.valueState, (V.Y_2) this.state, 0);
                        composer.d0(action);
                    }
                    s4.a_2 onClick = (s4.a_2) action;
                    composer.q(false);
                    // The flag is true only while H does not hold for the current text. The text
                    // is read on every call, so the flag follows the state.
                    l3_2.b(onClick, null, !kotlin.text.StringsKt.isBlank((String) mutableState.getValue()), null, null, null, null, null,
                            null, ComposableLambdas.confirmButtonContent, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1611715273);
                    s4.c_2 function1 = (s4.c_2) this.callback;
                    boolean callbackChanged = composer.g(function1);
                    Object action = composer.J();
                    if (callbackChanged || action == V.m_2.a) {
                        // Mode 1 shares the holders with the other two kinds. The flag passed
                        // below is always false.
                        action = new SaveActions(function1, this.textState, this.valueState, (V.Y_2) this.state, 1);
                        composer.d0(action);
                    }
                    s4.a_2 onClick = (s4.a_2) action;
                    composer.q(false);
                    l3_2.b(onClick, null, false, null, null, null, null, null, null,
                            DocumentFieldKeys.dismissButtonContent, composer, 805306368, 510);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(1447876434);
                    s4.c_2 function1 = (s4.c_2) this.callback;
                    boolean callbackChanged = composer.g(function1);
                    Object action = composer.J();
                    V.Y_2 mutableState = this.valueState;
                    if (callbackChanged || action == V.m_2.a) {
                        action = new SaveActions(function1, this.textState, mutableState, (V.Y_2) this.state, 2);
                        composer.d0(action);
                    }
                    s4.a_2 onClick = (s4.a_2) action;
                    composer.q(false);
                    Double value = (Double) mutableState.getValue();
                    // A null value counts as 0, so the flag is true only for a positive amount.
                    l3_2.b(onClick, null, (value != null ? value.doubleValue() : 0.0) > 0.0, null, null, null, null,
                            null, null, ReportComposables.confirmButtonContent, composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.q_2 composer = (V.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    composer.T(965856462);
                    V.Y_2 mutableState = this.textState;
                    // Each reset handler depends only on its own holder, which is the key the
                    // composer is asked about.
                    boolean textChanged = composer.g(mutableState);
                    Object resetText = composer.J();
                    V.S_2 empty = V.m_2.a;
                    if (textChanged || resetText == empty) {
                        // The numbers 17 and 18 go unchanged to StateResetAction, together with
                        // the holder each reset targets.
                        resetText = new StateResetAction(17, mutableState);
                        composer.d0(resetText);
                    }
                    s4.a_2 resetTextAction = (s4.a_2) resetText;
                    composer.q(false);
                    composer.T(965857044);
                    V.Y_2 valueState = this.valueState;
                    boolean valueChanged = composer.g(valueState);
                    Object resetValue = composer.J();
                    if (valueChanged || resetValue == empty) {
                        resetValue = new StateResetAction(18, valueState);
                        composer.d0(resetValue);
                    }
                    s4.a_2 resetValueAction = (s4.a_2) resetValue;
                    composer.q(false);
                    // In this branch callback and state must be the Item and BookingStep from the
                    // first constructor.
                    BookingStep step = (BookingStep) this.state;
                    BookingScreens.StepFooter((Item) this.callback, step, resetTextAction, resetValueAction, composer,
                            72);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Used for kinds 0 to 2, where callback is the function passed to SaveActions and state is a
     * third state holder.
     */
    public LabelDialogContent(s4.c_2 callback, V.Y_2 textState, V.Y_2 valueState, V.Y_2 state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.textState = textState;
        this.valueState = valueState;
        this.state = state;
    }
}
