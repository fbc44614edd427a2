/*
 * Recomposition entry for the rental editor. d takes a composer and an unused integer and calls
 * RentalScreens.RentalEditorScreen with every stored field, the composer, the changed flags after
 * V.d_2.X(changed | 1), and the stored defaults. All four kind branches make the same call, so
 * kind only selects which branch runs and never changes the output. The constructor takes kind
 * last and stores each argument without checks.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

import app.rental.RentalScreens;

public final class ScreenWrapper implements s4.Function2 {
    public final int kind;
    public final RentalStore store;
    public final String title;
    public final Rental item;
    public final LocalDate date;
    public final LocalDateTime time;
    public final s4.a_2 onCancel;
    public final s4.c_2 onChange;
    public final s4.c_2 onSubmit;
    public final String label;
    /**
     * These are the flags recorded for the original call; the lowest bit is set before they are
     * reused.
     */
    public final int changed;
    /**
     * Passed through to RentalEditorScreen unchanged in every branch.
     */
    public final int defaults;

    public ScreenWrapper(RentalStore rentalStore, String str, Rental rental, LocalDate localDate, LocalDateTime localDateTime, s4.a_2 function0, s4.c_2 function1, s4.c_2 function12, String str2, int changed, int defaults, int kind) {
        this.kind = kind;
        this.store = rentalStore;
        this.title = str;
        this.item = rental;
        this.date = localDate;
        this.time = localDateTime;
        this.onCancel = function0;
        this.onChange = function1;
        this.onSubmit = function12;
        this.label = str2;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                V.q_2 composer = (V.q_2) obj;
                ((Integer) obj2).intValue();
                // Setting the lowest bit before X means that, for a stored changed value of 8, X
                // receives 9.
                int updatedChanged = V.d_2.X(this.changed | 1);
                RentalStore rentalStore = this.store;
                String str = this.title;
                Rental rental = this.item;
                LocalDate localDate = this.date;
                LocalDateTime localDateTime = this.time;
                s4.a_2 function0 = this.onCancel;
                s4.c_2 function1 = this.onChange;
                // The argument order follows the fields, except that the composer comes after
                // label and before the two flag integers.
                RentalScreens.RentalEditorScreen(rentalStore, str, rental, localDate, localDateTime, function0, function1, this.onSubmit, this.label, composer, updatedChanged, this.defaults);
                break;
            // This is the same call as case 0, so any change to the editor call must be repeated
            // in all four branches to keep them equal.
            case 1:
                V.q_2 composer2 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged2 = V.d_2.X(this.changed | 1);
                RentalStore rentalStore2 = this.store;
                String str2 = this.title;
                Rental rental2 = this.item;
                LocalDate localDate2 = this.date;
                LocalDateTime localDateTime2 = this.time;
                s4.a_2 function02 = this.onCancel;
                s4.c_2 function12 = this.onChange;
                RentalScreens.RentalEditorScreen(rentalStore2, str2, rental2, localDate2, localDateTime2, function02, function12, this.onSubmit, this.label, composer2, updatedChanged2, this.defaults);
                break;
            // Case 2 repeats case 0 as well.
            case 2:
                V.q_2 composer3 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged3 = V.d_2.X(this.changed | 1);
                RentalStore rentalStore3 = this.store;
                String str3 = this.title;
                Rental rental3 = this.item;
                LocalDate localDate3 = this.date;
                LocalDateTime localDateTime3 = this.time;
                s4.a_2 function03 = this.onCancel;
                s4.c_2 function13 = this.onChange;
                RentalScreens.RentalEditorScreen(rentalStore3, str3, rental3, localDate3, localDateTime3, function03, function13, this.onSubmit, this.label, composer3, updatedChanged3, this.defaults);
                break;
            // Every kind other than 0, 1 and 2 lands here and behaves the same as the other
            // branches.
            default:
                V.q_2 composer4 = (V.q_2) obj;
                ((Integer) obj2).intValue();
                int updatedChanged4 = V.d_2.X(this.changed | 1);
                RentalStore rentalStore4 = this.store;
                String str4 = this.title;
                Rental rental4 = this.item;
                LocalDate localDate4 = this.date;
                LocalDateTime localDateTime4 = this.time;
                s4.a_2 function04 = this.onCancel;
                s4.c_2 function14 = this.onChange;
                RentalScreens.RentalEditorScreen(rentalStore4, str4, rental4, localDate4, localDateTime4, function04, function14, this.onSubmit, this.label, composer4, updatedChanged4, this.defaults);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
