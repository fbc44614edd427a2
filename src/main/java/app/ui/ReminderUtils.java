/*
 * Static helpers for equipment reminders and status: broadcast PendingIntents to
 * OdbiorcaPrzypomnien carrying an akcja extra, notification channel setup, a per-day overlap list
 * for one piece of equipment, a status resolver and two alarm schedulers. The schedulers share
 * createReminderIntent, with request code 67 and action plan for the daily alarm, and 671 and
 * zwrot for the return reminder. Each cancels with an equal intent before setting a new alarm, so
 * calling it again replaces the alarm instead of adding a second one.
 */
package app.ui;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pl.velvario.wypozyczalnia.OdbiorcaPrzypomnien;

import app.rental.N3_2;
import app.rental.ReservationSchedule;
import app.rental.k5;

public abstract class ReminderUtils {
    /**
     * The request code i keeps the two reminder intents apart; the same code and target give a
     * matching PendingIntent, which the cancel calls depend on.
     */
    public static PendingIntent createReminderIntent(int i, Context context, String action) {
        return PendingIntent.getBroadcast(context, i, new Intent(context, OdbiorcaPrzypomnien.class).putExtra("akcja", action), 67108864 | 134217728);
    }

    public static void ensureChannel(Context context, String channelId, int nameRes, int importance) {
        NotificationManager systemService;
        // Notification channels exist only from API 26, so older systems skip this, as does a
        // missing NotificationManager.
        if (Build.VERSION.SDK_INT >= 26 && (systemService = context.getSystemService(NotificationManager.class)) != null) {
            G0.U_2.l();
            systemService.createNotificationChannel(SystemHelpers.createChannel(importance, channelId, context.getString(nameRes)));
        }
    }

