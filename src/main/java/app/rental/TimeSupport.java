/*
 * Reads the app's stored dates and times and makes new ids. Dates are ISO yyyy-MM-dd text, times
 * of day are minutes since midnight, and issue and return stamps are ISO date-time text; text that
 * does not parse gives null.
 */
package app.rental;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.UUID;

public abstract class TimeSupport {
    public static LocalDate parseDate(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDate.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static LocalDateTime parseDateTime(String text) {
        if (text == null) {
            return null;
        }
        try {
            return LocalDateTime.parse(text.trim());
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    public static LocalDateTime parse(String text) {
        return parseDateTime(text);
    }

    /** The date at the given minute of the day, or null when the date does not parse. */
    public static LocalDateTime toDateTime(String date, int minutes) {
        LocalDate day = parseDate(date);
        return day != null ? day.atStartOfDay().plusMinutes(minutes) : null;
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
