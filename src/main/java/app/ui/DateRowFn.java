/*
 * A rental row of the report sections; the same as DateRowLambda, under the name the report
 * screen gives it.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;

public class DateRowFn extends DateRowLambda {
    public DateRowFn(LocalDate date, LocalDateTime time, s4.e_2 onSelect, V.Y_2 dataState, int kind) {
        super(date, time, onSelect, dataState, kind);
    }
}
