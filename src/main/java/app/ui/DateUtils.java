/*
 * Small java.time helpers that shift a date, date-time or year-month by fixed amounts, plus one
 * formatter factory. Each returns a new value and leaves its argument untouched.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public abstract class DateUtils {
    public static LocalDate plusSevenDays(LocalDate today) {
        return today.plusDays(7L);
    }

    public static LocalDateTime defaultDateTime() {
        // Returns the same hard-coded date-time on every call, independent of the current clock.
        return LocalDateTime.of(2000, 1, 1, 12, 0);
    }

    public static LocalDate minusOneWeek(LocalDate today) {
        // A one-week step equals seven days, so plusOneWeek and plusSevenDays give identical
        // results.
        return today.minusWeeks(1L);
    }

    public static LocalDate plusOneWeek(LocalDate today) {
        return today.plusWeeks(1L);
    }

    public static LocalDate plusOneDay(LocalDate today) {
        return today.plusDays(1L);
    }

    public static LocalDateTime plusOneMinute(LocalDateTime start) {
        return start.plusMinutes(1L);
    }

    public static YearMonth plusTwoMonths(YearMonth current) {
        return current.plusMonths(2L);
    }

    public static DateTimeFormatter createDateTimeFormatter() {
        // Output has a two-digit day and month and a four-digit year separated by dots, then a
        // 24-hour time. A new formatter is built on each call.
        return DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");
    }

    /** The same moment in whole minutes: seconds and nanoseconds dropped. */
    public static LocalDateTime convert(LocalDateTime time) {
        return time.truncatedTo(java.time.temporal.ChronoUnit.MINUTES);
    }

    /** The same moment without the fraction of a second, so toString gives no fraction. */
    public static LocalDateTime normalize(LocalDateTime time) {
        return time.withNano(0);
    }
}
