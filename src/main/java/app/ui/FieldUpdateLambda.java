/*
 * Routes one value from an input callback into a shared MutableState, and the constructor's
 * variant chooses which state shape and which field change. Variants 0, 17, 19, 20 and 25 to 28
 * replace a whole String, and 18, 21 and 24 replace a whole Double. The default branch replaces a
 * whole Boolean. Variants 1 to 8 rebuild a Client, 9 to 16 an Equipment, and 22 and 23 a Rental,
 * each by copying the current value with one argument swapped in. Each call reads the state,
 * builds the new value and writes it back, so the state's held type must match the variant or the
 * cast throws ClassCastException.
 */
package app.ui;

import app.rental.ConstraintSolver;
import kotlin.Unit;
import s4.Function1;
import kotlin.jvm.internal.Intrinsics;
import V.MutableState;

/**
 * Callback that writes the value it receives into one field of the state; the variant selects the field.
 */
public final class FieldUpdateLambda implements Function1 {
    /**
     * Fixed at construction and read on every invoke. Values outside 0 to 28, negatives included,
     * fall through to the Boolean branch.
     */
    public final int variant;
    /**
     * Shared with whatever reads the edited value. Its current content must be the type the
     * variant expects, because the copy branches cast getValue() before building the replacement.
     */
    public final MutableState state;

