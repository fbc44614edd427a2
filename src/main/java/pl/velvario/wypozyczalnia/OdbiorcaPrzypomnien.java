/*
 * Handles two kinds of broadcast. One whose `akcja` extra is "zwrot" posts return reminders for
 * rentals in status WYDANE, and any other posts a once-per-day plan summary. Both paths read
 * AppData from a new RentalStore and do nothing when reminders are off or, on API 33 and later,
 * when POST_NOTIFICATIONS is not granted. Both share the "wypozyczalnia_przyp" preferences. The
 * return path records posted reminders in the "zwroty" string set so each end time notifies once,
 * and it always re-arms the next return alarm. The plan path stores today's date under "plan" so
 * that a repeat trigger on the same day exits early.
 */
package pl.velvario.wypozyczalnia;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;

import app.messaging.ResourceLookup;

import app.rental.EquipmentFilters;
import app.rental.PermissionHelper;
import app.rental.ReservationFilters;
import app.rental.ResultHelper;

import app.ui.AppData;
import app.ui.Client;
import app.ui.DateUtils;
import app.ui.DisplayLabels;
import app.ui.Equipment;
import app.ui.Formats;
import app.ui.Rental;
import app.ui.RentalStatus;
import app.ui.RentalStore;
import app.ui.ReminderUtils;
import app.ui.SortComparator;
import app.ui.SummaryTextMapper;
import app.ui.SystemHelpers;

import collections.ArrayHelpers;
import collections.Collections2;
import collections.EmptySets;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import notification.BigTextStyle;
import notification.NotificationBuilder;
import notification.NotificationManagerHelper;

import kotlin.text.StringsKt;

import tuples.LabelIdPair;

