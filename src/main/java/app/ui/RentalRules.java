/*
 * Fixed rules of the rental shop's schedule.
 */
package app.ui;

import java.time.LocalDate;

public abstract class RentalRules {
    /** How many days ahead a coming service is already shown on the schedule. */
    public static final long REMINDER_DAYS = 7L;

    /** The last day whose coming service date is already flagged: today plus REMINDER_DAYS. */
    public static final LocalDate reminderHorizon(LocalDate today) {
        return today.plusDays(REMINDER_DAYS);
    }
}