    public FieldUpdateLambda(int variant, MutableState mutableState) {
        this.variant = variant;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                // Stores the result of StringsKt.take applied to the text and 40, not the raw text.
                // Variant 17 passes 80, variants 27 and 28 pass 60, and variant 10 makes the same
                // call with 20 before placing the result in the Equipment.
                this.state.setValue(kotlin.text.StringsKt.take(text, 40));
                return Unit.INSTANCE;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                // The mask 4093 is 4095 with only bit 1 (value 2) clear. Across the Client cases
                // the cleared bit sits one position above the filled argument: text in the fifth
                // slot pairs with 4063, which has bit 5 clear. Moving the text to another slot
                // therefore needs the matching mask. The nulls, zeros and false in the other slots
                // sit under set bits.
                mutableState.setValue(Client.copy$default((Client) mutableState.getValue(), text, null, null, null, null, null, false, null, 0L, 0L, false, 4093));
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Client.copy$default((Client) mutableState.getValue(), null, null, null, null, text, null, false, null, 0L, 0L, false, 4063));
                return Unit.INSTANCE;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Client.copy$default((Client) mutableState.getValue(), null, text, null, null, null, null, false, null, 0L, 0L, false, 4091));
                return Unit.INSTANCE;
            }
            case 4: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Client.copy$default((Client) mutableState.getValue(), null, null, text, null, null, null, false, null, 0L, 0L, false, 4087));
                return Unit.INSTANCE;
            }
            case 5: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Client.copy$default((Client) mutableState.getValue(), null, null, null, text, null, null, false, null, 0L, 0L, false, 4079));
                return Unit.INSTANCE;
            }
            case 6: {
                // Unboxing into a primitive means a null input throws NullPointerException here.
                // The Double cases instead turn null into 0.0.
                boolean booleanValue = (Boolean) obj;
                MutableState mutableState = this.state;
                mutableState.setValue(Client.copy$default((Client) mutableState.getValue(), null, null, null, null, null, null, booleanValue, null, 0L, 0L, false, 3967));
                return Unit.INSTANCE;
            }
            case 7: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Client.copy$default((Client) mutableState.getValue(), null, null, null, null, null, null, false, text, 0L, 0L, false, 3839));
                return Unit.INSTANCE;
            }
            case 8: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Client.copy$default((Client) mutableState.getValue(), null, null, null, null, null, text, false, null, 0L, 0L, false, 4031));
                return Unit.INSTANCE;
            }
            case 9: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                // Equipment masks start from 32767 (fifteen bits), and the cleared bit equals the
                // argument's position counted from zero. Text in slot 1 pairs with 32765, and text
                // in slot 11 pairs with 30719, which has 2048 cleared.
                mutableState.setValue(Equipment.copy$default((Equipment) mutableState.getValue(), null, text, null, null, 0.0, 0.0, 0.0, null, null, 0, null, null, 0L, 0L, false, 32765));
                return Unit.INSTANCE;
            }
            case 10: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Equipment.copy$default((Equipment) mutableState.getValue(), null, null, null, kotlin.text.StringsKt.take(text, 20), 0.0, 0.0, 0.0, null, null, 0, null, null, 0L, 0L, false, 32759));
                return Unit.INSTANCE;
            }
            case 11: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Equipment.copy$default((Equipment) mutableState.getValue(), null, null, null, null, 0.0, 0.0, 0.0, null, null, 0, null, text, 0L, 0L, false, 30719));
                return Unit.INSTANCE;
            }
            case 12: {
                Double number = (Double) obj;
                MutableState mutableState = this.state;
                // A null Double, such as an emptied numeric input, is written as 0.0 rather than
                // keeping the old value. Cases 13, 14 and 23 do the same for their own slots.
                mutableState.setValue(Equipment.copy$default((Equipment) mutableState.getValue(), null, null, null, null, number != null ? number.doubleValue() : 0.0, 0.0, 0.0, null, null, 0, null, null, 0L, 0L, false, 32751));
                return Unit.INSTANCE;
            }
            case 13: {
                Double number = (Double) obj;
                MutableState mutableState = this.state;
                mutableState.setValue(Equipment.copy$default((Equipment) mutableState.getValue(), null, null, null, null, 0.0, number != null ? number.doubleValue() : 0.0, 0.0, null, null, 0, null, null, 0L, 0L, false, 32735));
                return Unit.INSTANCE;
            }
            case 14: {
                Double number = (Double) obj;
                MutableState mutableState = this.state;
                mutableState.setValue(Equipment.copy$default((Equipment) mutableState.getValue(), null, null, null, null, 0.0, 0.0, number != null ? number.doubleValue() : 0.0, null, null, 0, null, null, 0L, 0L, false, 32703));
                return Unit.INSTANCE;
            }
            case 15: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(Equipment.copy$default((Equipment) mutableState.getValue(), null, null, null, null, 0.0, 0.0, 0.0, null, text, 0, null, null, 0L, 0L, false, 32511));
                return Unit.INSTANCE;
            }
            case 16: {
                Double number = (Double) obj;
                MutableState mutableState = this.state;
                // The int cast truncates toward zero before ConstraintSolver.coerceIn receives
                // bounds 0 and 1000, so 12.9 arrives as 12. A null input skips the call and stores
                // 0.
                mutableState.setValue(Equipment.copy$default((Equipment) mutableState.getValue(), null, null, null, null, 0.0, 0.0, 0.0, null, null, number != null ? ConstraintSolver.coerceIn((int) number.doubleValue(), 0, 1000) : 0, null, null, 0L, 0L, false, 32255));
                return Unit.INSTANCE;
            }
            case 17: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(kotlin.text.StringsKt.take(text, 80));
                return Unit.INSTANCE;
            }
            case 18: {
                Double number = (Double) obj;
                // Unlike the Equipment and Rental cases, a null Double is stored as null, so
                // readers of this state must accept an absent number. Cases 21 and 24 behave the
                // same way.
                this.state.setValue(number);
                return Unit.INSTANCE;
            }
            case 19: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 20: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 21: {
                Double number = (Double) obj;
                this.state.setValue(number);
                return Unit.INSTANCE;
            }
            case 22: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                MutableState mutableState = this.state;
                // Rental masks start from 2^30 - 1 = 1073741823. Here 1040187391 clears only 2^25,
                // matching the text in slot 25. Case 23's 1073740799 clears 2^10 for its number in
                // slot 10.
                mutableState.setValue(Rental.copy$default((Rental) mutableState.getValue(), null, null, null, null, null, 0, null, 0, null, 0.0, 0.0, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, text, false, 0L, 0L, false, 1040187391));
                return Unit.INSTANCE;
            }
            case 23: {
                Double number = (Double) obj;
                MutableState mutableState = this.state;
                mutableState.setValue(Rental.copy$default((Rental) mutableState.getValue(), null, null, null, null, null, 0, null, 0, null, 0.0, number != null ? number.doubleValue() : 0.0, false, 0.0, null, null, null, 0.0, 0.0, null, null, null, null, null, null, null, null, false, 0L, 0L, false, 1073740799));
                return Unit.INSTANCE;
            }
            case 24: {
                Double number = (Double) obj;
                this.state.setValue(number);
                return Unit.INSTANCE;
            }
            case 25: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 26: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return Unit.INSTANCE;
            }
            case 27: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(kotlin.text.StringsKt.take(text, 60));
                return Unit.INSTANCE;
            }
            case 28: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(kotlin.text.StringsKt.take(text, 60));
                return Unit.INSTANCE;
            }
            default: {
                Boolean flag = (Boolean) obj;
                // Any other variant expects a Boolean. Calling booleanValue throws
                // NullPointerException on null before anything is written, while the stored object
                // is still the boxed flag.
                flag.booleanValue();
                this.state.setValue(flag);
                return Unit.INSTANCE;
            }
        }
    }
}
