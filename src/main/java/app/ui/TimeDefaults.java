/*
 * The default times of a rental's period.
 */
package app.ui;

import java.time.LocalDateTime;

public abstract class TimeDefaults {
    /** The end a rental gets when it has none or one not after its start: one hour after start. */
    public static LocalDateTime defaultEnd(LocalDateTime start) {
        return DateTimeUtils.plusOneHour(start);
    }
}
