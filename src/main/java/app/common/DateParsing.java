/*
 * A stored date and time ("2026-05-04T18:30", seconds allowed) as a LocalDateTime; blank or
 * unreadable text gives null. The same as TimeSupport.parseDateTime gives.
 */
package app.common;

import app.rental.TimeSupport;
import java.time.LocalDateTime;

public final class DateParsing {
    private DateParsing() {
    }

    public static LocalDateTime parse(String text) {
        return TimeSupport.parseDateTime(text);
    }
}
