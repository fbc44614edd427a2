/*
 * Broadcasts BOOT_COMPLETED to the app to simulate a restart. It checks that exactly two alarms
 * are scheduled from the stored file: one repeating daily and one at the next return time. The
 * data holds an issued rental and a reservation with an earlier end, with the tolerance set to 0,
 * so the expected trigger depends only on the issued rental's end.
 */
package pl.velvario.wypozyczalnia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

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
import org.robolectric.shadows.ShadowAlarmManager;

/** After a reboot the daily alarm and the next return alarm are armed again from the stored data. */
@RunWith(RobolectricTestRunner.class)
public class OdbiorcaStartuTest {
    @Test
    public void bootRearmsDailyAndReturnAlarms() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        LocalDate tomorrow = LocalDate.now().plusDays(1);
        // w2's 300 minutes are 5:00 tomorrow; if reservations counted, the return alarm would fall
        // at 5:00:30 and the 10:00 check would fail.
        Files.write(new File(ctx.getFilesDir(), "wypozyczalnia.json").toPath(), ("{\"wyp\":["
                + "{\"id\":\"w1\",\"od\":\"" + LocalDate.now() + "\",\"do\":\"" + tomorrow + "\",\"doMin\":600,\"status\":\"Wydane\"},"
                + "{\"id\":\"w2\",\"od\":\"" + LocalDate.now() + "\",\"do\":\"" + tomorrow + "\",\"doMin\":300,\"status\":\"Rezerwacja\"}],"
                + "\"firma\":{\"tol\":0}}").getBytes(StandardCharsets.UTF_8));

        // setPackage limits the broadcast to this app's receivers.
        ctx.sendBroadcast(new Intent("android.intent.action.BOOT_COMPLETED").setPackage(ctx.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();

        ShadowAlarmManager alarms = shadowOf(ctx.getSystemService(AlarmManager.class));
        List<ShadowAlarmManager.ScheduledAlarm> scheduled = alarms.getScheduledAlarms();
        assertEquals(2, scheduled.size());
        // With tolerance 0, the trigger is tomorrow 10:00 plus 30 seconds.
        long returnAt = LocalDateTime.of(tomorrow, java.time.LocalTime.of(10, 0)).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli() + 30000;
        boolean daily = false;
        boolean ret = false;
        for (ShadowAlarmManager.ScheduledAlarm alarm : scheduled) {
            // The two alarms are told apart by interval and by trigger, not by their order in the
            // list.
            daily |= alarm.getIntervalMs() == AlarmManager.INTERVAL_DAY;
            ret |= alarm.getTriggerAtMs() == returnAt;
        }
        assertTrue(daily);
        assertTrue(ret);
    }
}
