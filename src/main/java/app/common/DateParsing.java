/*
 * A stored date and time ("2026-05-04T18:30", seconds allowed) as a LocalDateTime; blank or
 * unreadable text gives null.
 */
package app.common;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

public final class DateParsing {
    private DateParsing() {
    }

    public static LocalDateTime parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        try {
            return LocalDateTime.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
