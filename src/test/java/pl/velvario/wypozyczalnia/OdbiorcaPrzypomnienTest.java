/*
 * Sends the reminder receiver its two actions, "zwrot" for return reminders and "plan" for the
 * daily summary, then inspects what Robolectric records: posted notifications, the intent behind a
 * notification and the next scheduled alarm. writeData must run first in each test, since it
 * writes the data file and grants the notification permission. Sending the same action again after
 * cancelling all notifications checks that nothing is posted twice. The last test shows that the
 * reminders flag and the permission can each stop posting.
 */
package pl.velvario.wypozyczalnia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

/** Return reminders and the daily plan, posted by the receiver that the alarms start. */
@RunWith(RobolectricTestRunner.class)
public class OdbiorcaPrzypomnienTest {
    final Application app = RuntimeEnvironment.getApplication();
    final NotificationManager notifications = app.getSystemService(NotificationManager.class);

    /** An issued rental that ended 40 minutes ago (due, with the default 30 minutes' tolerance), one due tomorrow, a reservation for today. */
    void writeData(boolean reminders) throws Exception {
        // Taking the end as a date-time copes with a run just after midnight, when 40 minutes ago
        // falls on yesterday; doMin is its minute of the day, so 14:25 gives 865.
        LocalDateTime ended = LocalDateTime.now().minusMinutes(40);
        LocalDate today = LocalDate.now();
        String rental = "{\"id\":\"%s\",\"klient\":\"k1\",\"poz\":[{\"s\":\"s1\"}],\"od\":\"%s\",\"do\":\"%s\",\"doMin\":%d,\"status\":\"%s\"}";
        String json = "{\"przypomnienia\":" + reminders + ",\"sprzet\":[{\"id\":\"s1\",\"nazwa\":\"Wiertarka\",\"kod\":\"E-01\"}],"
                + "\"klienci\":[{\"id\":\"k1\",\"imie\":\"Jan Kowalski\",\"tel\":\"600100200\"}],\"wyp\":["
                + String.format(rental, "w1", today.minusDays(1), ended.toLocalDate(), ended.getHour() * 60 + ended.getMinute(), "Wydane") + ","
                + String.format(rental, "w2", today.minusDays(1), today.plusDays(1), 600, "Wydane") + ","
                + String.format(rental, "w3", today, today.plusDays(1), 600, "Rezerwacja") + "]}";
        Files.write(new File(app.getFilesDir(), "wypozyczalnia.json").toPath(), json.getBytes(StandardCharsets.UTF_8));
        // Posting needs this permission; the last test revokes it after calling writeData.
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
    }

    void send(String akcja) {
        // An explicit intent to the receiver; idling the main looper lets the receiver run before
        // the assertions.
        app.sendBroadcast(new Intent(app, OdbiorcaPrzypomnien.class).putExtra("akcja", akcja));
        shadowOf(Looper.getMainLooper()).idle();
    }

    List<Notification> posted() {
        return shadowOf(notifications).getAllNotifications();
    }

    @Test
    public void returnReminderIsPostedOncePerEndTimeAndOpensTheRental() throws Exception {
        writeData(true);
        send("zwrot");

        // Only w1 is past its end plus the tolerance; w2 ends tomorrow and w3 is a reservation.
        assertEquals(1, posted().size());
        Notification n = posted().get(0);
        assertEquals("Zwrot: Jan Kowalski", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertTrue(n.extras.getCharSequence(Notification.EXTRA_TEXT).toString().startsWith("Wiertarka · do "));
        // Tapping the notification opens MainActivity with the rental id in the "wyp" extra.
        Intent opens = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
        assertEquals("w1", opens.getStringExtra("wyp"));
        // the next return alarm: w2, tomorrow 10:00 plus the tolerance and 30 seconds
        long next = LocalDate.now().plusDays(1).atTime(10, 30).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() + 30000;
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        assertEquals(next, alarms.getNextScheduledAlarm().getTriggerAtMs());

        notifications.cancelAll();
        // The end time is the same as before, so no second reminder is posted even though the
        // first was cleared.
        send("zwrot");
        assertEquals(0, posted().size());
    }

    @Test
    public void dailyPlanSummarisesTheDayOnceADay() throws Exception {
        writeData(true);
        send("plan");

        assertEquals(1, posted().size());
        Notification n = posted().get(0);
        assertEquals("Plan na dziś", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        String text = n.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).toString();
        // w1 is the overdue return, w3 is today's one issue, and Wiertarka is busy through w1 and
        // w2.
        assertTrue(text, text.contains("Spóźnione zwroty (1): Jan Kowalski"));
        assertTrue(text, text.contains("Wydania dziś: 1, pierwsze o 9:00"));
        assertTrue(text, text.contains("Zajęty sprzęt: Wiertarka (E-01)"));

        notifications.cancelAll();
        // A second "plan" on the same day posts nothing.
        send("plan");
        assertEquals(0, posted().size());
    }

    @Test
    public void nothingIsPostedWithRemindersOffOrWithoutPermission() throws Exception {
        // With the flag off, neither action posts anything.
        writeData(false);
        send("zwrot");
        send("plan");
        assertEquals(0, posted().size());

        writeData(true);
        // writeData grants the permission, so it is revoked only after the file has been
        // rewritten.
        shadowOf(app).denyPermissions("android.permission.POST_NOTIFICATIONS");
        send("zwrot");
        send("plan");
        assertEquals(0, posted().size());
    }
}
