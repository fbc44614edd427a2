/*
 * Collects one-line wrappers over Android job, notification and autofill calls and over java.time
 * arithmetic, so that callers reach these APIs through static methods.
 */
package app.ui;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.YearMonth;

public abstract class SystemHelpers {
    public static void requireStorageNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresStorageNotLow(required);
    }

    /**
     * The parameter order differs from the NotificationChannel constructor, which takes the id,
     * then the name, then the importance.
     */
    public static NotificationChannel createChannel(int importance, String id, String name) {
        return new NotificationChannel(id, name, importance);
    }

    /**
     * Looks up the same fixed channel id that createAvailabilityChannel uses, so it returns a
     * channel only after one with that id has been registered with the manager.
     */
    public static NotificationChannel findAvailabilityChannel(NotificationManager manager) {
        return manager.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        // Importance 4 is NotificationManager.IMPORTANCE_HIGH.
        return new NotificationChannel("com.google.android.gms.availability", name, 4);
    }

    public static LocalDate minusTwoWeeks(LocalDate date) {
        return date.minusDays(14L);
    }

    public static LocalDate firstDayOfMonth(YearMonth month) {
        return month.atDay(1);
    }

    public static LocalDateTime minusTwoHours(LocalDateTime time) {
        return time.minusHours(2L);
    }

    public static void enableAutofill(G0.A_2 view) {
        // The value 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }

    public static void requireBatteryNotLow(JobInfo.Builder builder, boolean required) {
        builder.setRequiresBatteryNotLow(required);
    }
}
