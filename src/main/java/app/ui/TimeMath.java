/*
 * Times of day for the due-time choices: the next full hour after a moment.
 */
package app.ui;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;

public final class TimeMath {
    private TimeMath() {
    }

    /** The first full hour strictly after time: 19:00 gives 20:00, 19:20 gives 20:00. */
    public static LocalDateTime nextSlot(LocalDateTime time) {
        return time.truncatedTo(ChronoUnit.HOURS).plusHours(1);
    }
}