/** Posts the daily plan and the return reminders for issued rentals. */
public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        // ----- return reminder -----
        if ("zwrot".equals(i.getStringExtra("akcja"))) {
            AppData data = (AppData) new RentalStore(ctx).state.getValue();
            // The runtime grant is only checked from API 33; below that no grant is needed to
            // post.
            if (data.reminders
                    && (Build.VERSION.SDK_INT < 33
                        || PermissionHelper.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS")
                           == PackageManager.PERMISSION_GRANTED)) {
                SharedPreferences p = ctx.getSharedPreferences("wypozyczalnia_przyp", Context.MODE_PRIVATE);
                Set defaultSent = EmptySets.INSTANCE;
                // A null result falls back to the empty set. The returned set is only read here,
                // and a new set is written at the end.
                Set<String> sent = p.getStringSet("zwroty", defaultSent);
                if (sent == null) {
                    sent = defaultSent;
                }

                LocalDateTime now = LocalDateTime.now();
                ArrayList<Rental> wydane = new ArrayList<>();
                for (Rental w : data.activeRentals()) {
                    if (w.status == RentalStatus.WYDANE) wydane.add(w);
                }
                ArrayList<LabelIdPair> due = new ArrayList<>();
                for (Rental w : wydane) {
                    // The key combines id, end and endMinute, so changing a rental's return time
                    // produces a fresh key and a new reminder. Pruning below compares the second
                    // `|`-separated part as a date string.
                    String key = w.id + "|" + w.end + "|" + w.endMinute;
                    LocalDateTime endDt = w.endDateTime();
                    // Let R be endDt plus the company's late tolerance. The rental is due when R is at most
                    // one minute after now and strictly later than two hours before now, and its
                    // key has not been sent. For example, with tolerance 0 and end 15:00, it is due
                    // from 14:59 until just before 17:00. The one-minute slack also catches an
                    // alarm that fires slightly early.
                    boolean isDue = endDt != null
                            && endDt.plusMinutes(data.company.tolerance) != null
                            && !endDt.plusMinutes(data.company.tolerance).isAfter(DateUtils.plusOneMinute(now))
                            && endDt.plusMinutes(data.company.tolerance).isAfter(SystemHelpers.minusTwoHours(now))
                            && !sent.contains(key);
                    if (isDue) {
                        due.add(new LabelIdPair(w, key));
                    }
                }
                if (!due.isEmpty()) {
                    // The channel is created only when at least one reminder is due.
                    ReminderUtils.ensureChannel(ctx, "zwroty", 2131558722, NotificationManager.IMPORTANCE_HIGH);
                    for (LabelIdPair lp : due) {
                        Rental w = (Rental) lp.label;
                        String label = DisplayLabels.summarize(ctx, data, w, true);
                        LocalDateTime endDt = w.endDateTime();
                        String time;
                        if (endDt != null) {
                            DateTimeFormatter formatter = Formats.formatter;
                            // formatTime receives minutes since midnight, so an end at 14:05
                            // passes 845.
                            time = ctx.getString(2131558983, Formats.formatTime(endDt.getHour() * 60 + endDt.getMinute()));
                        } else {
                            time = null;
                        }
                        Client cl = data.clientById(w.client);
                        String phone = cl != null ? cl.phone : null;
                        // A blank phone number is treated the same as having no phone.
                        if (phone != null && StringsKt.isBlank(phone)) phone = null;
                        ArrayList<String> parts = ArrayHelpers.toArrayList(new String[]{label, time, phone});
                        String text = Collections2.joinToString(parts, " · ", null, null, null, 62);
                        NotificationBuilder builder = new NotificationBuilder(ctx, "zwroty");
                        builder.notification.icon = 2131165302;
                        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(
                                ctx.getString(2131558896, DisplayLabels.nameFor(ctx, data, w)));
                        builder.contentText = NotificationBuilder.limitCharSequenceLength(text);
                        BigTextStyle style = new BigTextStyle();
                        style.bigText = NotificationBuilder.limitCharSequenceLength(text);
                        builder.setStyle(style);
                        String id = w.id;
                        // The request code is the hash of the rental id, giving each rental its
                        // own PendingIntent. FLAG_UPDATE_CURRENT refreshes the `wyp` extra of an
                        // earlier intent with the same code, and MainActivity reads that extra.
                        builder.contentIntent = PendingIntent.getActivity(ctx, id.hashCode(),
                                new Intent(ctx, MainActivity.class).putExtra("wyp", id),
                                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
                        builder.setAutoCancel();
                        Notification notif = builder.build();
                        // The id keeps the low 12 bits of the hash plus 6700, giving 6700 to 10795
                        // even for negative hashes. Reposting for the same rental therefore
                        // replaces its earlier notification. For example, a hash of 0x12345 keeps
                        // 0x345 = 837, giving id 7537.
                        int notifId = (id.hashCode() & 0xfff) + 6700;
                        try {
                            new NotificationManagerHelper(ctx).notify(notifId, notif);
                        } catch (Throwable e) {
                            // Any failure while posting is wrapped and dropped, so the remaining
                            // reminders and the key bookkeeping still run.
                            ResultHelper.createFailure(e);
                        }
                    }
                    // drop old keys and record the new ones
                    String keepFrom = SystemHelpers.minusTwoWeeks(LocalDate.now()).toString();
                    SharedPreferences.Editor editor = p.edit();
                    ArrayList<String> kept = new ArrayList<>();
                    for (String k : sent) {
                        List keyParts = StringsKt.split(k, new char[]{'|'}, false, 0);
                        String datePart = (String) Collections2.getOrNull(1, keyParts);
                        if (datePart == null) datePart = "";
                        if (datePart.compareTo(keepFrom) >= 0) kept.add(k);
                    }
                    ArrayList<String> newKeys = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(due, 10));
                    for (LabelIdPair lp : due) {
                        newKeys.add((String) lp.id);
                    }
                    // The stored set is rebuilt from the kept old keys plus this run's additions;
                    // the set form collapses duplicates. apply writes it asynchronously.
                    editor.putStringSet("zwroty", Collections2.toSet(Collections2.plus(kept, newKeys))).apply();
                }
            }
            // This runs even when nothing was posted, reminders were off or permission was
            // missing. The next return alarm is always computed from the current data.
            ReminderUtils.scheduleReturnReminder(ctx, data);
            return;
        }

        // ----- daily plan -----
        AppData data = (AppData) new RentalStore(ctx).state.getValue();
        // Unlike the return path, this path exits without rescheduling any alarm.
        if (!data.reminders) return;
        if (Build.VERSION.SDK_INT >= 33
                && PermissionHelper.checkSelfPermission(ctx, "android.permission.POST_NOTIFICATIONS")
                != PackageManager.PERMISSION_GRANTED) return;

        SharedPreferences prefs = ctx.getSharedPreferences("wypozyczalnia_przyp", Context.MODE_PRIVATE);
        LocalDate today = LocalDate.now();
        String marker = today.toString();
        // The marker is stored before the plan is built, so an empty plan or a failed post still
        // uses up today's single attempt.
        if (marker.equals(prefs.getString("plan", ""))) return; // already sent today
        prefs.edit().putString("plan", marker).apply();

        LocalDateTime now = LocalDateTime.now();
        List<Rental> overdue = ReservationFilters.filterIssuedBefore(data, now);
        List<Rental> starting = ReservationFilters.filterPendingByDate(data, today);
        List<Rental> returning = ReservationFilters.filterIssuedOnDate(data, today, now);
        ArrayList<Equipment> busyList = new ArrayList<>();
        for (Equipment e : data.availableEquipment()) {
            if (EquipmentFilters.isBusy(data, e, today)) busyList.add(e);
        }
        List<Equipment> busy = Collections2.sortedWith(busyList, new SortComparator(2));

        // Each non-empty group adds one line in a fixed order: overdue, starting, returning, busy
        // equipment.
        ArrayList<String> lines = new ArrayList<>();

        if (!overdue.isEmpty()) {
            String names = Collections2.joinToString(overdue, ", ", null, null, new SummaryTextMapper(ctx, data, 1), 30);
            lines.add(ctx.getString(2131558876, overdue.size(), names));
        }
        if (!starting.isEmpty()) {
            DateTimeFormatter formatter = Formats.formatter;
            // Takes the start minute of the first rental in the order the filter returned.
            String firstStart = Formats.formatTime(((Rental) Collections2.first(starting)).startMinute);
            lines.add(ctx.getString(2131558878, starting.size(), firstStart));
        }
        if (!returning.isEmpty()) {
            Integer count = returning.size();
            DateTimeFormatter formatter = Formats.formatter;
            // Finds the smallest endMinute with a linear scan; the isEmpty check above keeps the
            // exception branch unreachable. For example, end minutes 900, 720 and 840 give 720.
            Iterator iterator = returning.iterator();
            if (!iterator.hasNext()) {
                throw new NoSuchElementException();
            }
            int earliest = ((Rental) iterator.next()).endMinute;
            while (iterator.hasNext()) {
                int em = ((Rental) iterator.next()).endMinute;
                if (earliest > em) earliest = em;
            }
            lines.add(ctx.getString(2131558879, count, Formats.formatTime(earliest)));
        }
        if (!busy.isEmpty()) {
            String names2 = Collections2.joinToString(busy, ", ", null, null, new ResourceLookup(ctx, 2), 30);
            lines.add(ctx.getString(2131558875, names2));
        }

        // With no lines, no channel or notification is created, but the date marker is already
        // stored.
        if (lines.isEmpty()) return;

        ReminderUtils.ensureChannel(ctx, "plan_dnia", 2131558721, NotificationManager.IMPORTANCE_DEFAULT);
        NotificationBuilder builder = new NotificationBuilder(ctx, "plan_dnia");
        builder.notification.icon = 2131165302;
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(ctx.getString(2131558877));
        // The collapsed text shows only the first line, while the expanded text shows all lines
        // joined by newlines.
        builder.contentText = NotificationBuilder.limitCharSequenceLength((CharSequence) Collections2.first(lines));
        BigTextStyle style = new BigTextStyle();
        style.bigText = NotificationBuilder.limitCharSequenceLength(
                Collections2.joinToString(lines, "\n", null, null, null, 62));
        builder.setStyle(style);
        // Request code 0 and a null `wyp` extra open MainActivity without selecting a rental.
        builder.contentIntent = PendingIntent.getActivity(ctx, 0,
                new Intent(ctx, MainActivity.class).putExtra("wyp", (String) null),
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setAutoCancel();
        Notification notification = builder.build();
        try {
            // The fixed id 670 makes each plan replace the previous one. It lies below the 6700
            // base used by return reminders.
            new NotificationManagerHelper(ctx).notify(670, notification);
        } catch (Throwable e) {
            ResultHelper.createFailure(e);
        }
    }
}