    /**
     * Returns one Warehouse for each rental of this equipment whose window overlaps the i days
     * starting at localDate, holding its first and last day index, sorted by SortComparator(13).
     */
    public static List findOverlaps(AppData appData, Equipment equipment, LocalDate localDate, int i, LocalDateTime localDateTime) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(equipment, "s");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "od");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDateTime, "teraz");
        LocalDateTime rangeStart = localDate.atStartOfDay();
        LocalDateTime rangeEnd = localDate.plusDays((long) i).atStartOfDay();
        List<Rental> rentalsMatching = appData.rentalsMatching(equipment.id);
        ArrayList arrayList = new ArrayList();
        for (Rental rental : rentalsMatching) {
            // A null window from computeWindow leaves the rental out.
            f4.f_2 rentalWindow = ReservationSchedule.computeWindow(rental, localDateTime);
            Warehouse warehouse = null;
            if (rentalWindow != null) {
                LocalDateTime start = (LocalDateTime) rentalWindow.l;
                LocalDateTime end = (LocalDateTime) rentalWindow.m;
                // Strict comparisons make the range half-open: a rental ending exactly at
                // rangeStart or starting exactly at rangeEnd is not counted.
                if (start.compareTo((ChronoLocalDateTime<?>) rangeEnd) < 0 && end.compareTo((ChronoLocalDateTime<?>) rangeStart) > 0) {
                    int firstDay = (int) ChronoUnit.DAYS.between(localDate, ((LocalDateTime) N3_2.d(start, rangeStart)).toLocalDate());
                    LocalDateTime lastMoment = DateTimeUtils.minusOneMinute(end);
                    LocalDateTime rangeLastMoment = DateTimeUtils.minusOneMinute(rangeEnd);
                    // Both ends pass through DateTimeUtils.minusOneMinute and the later one is
                    // replaced by the range's value, so lastDay never passes what rangeEnd gives.
                    if (lastMoment.compareTo((ChronoLocalDateTime<?>) rangeLastMoment) > 0) {
                        lastMoment = rangeLastMoment;
                    }
                    int lastDay = (int) ChronoUnit.DAYS.between(localDate, lastMoment.toLocalDate());
                    int maxIndex = i - 1;
                    // Both indices go through k5.f with bounds 0 and maxIndex; for i = 7, maxIndex
                    // is 6.
                    warehouse = new Warehouse(rental, k5.f(firstDay, 0, maxIndex), k5.f(lastDay, 0, maxIndex));
                }
            }
            if (warehouse != null) {
                arrayList.add(warehouse);
            }
        }
        return g4.l_2.R(arrayList, new SortComparator(13));
    }

    /**
     * Works out the ItemStatus and related rentals in priority order: WYCOFANY condition first,
     * then the first WYDANE rental (SPOZNIONY if its end is before now, a missing end counting as
     * now), then SERWIS, then a reservation starting today or earlier, and WOLNY otherwise.
     */
    public static ServiceRecordResult resolveStatus(AppData appData, Equipment equipment, LocalDateTime localDateTime) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData, "d");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(equipment, "s");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDateTime, "teraz");
        List<Rental> rentalsMatching = appData.rentalsMatching(equipment.id);
        ArrayList<Rental> arrayList = new ArrayList<>();
        for (Rental rental : rentalsMatching) {
            // Keeps REZERWACJA rentals whose end is now or later; a missing end counts as now, so
            // such a rental is always kept.
            if (rental.status == RentalStatus.REZERWACJA) {
                LocalDateTime endDateTime = rental.endDateTime();
                if (endDateTime == null) {
                    endDateTime = localDateTime;
                }
                if (endDateTime.compareTo((ChronoLocalDateTime<?>) localDateTime) >= 0) {
                    arrayList.add(rental);
                }
            }
        }
        // Upcoming reservation with the earliest start
        Rental nextReservation;
        Iterator<Rental> it = arrayList.iterator();
        if (!it.hasNext()) {
            nextReservation = null;
        } else {
            nextReservation = it.next();
            if (it.hasNext()) {
                LocalDateTime startDateTime = nextReservation.startDateTime();
                if (startDateTime == null) {
                    startDateTime = localDateTime;
                }
                do {
                    Rental candidate = it.next();
                    LocalDateTime startDateTime2 = candidate.startDateTime();
                    if (startDateTime2 == null) {
                        startDateTime2 = localDateTime;
                    }
                    // Only a strictly earlier start replaces the pick, so among equal starts the
                    // first in list order wins; a missing start counts as now.
                    if (startDateTime.compareTo((ChronoLocalDateTime<?>) startDateTime2) > 0) {
                        nextReservation = candidate;
                        startDateTime = startDateTime2;
                    }
                } while (it.hasNext());
            }
        }
        EquipmentCondition condition = equipment.condition;
        if (condition == EquipmentCondition.WYCOFANY) {
            return new ServiceRecordResult(ItemStatus.WYCOFANY, null, 6);
        }
        Rental issued = null;
        for (Rental rental : rentalsMatching) {
            if (rental.status == RentalStatus.WYDANE) {
                issued = rental;
                break;
            }
        }
        if (issued != null) {
            LocalDateTime endDateTime2 = issued.endDateTime();
            if (endDateTime2 == null) {
                endDateTime2 = localDateTime;
            }
            return new ServiceRecordResult(endDateTime2.compareTo((ChronoLocalDateTime<?>) localDateTime) < 0 ? ItemStatus.SPOZNIONY : ItemStatus.WYDANY, issued, nextReservation);
        }
        if (condition == EquipmentCondition.SERWIS) {
            return new ServiceRecordResult(ItemStatus.SERWIS, nextReservation, 2);
        }
        if (nextReservation != null) {
            String today = localDateTime.toLocalDate().toString();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(today, "toString(...)");
            // start is compared as text with the ISO form of today's date, so a start on today or
            // earlier gives REZERWACJA_DZIS.
            if (nextReservation.start.compareTo(today) <= 0) {
                return new ServiceRecordResult(ItemStatus.REZERWACJA_DZIS, nextReservation, nextReservation);
            }
        }
        return new ServiceRecordResult(ItemStatus.WOLNY, nextReservation, 2);
    }

    public static void scheduleDailyAlarm(Context context, boolean z) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            alarmManager.cancel(createReminderIntent(67, context, "plan"));
            // The alarm is always cancelled first, so z false just leaves it off.
            if (z) {
                // Aims at 07:30 local time and moves to the next day once that has passed; e.g. a
                // call at 08:00 targets 07:30 the next morning, then repeats every 86400000 ms,
                // one day, with inexact timing.
                LocalDateTime of = LocalDateTime.of(LocalDate.now(), LocalTime.of(7, 30));
                if (of.isBefore(LocalDateTime.now())) {
                    of = of.plusDays(1);
                }
                alarmManager.setInexactRepeating(0, of.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), 86400000, createReminderIntent(67, context, "plan"));
            }
        }
    }

    public static void scheduleReturnReminder(Context context, AppData appData) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "ctx");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appData, "d");
        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
        if (alarmManager != null) {
            PendingIntent createReminderIntent = createReminderIntent(671, context, "zwrot");
            alarmManager.cancel(createReminderIntent);
            LocalDateTime now = LocalDateTime.now();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            LocalDateTime localDateTime = null;
            // With reminders off, localDateTime stays null and only the cancel above takes effect.
            if (appData.reminders) {
                ArrayList activeRentals = appData.activeRentals();
                A4.n_2 rentalSequence = new A4.n_2(activeRentals, 1);
                // Candidate times come from active rentals through RentalFilter(8), RentalMapper
                // and TimeFilter(now, 1); the loop below keeps the smallest by compareTo.
                A4.g_2 returnTimes = A4.l_2.g(new A4.g_2(rentalSequence, true, new RentalFilter(8)), new RentalMapper(appData, 0));
                A4.f_2 iterator = new A4.f_2(new A4.g_2(returnTimes, true, new TimeFilter(now, 1)));
                // Earliest remaining return time
                Comparable earliest = null;
                if (iterator.hasNext()) {
                    earliest = (Comparable) iterator.next();
                    while (iterator.hasNext()) {
                        Comparable candidate = (Comparable) iterator.next();
                        if (earliest.compareTo(candidate) > 0) {
                            earliest = candidate;
                        }
                    }
                }
                localDateTime = (LocalDateTime) earliest;
            }
            if (localDateTime != null) {
                ZonedDateTime atZone = localDateTime.atZone(ZoneId.systemDefault());
                if (atZone != null) {
                    Instant instant = atZone.toInstant();
                    if (instant != null) {
                        // Fires 30000 ms, 30 seconds, after the earliest time, and
                        // setAndAllowWhileIdle lets it go off while the device is idle.
                        alarmManager.setAndAllowWhileIdle(0, instant.toEpochMilli() + ((long) 30000), createReminderIntent);
                    }
                }
            }
        }
    }
}
