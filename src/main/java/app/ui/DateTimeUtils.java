/*
 * Stateless helpers that return shifted or truncated copies of java.time values. The inputs are
 * immutable, so only the returned value carries the change.
 */
package app.ui;

import java.time.LocalDateTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public abstract class DateTimeUtils {
    /**
     * Zeroes the seconds only. Nanoseconds are left as they were, so withoutNanos is also needed
     * for an exact minute.
     */
    public static LocalDateTime withoutSeconds(LocalDateTime time) {
        return time.withSecond(0);
    }

    public static LocalDateTime withoutNanos(LocalDateTime time) {
        return time.withNano(0);
    }

    public static LocalDateTime plusOneHour(LocalDateTime time) {
        return time.plusHours(1L);
    }

    public static YearMonth nextMonth(YearMonth month) {
        return month.plusMonths(1L);
    }

    /**
     * Creates a new formatter on every call. It prints a two-digit day and month and the year,
     * separated by dots.
     */
    public static DateTimeFormatter dateFormatter() {
        return DateTimeFormatter.ofPattern("dd.MM.yyyy");
    }

    public static LocalDateTime minusOneMinute(LocalDateTime time) {
        return time.minusMinutes(1L);
    }

    public static YearMonth previousMonth(YearMonth month) {
        return month.minusMonths(1L);
    }

    /** The same moment in whole minutes, as DateUtils.convert gives it. */
    public static LocalDateTime convert(LocalDateTime time) {
        return DateUtils.convert(time);
    }

    /** The same moment without the fraction of a second, as DateUtils.normalize gives it. */
    public static LocalDateTime normalize(LocalDateTime time) {
        return DateUtils.normalize(time);
    }
}
