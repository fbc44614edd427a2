/*
 * Writes one fixed value into a captured MutableState, with kind choosing the value: true, false,
 * null, the string usun, or a modified copy of the Company held in the state. As a no-argument
 * Function0, one class can back many callbacks that differ only in kind and target state. The
 * caller must pair each kind with a state of matching type: kinds 25 to 27 read the state as a
 * Company, kind 28 writes a String, and the rest write a Boolean or null.
 */
package app.messaging;

import androidx.compose.runtime.MutableState;

import app.ui.Company;
import g4.t_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements s4.Function0 {
    public final MutableState state;
    /**
     * true is written for 0, 5, 9, 10, 11, 17, 19 and 20. false is written for 1 to 3, 6 to 8, 12
     * to 14, 16, 18 and 21. null is written for 4, 15, 22 to 24, and any value below 0 or above
     * 28.
     */
    public final int kind;

    public StateResetAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Boolean value = Boolean.TRUE;
                // Each case only replaces the whole value. Nothing is read first except in the
                // Company cases, so the result does not depend on the previous contents.
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 17: {
                // setValue(true) autoboxes through Boolean.valueOf, which returns Boolean.TRUE, so
                // kinds 17 and 19 store the same object as kinds 0 and 5.
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean value = Boolean.TRUE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean value = Boolean.FALSE;
                this.state.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 25: {
                // Read, copy and write back: the current value is cast to Company, rebuilt through
                // Company.copy, and stored again. A state that does not hold a Company makes the
                // cast throw.
                MutableState outer = this.state;
                Company value = (Company) outer.getValue();
                // The only non-default argument is the empty string in the ninth position,
                // followed by 16255 as the final int.
                Company newValue = Company.copy(value, null, null, null, null, null, null, null, "",
                    0, 0, 0, null, null, 0L, 16255);
                outer.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 26: {
                MutableState outer = this.state;
                Company value = (Company) outer.getValue();
                // Differs from case 25 in putting t_2.l in the thirteenth argument, leaving the
                // ninth null, and ending with 14335.
                Company newValue = Company.copy(value, null, null, null, null, null, null, null, null,
                    0, 0, 0, t_2.l, null, 0L, 14335);
                outer.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 27: {
                MutableState outer = this.state;
                Company value = (Company) outer.getValue();
                // Here the empty string is the fourteenth argument, the ninth and thirteenth are
                // null, and the final int is 12287.
                Company newValue = Company.copy(value, null, null, null, null, null, null, null, null,
                    0, 0, 0, null, "", 0L, 12287);
                outer.setValue(newValue);
                return Unit.INSTANCE;
            }
            case 28: {
                // Stores a String rather than a Boolean, so the paired state's readers must accept
                // text.
                this.state.setValue("usun");
                return Unit.INSTANCE;
            }
            default: {
                // Any kind outside 0 to 28 clears the state to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
